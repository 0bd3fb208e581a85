/*
 * Static helpers (process, doHeadTail, label, measure, describe, sync and check) call one another
 * on the Drawables they are given, and the instance methods drive the DrawableWorker in engine
 * using drawables and strings loaded through context. Several methods return a fixed value
 * whatever their input: measure gives 893625.78, describe "IvhLo", current 1392.49F, compose "PC",
 * dispatch false, and confirm, verify and flush true. sync, doHeadTail and apply instead pass back
 * the state they read on entry. Many methods start background threads that capture their arguments
 * and repeat the same calls, sharing engine and context with the calling thread.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.drawable.DrawableWorker;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances need the Context constructor for the resource lookups in the instance methods; the
 * static helpers read neither field.
 */
public class DrawableTaskRunner {

	/**
	 * The context field still holds its default null here, so the worker is built with null and
	 * context stays null for this instance.
	 */
	public DrawableTaskRunner() {
		// 初始化DrawableWorker
		engine = new DrawableWorker(context);
	}

	/**
	 * Set only by the Context constructor. Each instance method that loads a drawable or string
	 * resource reads it, including from background threads.
	 */
	private Context context;
	/**
	 * Public and not final, so outside code may replace it. Methods and their threads call
	 * whatever worker this field holds at the moment they read it.
	 */
	public DrawableWorker engine;

	/**
	 * engine is built from the parameter, so building it before the context field is assigned
	 * makes no difference.
	 */
	public DrawableTaskRunner(Context context)
	{
		// 初始化DrawableWorker
		engine = new DrawableWorker(context);
		this.context = context;
	}

	/**
	 * Switches on the state sync reports for oldDrawable alone (null second argument) and runs a
	 * fixed sequence for states 1 to 5, nothing for other states. It then calls doHeadTail and
	 * returns check's boolean for amount. check in turn returns process(null, amount), so the
	 * result is handed back and forth between these two methods.
	 */
	protected static boolean process(Drawable oldDrawable, double amount) {
		switch (sync(oldDrawable, null)) {
			case 1:
				check("D", amount);
				label(oldDrawable, null);
				describe(7127.42F, oldDrawable, amount, null);
				measure(oldDrawable);
				break;
			case 2:
				measure(oldDrawable);
				describe(593.2F, oldDrawable, amount, null);
				label(oldDrawable, null);
				break;
			case 3: {
				boolean checked = check("xHF", amount);
				doHeadTail(checked, oldDrawable);
				doHeadTail(checked, oldDrawable);
				check("SO", amount);
				break;
			}
			case 4:
				label(oldDrawable, null);
				describe(7543.94F, oldDrawable, amount, null);
				measure(oldDrawable);
				measure(oldDrawable);
				describe(2841.7F, oldDrawable, amount, null);
				break;
			case 5:
				// label returns describe's fixed string, which becomes check's key here, and
				// check's boolean becomes doHeadTail's first argument.
				doHeadTail(check(label(oldDrawable, null), amount), oldDrawable);
				sync(oldDrawable, null);
				sync(oldDrawable, null);
				break;
			default:
				break;
		}
		// Runs after whichever case was taken, including no case for states outside 1 to 5.
		doHeadTail(false, oldDrawable);
		return check("gW", amount);
	}

	/**
	 * Returns the state read from the first sync call, before any later step runs, so the later
	 * sync, process and measure calls cannot change the result. sync itself begins by calling
	 * doHeadTail, so the two methods enter each other.
	 */
	static int doHeadTail(boolean estimate, Drawable oldDrawable) {
		int state = sync(oldDrawable, null);
		switch (state) {
			case 1:
				sync(oldDrawable, null);
				sync(oldDrawable, null);
				sync(oldDrawable, null);
				break;
			case 2:
				sync(oldDrawable, null);
				sync(oldDrawable, null);
				sync(oldDrawable, null);
				sync(oldDrawable, null);
				// State 2 goes back into process with a fixed amount, which calls sync and check
				// again.
				process(oldDrawable, 855695.92);
				break;
			case 3: {
				// measure returns 893625.78 whatever the image, so check and describe get that
				// number here.
				double measured = measure(oldDrawable);
				check("aVG", measured);
				label(oldDrawable, null);
				describe(3627.88F, oldDrawable, measured, null);
				break;
			}
			default:
				break;
		}
		describe(6913.94F, oldDrawable, 1855.56, null);
		label(oldDrawable, null);
		check("s", 406035.8);
		// The thread captures oldDrawable and runs measure, process and two syncs. The caller does
		// not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				double measured = measure(oldDrawable);
				process(oldDrawable, measured);
				sync(oldDrawable, null);
				sync(oldDrawable, null);
			}
		}).start();
		// Runs on the calling thread right after the start, so it may overlap with the thread's
		// own process call.
		process(oldDrawable, 823876.42);
		measure(oldDrawable);
		return state;
	}

	/**
	 * Returns newTag, the literal from describe. The first test compares two sync results for the
	 * same pair. When they differ, the else-if compares two describe results, which are the same
	 * literal, so that test holds each time it is evaluated.
	 */
	protected static String label(Drawable newDrawable, Drawable d) {
		measure(newDrawable);
		check("lCgiB", 938545.22);
		// The order is swapped: d is passed as origin and newDrawable second.
		int newGroupId = sync(d, newDrawable);
		String newTag = describe(7417.56F, d, 200108.93, newDrawable);
		if (newGroupId == sync(d, newDrawable)) {
			check("ObiM", 215412.7);
			process(d, 887402.51);
			measure(newDrawable);
			measure(d);
		} else if (newTag.equals(describe(3864.5F, d, 555101.23, newDrawable))) {
			process(newDrawable, 619970.35);
			check("mag", 352937.64);
			check("rpoG", 317194.9);
			process(d, 105123.5);
		} else {
			describe(547.58F, d, measure(newDrawable), newDrawable);
		}
		return newTag;
	}

	/**
	 * Chooses its work from prepare's count, starts a looping thread, then calls compose and
	 * runTask. It returns false on each path, so callers such as runTask, estimate and flush
	 * always get false for dispatched.
	 */
	private boolean dispatch(double amount, Drawable image, boolean estimate, String content) {
		switch (prepare()) {
			case 1:
				verify(image);
				break;
			case 2:
				runTask(content);
				break;
			case 3: {
				this.engine.process(estimate, 8948.49F);
				// apply returns the state sync reported for its first two drawables, and current
				// returns 1392.49F whatever it is given.
				int applied = apply(image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 6802,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
				float location = current(applied, image);
				this.engine.format(context.getString(R.string.annengwifi5g_str_bdqnnvsph), amount);
				compose(context.getString(R.string.annengwifi5g_str_lhfbslafr), location, applied);
				break;
			}
			case 4:
				bind(image, context.getString(R.string.annengwifi5g_str_cswqxpd));
				flush(amount);
				estimate(amount, this.engine.reset(), estimate);
				break;
			case 5: {
				boolean confirmed = confirm();
				this.engine.adjust(amount, estimate, confirmed);
				DrawableWorker.convert(9179.36F);
				confirm();
				break;
			}
			default:
				break;
		}
		// estimate returns 1392.49F, the constant from current, so the thread's comparison with
		// current(2541, image) matches and its first branch runs.
		float estimated = estimate(amount, 754715.36, estimate);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound calls doHeadTail again before each pass, so the number of passes
				// depends on values read while looping.
				for (int i = 0; i < doHeadTail(estimate, image); i++) {
					if (estimated == current(2541, image)) {
						engine.process(estimate, 8404.82F);
						engine.format(context.getString(R.string.annengwifi5g_str_ocsyo), amount);
						engine.reset();
						flush(amount);
						verify(image);
					} else {
						engine.adjust(amount, estimate, true);
						apply(image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 3190,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
					}
					DrawableWorker.convert(1131.78F);
					engine.process(estimate, 4721.33F);
					prepare();
					bind(image, content);
				}
				// The sleep follows the loop, so it runs once rather than once per pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		compose(content, 9928.36F, 5669);
		runTask(context.getString(R.string.annengwifi5g_str_iizd));
		return false;
	}

	/**
	 * Both loop ends call prepare, and the upper end is called again before each pass. For
	 * example, a start of 2 and a first bound of 3 give one pass, after which i is 3 and is
	 * compared with the next prepare result. A start of 2 and a bound of 2 give no pass. Returns
	 * true, so each verified local is true.
	 */
	private boolean verify(Drawable image) {
		for (int i = prepare(); i < prepare(); i++) {
			runTask(context.getString(R.string.annengwifi5g_str_mor));
		}
		DrawableWorker.convert(8428.87F);
		return true;
	}

	/**
	 * Makes four process calls with fixed amounts on the calling thread and starts a thread that
	 * runs process, describe and two labels for the same image. It returns 893625.78 whatever
	 * image is, null included.
	 */
	static double measure(Drawable image) {
		process(image, 804558.4);
		process(image, 424512.27);
		process(image, 942345.11);
		process(image, 440950.35);
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(image, 583313.93);
				describe(6435.55F, image, 527722.26, null);
				label(image, null);
				label(image, null);
			}
		}).start();
		return 893625.78;
	}

	/**
	 * Returns the literal "IvhLo" in every case. The loop starts at doHeadTail(true, image) and
	 * reads sync(m, image) as its bound before each pass, running three checks per pass. For
	 * example, a start of 1 with bounds of 3, 3 and 3 gives two passes.
	 */
	private static String describe(float newDrawable, Drawable image, double leftImage, Drawable m) {
		for (int i = doHeadTail(true, image); i < sync(m, image); i++) {
			check("wO", leftImage);
			check("gbCr", leftImage);
			check("FYRV", leftImage);
		}
		check("pQZx", leftImage);
		return "IvhLo";
	}

	/**
	 * Returns first, the state doHeadTail reported for origin at entry. Before returning, it
	 * compares first with fresh doHeadTail results for newDrawable and origin to pick branches,
	 * starts a looping thread, and switches on first for states 1 to 5. Many inner calls swap the
	 * arguments, for example label(newDrawable, origin).
	 */
	protected static int sync(Drawable origin, Drawable newDrawable) {
		int first = doHeadTail(false, origin);
		if (first == doHeadTail(false, newDrawable)) {
			process(origin, 665905.15);
			measure(newDrawable);
			label(origin, newDrawable);
		} else {
			describe(2053.34F, origin, 330141.87, newDrawable);
			describe(770.59F, origin, 976480.88, newDrawable);
		}
		// description is the literal from describe. When the next test fails, the else-if compares
		// it with the same literal, so process(origin, measure(newDrawable)) runs with 893625.78
		// as its amount.
		String description = describe(709.2F, origin, 668890.55, newDrawable);
		if (first == doHeadTail(false, origin)) {
			check(label(newDrawable, origin), 738622.4);
			process(newDrawable, 510526.57);
			measure(origin);
		} else if (description.equals(describe(1241.25F, newDrawable, 266374.16, origin))) {
			process(origin, measure(newDrawable));
		} else {
			check("bmVa", 48575.72);
			label(newDrawable, origin);
		}
		label(newDrawable, origin);
		// Captured by the thread below, where it chooses the branch on each pass.
		boolean checked = check("C", 518611.7);
		// The thread loops while its counter, started from doHeadTail for newDrawable, is below a
		// fresh doHeadTail result for origin.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = doHeadTail(false, newDrawable);
				while (index < doHeadTail(false, origin)) {
					double measured = measure(newDrawable);
					process(origin, measured);
					process(newDrawable, measured);
					measure(origin);
					if (checked) {
						check("W", 231739.11);
						label(newDrawable, origin);
						describe(1368.47F, newDrawable, 571420.8, origin);
					} else {
						String described = describe(8104.39F, newDrawable, 622791.38, origin);
						label(newDrawable, origin);
						check(described, 209540.44);
					}
					index++;
					try {
						// Here this is the anonymous Runnable, so the wait is on that object and a
						// notify on the runner does not wake it. An interrupt is caught and
						// printed, and the loop goes on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (first) {
			case 1:
				// process returns a boolean, which becomes doHeadTail's estimate argument here.
				doHeadTail(process(origin, measure(newDrawable)), newDrawable);
				break;
			case 2:
				doHeadTail(true, origin);
				break;
			case 3:
				process(newDrawable, 374434.25);
				check("IFD", measure(origin));
				break;
			case 4:
				label(newDrawable, origin);
				describe(6115.16F, newDrawable, 621806.32, origin);
				describe(3454.46F, newDrawable, 460728.5, origin);
				label(newDrawable, origin);
				break;
			case 5:
				check("lQm", 347701.83);
				measure(newDrawable);
				break;
			default:
				break;
		}
		process(origin, 388781.63);
		doHeadTail(false, newDrawable);
		return first;
	}

	/**
	 * Returns the boolean from process(null, amount) in the middle of the method. Every call made
	 * here passes null Drawables.
	 */
	protected static boolean check(String key, double amount) {
		// Each call in this method passes null Drawables, so the case depends only on what
		// doHeadTail reports for null.
		int state = doHeadTail(true, null);
		switch (state) {
			case 1:
				doHeadTail(false, null);
				doHeadTail(false, null);
				label(null, null);
				describe(2742.27F, null, amount, null);
				break;
			case 2:
				describe(7126.37F, null, amount, null);
				label(null, null);
				doHeadTail(false, null);
				break;
			case 3:
				measure(null);
				process(null, amount);
				sync(null, null);
				sync(null, null);
				break;
			default:
				break;
		}
		// state starts at the doHeadTail result and is incremented here. The comparisons below
		// therefore see the value after the loop, not the one the switch used. Example: a state of
		// 2 with sync returning 4 leaves state at 4.
		for (; state < sync(null, null); state++) {
			measure(null);
			process(null, amount);
			label(null, null);
		}
		if (state == doHeadTail(false, null)) {
			describe(8239.25F, null, amount, null);
		} else {
			describe(66.29F, null, amount, null);
			label(null, null);
			measure(null);
		}
		// This is the value returned at the end; the calls after it do not change it.
		boolean estimate = process(null, amount);
		doHeadTail(false, null);
		doHeadTail(true, null);
		if (state == sync(null, null)) {
			describe(4756.95F, null, amount, null);
			process(null, amount);
		} else {
			label(null, null);
		}
		return estimate;
	}

	/**
	 * Returns count, which starts at resolve(830) and rises by one per pass while it is below sync
	 * on two resource drawables, read again before each pass. For example, a start of 2 with sync
	 * giving 4 each time ends at 4. Before the loop, the method resets and adjusts engine and
	 * calls compose.
	 */
	private int prepare() {
		this.engine.reset();
		compose("tJ", 6837.66F, 9262);
		this.engine.adjust(215729.52, true, true);
		int count;
		for (count = resolve(830); count < sync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)); count++) {
			DrawableWorker.convert(3842.6F);
			compose(context.getString(R.string.annengwifi5g_str_zniuk), 7226.82F, 4873);
			compose(context.getString(R.string.annengwifi5g_str_inwgxzo), 9828.48F, 2558);
		}
		// bound is fixed before the thread starts and decides which branch each of the thread's
		// passes takes.
		boolean bound = bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
				context.getString(R.string.annengwifi5g_str_ptcxdgzn));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Resources are loaded inside the thread, so context must stay set for as long as
				// the thread runs.
				int index = doHeadTail(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
				while (index < sync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
					double processed = engine.process(false, 4391.4F);
					engine.format("c", processed);
					if (bound) {
						estimate(184971.34, 596122.44, false);
						verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
						engine.reset();
						runTask(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
					} else {
						double adjusted = engine.adjust(790596.1, true, false);
						dispatch(adjusted, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), false, "SV");
					}
					index++;
					try {
						// The wait is on the Runnable, not on the runner. An interrupt is printed
						// and the next comparison with sync follows.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		DrawableWorker.convert(3906.27F);
		return count;
	}

	/**
	 * Adjusts engine with fixed values, runs DrawableWorker.convert, and returns 1392.49F whatever
	 * newKey and image are. estimate, dispatch, runTask and flush compare against this constant.
	 */
	float current(int newKey, Drawable image) {
		engine.adjust(658201.32, false, false);
		DrawableWorker.convert(9194.48F);
		return 1392.49F;
	}

	/**
	 * The thread runs runTask(content) while the rest continues. index starts at sync on two
	 * resource drawables and rises while it is below a fresh prepare() result each pass. The three
	 * switches then read that final index, so an index of 2 runs the second case of each, and any
	 * index above 5 runs none. Returns "PC".
	 */
	protected String compose(String content, float amount, int newId) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				runTask(content);
			}
		}).start();
		int index;
		for (index = sync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); index < prepare(); index++) {
			boolean flushed = flush(592553.29);
			engine.process(flushed, amount);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), newId,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			current(newId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		}
		switch (index) {
			case 1: {
				engine.format(context.getString(R.string.annengwifi5g_str_ycdx), 162185.31);
				double reset = engine.reset();
				engine.adjust(reset, true, false);
				break;
			}
			case 2: {
				boolean confirmed = confirm();
				double converted = DrawableWorker.convert(amount);
				engine.process(confirmed, amount);
				engine.format(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), converted);
				break;
			}
			case 3: {
				boolean confirmed = confirm();
				double reset = engine.reset();
				engine.adjust(reset, confirmed, confirmed);
				DrawableWorker.convert(amount);
				current(newId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
				break;
			}
			case 4: {
				double processed = engine.process(false, amount);
				engine.format(context.getString(R.string.annengwifi5g_str_khktaerbsbj), processed);
				break;
			}
			case 5:
				engine.reset();
				break;
			default:
				break;
		}
		// Runs for every index, between the first and second switch.
		engine.adjust(734972.25, true, false);
		DrawableWorker.convert(amount);
		// Only indexes 1 to 3 have work in this switch; 4 and 5 fall to the default.
		switch (index) {
			case 1:
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), newId,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
				engine.process(false, amount);
				break;
			case 2: {
				boolean flushed = flush(262505.72);
				dispatch(770403.93, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), flushed, content);
				double result = runTask(context.getString(R.string.annengwifi5g_str_ctziai));
				estimate(result, result, flushed);
				break;
			}
			case 3:
				bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), content);
				verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
				verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
				engine.format(content, 715528.13);
				bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), content);
				break;
			default:
				break;
		}
		estimate(79349.71, 117156.2, true);
		runTask(content);
		switch (index) {
			case 1:
				dispatch(engine.reset(), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), true,
						context.getString(R.string.annengwifi5g_str_dglkucxjsn));
				break;
			case 2:
				flush(engine.adjust(516270.46, false, false));
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), newId,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
				current(newId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
				break;
			case 3:
				confirm();
				DrawableWorker.convert(amount);
				confirm();
				current(newId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				break;
			case 4:
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), newId,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
				break;
			case 5: {
				double processed = engine.process(false, amount);
				engine.format(context.getString(R.string.annengwifi5g_str_zkdybc), processed);
				break;
			}
			default:
				break;
		}
		flush(622798.5);
		return "PC";
	}

	/**
	 * Runs runTask with a fixed text and returns true, so each confirmed local is true.
	 */
	protected boolean confirm() {
		runTask("afQc");
		return true;
	}

	/**
	 * Returns result, which comes from current and so is always 1392.49F. amount and delta only
	 * reach engine, dispatch and flush, and the thread captures them together with result.
	 */
	float estimate(double amount, double delta, boolean estimate) {
		// formatted is later compared with the string describe returns.
		String formatted = this.engine.format(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), amount);
		float result = current(3986, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
		Runnable task = new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < doHeadTail(estimate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); i++) {
					// result and current both give 1392.49F, so each pass takes the reset branch.
					if (result == current(1258, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
						engine.reset();
					} else {
						boolean dispatched = dispatch(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), estimate,
								"WW");
						dispatch(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), estimate, "UR");
						engine.adjust(delta, estimate, dispatched);
					}
					DrawableWorker.convert(6801.22F);
					engine.process(estimate, 7388.51F);
					String text = engine.format(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), amount);
					dispatch(delta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), estimate, text);
					engine.reset();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		// Started before the branches below, so its passes may run alongside them.
		new Thread(task).start();
		// apply's state is compared with resolve(2809), which itself returns an apply state.
		if (apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 2596,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)) == resolve(2809)) {
			prepare();
		} else if (formatted.equals(describe(3855.49F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), amount,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)))) {
			this.engine.adjust(delta, estimate, false);
			DrawableWorker.convert(8919.9F);
			flush(amount);
		} else {
			this.engine.process(estimate, 8891.81F);
		}
		int index;
		// index counts up to resolve(9419), read before each pass, and the switch reads the final
		// count. For example, a bound of 2 each time leaves index at 2 and runs runTask.
		for (index = 0; index < resolve(9419); index++) {
			this.engine.format(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), delta);
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
					context.getString(R.string.annengwifi5g_str_kusciswwnm));
		}
		switch (index) {
			case 1:
				this.engine.reset();
				this.engine.adjust(amount, estimate, false);
				verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
				compose(context.getString(R.string.annengwifi5g_str_meybcd), 3872.9F, 6889);
				break;
			case 2:
				runTask(context.getString(R.string.annengwifi5g_str_mckneecam));
				break;
			case 3:
				DrawableWorker.convert(3766.33F);
				break;
			default:
				break;
		}
		confirm();
		this.engine.process(estimate, 8185.23F);
		return result;
	}

	/**
	 * Returns the state apply reports for three resource drawables with newKey. The calls around
	 * it adjust engine, one of them from a thread that may overlap the rest. The branch depends on
	 * whether that state equals prepare's count.
	 */
	public int resolve(int newKey) {
		engine.adjust(994611.61, true, false);
		engine.adjust(648779.46, true, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				engine.adjust(319682.86, false, false);
			}
		}).start();
		engine.adjust(49628.4, false, true);
		current(newKey, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		engine.adjust(253736.11, true, false);
		int applied = apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), newKey,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		if (applied == prepare()) {
			double adjusted = engine.adjust(514574.88, true, true);
			runTask(context.getString(R.string.annengwifi5g_str_mckneecam));
			check("srk", adjusted);
			compose(context.getString(R.string.annengwifi5g_str_meybcd), 1385.9F, newKey);
			verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
		} else {
			double processed = engine.process(false, 387.8F);
			sync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			engine.format("Et", processed);
			engine.reset();
		}
		return applied;
	}

	/**
	 * Returns the number DrawableWorker.convert(2808.64F) gave, taken before the later work.
	 * dispatch returns false, so the first thread's else branch runs on each pass.
	 */
	double runTask(String text) {
		boolean dispatched = dispatch(412188.6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), true, text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = doHeadTail(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
				while (index < doHeadTail(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx))) {
					boolean flushed = flush(522593.68);
					double converted = DrawableWorker.convert(9908.2F);
					flush(converted);
					engine.process(flushed, 3404.76F);
					if (dispatched) {
						engine.format(text, 631050.91);
					} else {
						boolean flushedAgain = flush(245248.61);
						double reset = engine.reset();
						engine.adjust(reset, flushedAgain, flushedAgain);
					}
					index++;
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
		double converted = DrawableWorker.convert(2808.64F);
		float currentValue = current(1032, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 7567,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)); i++) {
					// currentValue and estimate's result are both 1392.49F, so the bind branch
					// runs.
					if (currentValue == estimate(818049.51, 58016.74, true)) {
						boolean bound = bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), text);
						engine.process(bound, 4953.96F);
					} else {
						engine.format(text, 819821.88);
						flush(456551.39);
					}
					boolean flushed = flush(117201.77);
					double reset = engine.reset();
					engine.adjust(reset, flushed, flushed);
					bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
							context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// confirm and prepare run on the calling thread after the first two threads have started.
		confirm();
		int prepared = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				compose(text, 4373.23F, 9890);
				verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
				verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
			}
		}).start();
		String composed = compose(context.getString(R.string.annengwifi5g_str_ycdx), 3409.49F, 5280);
		// compose returned "PC" and label returns "IvhLo". When prepared differs from resolve, the
		// else-if is therefore false and engine.process(true, 4947.89F) runs.
		if (prepared == resolve(8211)) {
			prepare();
			double convertedAgain = DrawableWorker.convert(6089.66F);
			estimate(convertedAgain, convertedAgain,
					bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
							context.getString(R.string.annengwifi5g_str_mor)));
		} else if (composed.equals(label(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)))) {
			dispatch(703823.41, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), false, text);
		} else {
			this.engine.process(true, 4947.89F);
		}
		this.engine.format(text, 692140.39);
		this.engine.reset();
		return converted;
	}

	/**
	 * Returns true on every path. estimated is 1392.49F, the constant from current by way of
	 * estimate, and the three threads capture it or amount. applied, from apply, selects cases in
	 * two switches and the final branch, and is then raised by one per pass while it is below a
	 * fresh apply result.
	 */
	protected boolean flush(double amount) {
		float estimated = estimate(amount, 531328.0, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolve(907); i++) {
					// Both sides are 1392.49F, so the verify branch runs on each pass.
					if (estimated == estimate(amount, 197834.17, false)) {
						boolean verified = verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
						runTask(context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
						engine.reset();
						engine.adjust(amount, verified, verified);
					} else {
						float currentValue = current(615, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
						DrawableWorker.convert(currentValue);
						compose(context.getString(R.string.annengwifi5g_str_iizd), currentValue, 5093);
						prepare();
						engine.process(true, currentValue);
					}
					engine.format(context.getString(R.string.annengwifi5g_str_ocsyo), amount);
					apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 2629,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
					engine.reset();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		this.engine.adjust(amount, false, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableWorker.convert(2439.17F);
				boolean dispatched = dispatch(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), false, "m");
				dispatch(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), dispatched, "DLSNI");
			}
		}).start();
		int applied = apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 7795,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		String labelled = label(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		// labelled is describe's literal, and the else-if compares it with another label result,
		// the same literal. So bind(..., "JYGi") runs whenever applied differs from sync's state.
		if (applied == sync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs))) {
			this.engine.process(true, 3400.52F);
			this.engine.format("bgk", amount);
			this.engine.reset();
		} else if (labelled.equals(label(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)))) {
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "JYGi");
		} else {
			boolean verified = verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
			compose(context.getString(R.string.annengwifi5g_str_cswqxpd), 9177.2F, 5703);
			runTask(context.getString(R.string.annengwifi5g_str_lhfbslafr));
			this.engine.adjust(amount, verified, verified);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < doHeadTail(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); i++) {
					if (estimated == current(6997, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
						prepare();
						confirm();
					} else {
						confirm();
					}
					int prepared = prepare();
					DrawableWorker.convert(8660.52F);
					float currentValue = current(prepared, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
					engine.process(false, currentValue);
					engine.format(context.getString(R.string.annengwifi5g_str_bdqnnvsph), amount);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// applied outside 1 to 5 skips both switches.
		switch (applied) {
			case 1:
				this.engine.reset();
				this.engine.adjust(amount, true, false);
				DrawableWorker.convert(7874.2F);
				this.engine.process(true, 9774.53F);
				dispatch(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false, "NGu");
				break;
			case 2:
				compose("jeoVQ", 2499.84F,
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 6176,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)));
				this.engine.format(context.getString(R.string.annengwifi5g_str_xefheaeafwit), amount);
				this.engine.reset();
				this.engine.adjust(amount, false, true);
				break;
			case 3:
				bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "WbZ");
				verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
				break;
			case 4:
				runTask(context.getString(R.string.annengwifi5g_str_ptcxdgzn));
				break;
			case 5:
				DrawableWorker.convert(7325.49F);
				runTask(context.getString(R.string.annengwifi5g_str_inwgxzo));
				this.engine.process(false, 2737.2F);
				verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
				bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
						context.getString(R.string.annengwifi5g_str_zniuk));
				break;
			default:
				break;
		}
		switch (applied) {
			case 1:
				this.engine.format("Sg", amount);
				break;
			case 2:
				this.engine.reset();
				this.engine.adjust(amount, false, false);
				DrawableWorker.convert(8584.65F);
				this.engine.process(true, 7196.64F);
				compose(context.getString(R.string.annengwifi5g_str_zkdybc), 6399.4F, 3701);
				break;
			case 3:
				this.engine.format(context.getString(R.string.annengwifi5g_str_dglkucxjsn), amount);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 389,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				break;
			case 4: {
				boolean dispatched = dispatch(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), true,
						context.getString(R.string.annengwifi5g_str_ctziai));
				current(2664, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
				prepare();
				confirm();
				estimate(amount, 393789.41, dispatched);
				break;
			}
			case 5:
				estimate(amount, 446591.74, true);
				confirm();
				break;
			default:
				break;
		}
		if (applied == prepare()) {
			this.engine.reset();
			this.engine.adjust(amount, true, false);
			verify(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		} else {
			DrawableWorker.convert(4252.2F);
			this.engine.process(false, 3290.18F);
			this.engine.format(context.getString(R.string.annengwifi5g_str_khktaerbsbj), amount);
			this.engine.reset();
		}
		// applied rises by one per pass until it reaches apply's result, read again each pass. For
		// example, 1 against 3 each time gives two passes.
		for (; applied < apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 3266,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)); applied++) {
			// compose returns "PC", which dispatch receives as content.
			String composed = compose("j", current(876, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)), 7841);
			boolean dispatched = dispatch(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), true, composed);
			this.engine.adjust(amount, dispatched, dispatched);
		}
		return true;
	}

	/**
	 * Returns the state sync gives for oldDrawable and newDrawable. States 1 to 5 add extra work,
	 * and image is read only by case 1's dispatch. The bind on newDrawable and the two engine
	 * calls after the switch run for any state.
	 */
	public int apply(Drawable oldDrawable, Drawable newDrawable, int newKey, Drawable image) {
		engine.process(false, 7065.3F);
		int state = sync(oldDrawable, newDrawable);
		switch (state) {
			case 1:
				dispatch(447767.37, image, true, context.getString(R.string.annengwifi5g_str_kusciswwnm));
				engine.format(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 113704.51);
				break;
			case 2: {
				double reset = engine.reset();
				engine.adjust(reset, false, false);
				break;
			}
			case 3: {
				boolean bound = bind(oldDrawable, "mXDtV");
				confirm();
				double converted = DrawableWorker.convert(556.74F);
				estimate(converted, converted, bound);
				flush(converted);
				break;
			}
			case 4:
				flush(909403.82);
				break;
			case 5:
				estimate(39865.23, 864774.2, true);
				confirm();
				break;
			default:
				break;
		}
		bind(newDrawable, "hlvGR");
		engine.process(true, 2282.32F);
		engine.format(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 234560.48);
		return state;
	}

	/**
	 * Passes back whatever engine.adjust gives for fixed inputs.
	 */
	public double refresh() {
		return engine.adjust(153333.62, true, false);
	}

	/**
	 * Returns checked, the boolean from check for a string resource, decided before the thread and
	 * loops run. The thread captures checked, image and content and picks its branch from checked
	 * on each pass. Both loops compare their counter with a fresh apply or resolve result before
	 * each pass.
	 */
	protected boolean bind(Drawable image, String content) {
		estimate(637096.26, 401958.83, false);
		boolean checked = check(context.getString(R.string.annengwifi5g_str_teq), 645478.86);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = prepare();
				while (index < prepare()) {
					engine.format(content, 672868.31);
					double reset = engine.reset();
					boolean verified = verify(image);
					estimate(reset, reset, verified);
					if (checked) {
						double result = runTask(content);
						engine.adjust(result, true, true);
					} else {
						compose(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 7484.2F, 1710);
						double converted = DrawableWorker.convert(4473.1F);
						engine.process(false, 1469.9F);
						engine.format(context.getString(R.string.annengwifi5g_str_qifj), converted);
					}
					index++;
					try {
						// The wait is on the Runnable, so only an interrupt or a notify on that
						// object lets the next pass start.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		this.engine.reset();
		apply(image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 9499,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		for (int i = 0; i < apply(image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 9913,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb)); i++) {
			double adjusted = this.engine.adjust(630427.96, true, true);
			DrawableWorker.convert(6756.79F);
			this.engine.process(false, 166.38F);
			this.engine.format(content, adjusted);
			this.engine.reset();
		}
		for (int i = 0; i < resolve(9645); i++) {
			this.engine.adjust(566624.6, true, false);
		}
		return checked;
	}
}
