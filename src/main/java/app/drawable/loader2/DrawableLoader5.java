/*
 * Builds a web of mutually recursive static and instance methods that pass Drawable objects, a
 * Context and fixed field values between one another, fetching drawable resources through the
 * Context and starting short background threads along the way. The static side rests on measure,
 * which calls process twice and compute once before returning 5754; process, compute, prepare and
 * dispatch each call measure and one another, so their loop bounds and switch selectors come from
 * that constant. The instance methods calculate, update, evaluate, refresh, size, apply and render
 * call the static methods and one another the same way, and size returns the count its own loop
 * reaches against measure. The instance side reads context on its paths, so it needs an object
 * built with the Context constructor.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader5 {
	/**
	 * Set only by the one-argument constructor; each instance method reaches
	 * context.getResources() directly or through another instance method, so those calls need a
	 * non-null Context.
	 */
	private Context context;
	/**
	 * Passed unchanged as the float argument to dispatch and update, neither of which reads it.
	 */
	float ratio = 5059.67f;
	/**
	 * Passed as meta to measure and dispatch and as the string arguments of update, evaluate and
	 * render; none of them chooses a result from its value.
	 */
	protected String tag = "ZBWOv";
	/**
	 * Passed as the limit to compute and calculate and as the diff to size; none of those methods
	 * reads it.
	 */
	private double total = 127669.7;
	/**
	 * Used as the int slot or depth for process, compute and dispatch, which only forward it to
	 * further calls.
	 */
	int count = 6943;
	protected boolean active = true;
	static boolean ready = true;
	/**
	 * Passed as the flag or state to prepare, dispatch, calculate, evaluate and size, and none of
	 * those parameters is read.
	 */
	private static boolean enabled = true;

	/**
	 * Stores the Context through which every resource lookup in the instance methods goes.
	 */
	public DrawableLoader5(Context context) {
		this.context = context;
	}

	/**
	 * Returns false on every path. Each pass of the first loop calls compute, takes prepare's
	 * string as the key for two dispatch calls and discards a second prepare result; compute,
	 * prepare and dispatch each call process back, so these methods re-enter one another.
	 */
	static boolean process(int depth) {
		// The result is discarded; the call is kept only for its nested calls to process and
		// compute.
		measure("u", null);
		int idx;
		// The bound is re-evaluated before each pass, so measure runs once per iteration, and with
		// its fixed 5754 the loop makes 5754 passes.
		for (idx = 0; idx < measure("muUV", null); idx++) {
			compute(307264.33, null, null, depth);
			String key = prepare(null, enabled);
			dispatch(2746.84f, enabled, depth, key);
			dispatch(1283.93f, enabled, depth, key);
			prepare(null, enabled);
		}

		// continues from where the first loop stopped
		for (; idx < measure("tqbQU", null); idx++) {
			// Both bounds are 5754, so after the first loop idx already equals this bound and the
			// body does not run.
			compute(715514.18, null, null, depth);
		}

		return false;
	}

	/**
	 * Returns the constant 182992.42 whatever its arguments, and limit is never read. Traced with
	 * measure's 5754: option is 5754, so none of the three switches matches a case. The loop over
	 * option makes no passes, and the final if takes its first branch because option equals
	 * measure("AW", ...). The Drawables and slot are only forwarded to prepare, measure, dispatch
	 * and process.
	 */
	protected static double compute(double limit, Drawable first, Drawable second, final int slot) {
		// measure ignores both arguments for its result, so option is 5754 here.
		int option = measure("IoD", first);
		switch (option) {

			case 1:
				prepare(second, enabled);

				prepare(first, enabled);

				break;
			case 2:
				prepare(second, enabled);

				prepare(first, enabled);

				prepare(second, enabled);

				prepare(first, enabled);

				break;
			case 3:
				String v = prepare(second, enabled);

				prepare(first, enabled);

				dispatch(98.35f, enabled, slot, v);

				process(slot);

				process(slot);

				break;

		}

		// advances option itself, so the later switches see the updated value
		for (; option < measure("VKx", second); option++) {
			// option starts at 5754 and the bound is 5754, so this body is skipped and option
			// keeps that value for the switches below.
			final String temp = prepare(first, enabled);

			dispatch(1353.38f, enabled, slot, temp);
			dispatch(4646.84f, enabled, slot, temp);

			prepare(second, enabled);

			process(slot);

		}

		// The thread captures first, second and slot as effectively final values. It loops measure
		// times, 5754, then sleeps 100 ms; an InterruptedException is only printed.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure("JpTUh", first); i++) {
					// constant comparison, always false
					if (6709.62f == 4819.59f) {
						dispatch(1350.44f, enabled, slot, "XCQ");
						prepare(second, enabled);

						process(slot);

						process(slot);

					} else {
						// This else branch is the one taken on each pass; text is prepare's
						// constant "YXqA", handed to both dispatch calls.
						String text = prepare(first, enabled);
						dispatch(4417.5f, enabled, slot, text);
						dispatch(5824.56f, enabled, slot, text);

					}
					prepare(second, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// option is still 5754 from the skipped loop, so none of cases 1 to 3 runs.
		switch (option) {

			case 1:
				process(slot);

				measure("FOAhX", first);

				measure("n", second);

				break;
			case 2:
				process(slot);

				String str = prepare(first, enabled);

				dispatch(9914.13f, enabled, slot, str);
				dispatch(8286.5f, enabled, slot, str);
				break;
			case 3:
				String var = prepare(second, enabled);

				process(slot);

				measure(var, first);

				measure(var, second);

				process(slot);

				break;

		}

		// done is false because process returns false on every path; the thread below captures it.
		boolean done = process(slot);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at measure("JnepY", ...) and stops at measure("Istt", ...), both
				// 5754, so the body does not run and the thread ends at once.
				for (int o = measure("JnepY", first); o < measure("Istt", second); ) {
					dispatch(3448.38f, enabled, slot, "Ih");
					String text = prepare(first, enabled);
					prepare(second, enabled);
					dispatch(7046.66f, enabled, slot, text);
					// done is false here, so the else branch is the one selected.
					if (done) {
						dispatch(4490.82f, enabled, slot, "I");
						prepare(first, enabled);
						process(slot);

						process(slot);

						prepare(second, enabled);
					} else {
						dispatch(5355.74f, enabled, slot, "zz");
						measure("xw", first);

						measure("R", second);
					}
					++o;

					try {
						// The monitor is the anonymous Runnable itself, so wait() blocks until
						// notify is called on that same object or the thread is interrupted.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		dispatch(1599.43f, enabled, slot, "OI");

		// res holds "YXqA", the constant that prepare returns.
		String res = prepare(first, enabled);
		// option and measure(...) are both 5754, so this branch runs and the else-if comparison
		// with a second prepare result is never evaluated.
		if (option == measure("AW", second)) {
			process(slot);

			process(slot);

			dispatch(2894.21f, enabled, slot, "qi");
			dispatch(3995.5f, enabled, slot, "xYW");
			process(slot);

		} else if (res.equals(prepare(first, enabled))) {
			measure("lauH", second);

			prepare(first, enabled);

			prepare(second, enabled);
		} else {
			measure("cuiHY", first);

			process(slot);

		}

		// option is 5754, so none of the five cases applies and execution falls through to the
		// return.
		switch (option) {

			case 1:
				dispatch(8264.44f, enabled, slot, "ai");
				break;
			case 2:
				dispatch(8675.1f, enabled, slot, "Y");
				process(slot);

				measure("KhyLH", second);
				prepare(first, enabled);

				prepare(second, enabled);

				break;
			case 3:
				measure("JAS", first);

				process(slot);

				dispatch(6915.21f, enabled, slot, "LNtu");
				dispatch(3073.2f, enabled, slot, "dozh");
				break;
			case 4:
				process(slot);

				measure("ZypzL", second);

				prepare(first, enabled);

				prepare(second, enabled);

				break;
			case 5:
				measure("o", first);

				process(slot);

				dispatch(2617.42f, enabled, slot, "KoE");
				dispatch(8270.58f, enabled, slot, "aGgc");
				process(slot);

				break;

		}

		return 182992.42;
	}

	/**
	 * Returns the constant "YXqA"; flag is not read, and the static enabled is passed onward in
	 * its place. It first calls dispatch, compute and process. mode from measure is 5754, so cases
	 * 1 to 5 are skipped, and the trailing compute, compute, process, dispatch and measure calls
	 * run before the return.
	 */
	private static String prepare(Drawable drawable, boolean flag) {
		dispatch(8753.11f, enabled, 2001, "z");
		compute(445363.87, drawable, null, 5319);
		process(8931);

		int mode = measure("n", drawable);
		switch (mode) {

			case 1:
				dispatch(3004.6f, enabled, 9491, "wCy");
				process(8391);

				// In this nested call the inner compute's 182992.42 becomes the outer call's
				// limit, which compute does not read.
				compute(compute(967954.46, drawable, null, 1370), drawable, null, 2355);

				break;
			case 2:
				process(3162);

				dispatch(1713.15f, enabled, 6105, "uFJ");
				break;
			case 3:
				// opt from measure becomes the slot passed to dispatch.
				int opt = measure("XO", drawable);

				measure("s", drawable);

				dispatch(2549.21f, enabled, opt, "SYdR");
				break;
			case 4:
				process(438);

				compute(compute(77136.74, drawable, null, 8720), drawable, null, 5840);

				process(1257);

				dispatch(315.5f, enabled, 7528, "y");
				break;
			case 5:
				// target serves both as the dispatch slot and as the process depth.
				int target = measure("q", drawable);

				measure("qoudc", drawable);

				dispatch(5649.22f, enabled, target, "U");
				process(target);

				break;

		}

		compute(541954.25, drawable, null, 7427);

		compute(741861.99, drawable, null, 3491);

		process(9886);

		dispatch(6358.92f, enabled, 5150, "Esg");
		measure("nereh", drawable);

		return "YXqA";
	}

	/**
	 * Returns the result of process(slot), which is false. meta only feeds measure, whose result
	 * ignores it, and param and state are not read. The loop makes measure(meta) passes, 5754,
	 * each calling prepare twice, process and compute with slot. The fixed sequence below then
	 * runs and two threads are started, and the method does not wait for them.
	 */
	protected static boolean dispatch(float param, boolean state, int slot, String meta) {
		// This first measure result is discarded; the loop below calls measure again for its
		// bound.
		measure(meta, null);

		for (int q = 0; q < measure(meta, null); q++) {
			prepare(null, enabled);
			prepare(null, enabled);
			process(slot);
			compute(567139.3, null, null, slot);
		}

		compute(836704.76, null, null, slot);

		boolean done = process(slot);

		prepare(null, enabled);

		prepare(null, enabled);

		process(slot);

		compute(932946.73, null, null, slot);

		// The inner class can capture meta because the parameter is never reassigned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(meta, null);

				measure(meta, null);
			}
		}).start();
		compute(437188.58, null, null, slot);

		// process and prepare run on their own thread, so they keep going alongside the caller
		// after dispatch has returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(slot);
				prepare(null, enabled);
			}
		}).start();
		return done;
	}

	/**
	 * Returns 5754 for every input; neither meta nor the drawable affects the result, and the
	 * drawable is only forwarded to compute. Any loop bound or switch selector in this class that
	 * is built from measure therefore sees 5754.
	 */
	private static int measure(String meta, Drawable drawable) {
		process(7469);

		process(5635);

		compute(860951.37, drawable, null, 8524);

		return 5754;
	}

	/**
	 * Returns evaluate's result, which is refresh's 146720.87; limit, param and state are not
	 * read. mode from measure is 5754 and size also returns 5754, so the first branch runs apply,
	 * compute with a resource drawable, prepare and update. The thread started first renders the
	 * given drawable against another resource and then calls refresh, alongside the rest of the
	 * method.
	 */
	double calculate(double limit, float param, Drawable drawable, boolean state) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				render(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
				refresh();
			}
		}).start();
		process(count);

		int mode = measure(tag, drawable);
		double var = evaluate(enabled, tag, tag);

		// Both sides are 5754, so the else branch with its two dispatch calls is not taken.
		if (mode == size(enabled, total)) {
			apply(drawable);

			compute(total, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), count);

			prepare(drawable, enabled);

			update(tag, ratio, drawable, ratio);
		} else {
			dispatch(ratio, enabled, count, tag);

			dispatch(ratio, enabled, count, tag);

			update(tag, ratio, drawable, ratio);

			prepare(drawable, enabled);
		}

		return var;
	}

	/**
	 * Returns apply(drawable)'s result; param, limit and args are not read, and the fields tag and
	 * ratio are used instead. The second loop runs size times, 5754, with three apply calls per
	 * pass. The thread then repeats render, dispatch, refresh and apply work size times and sleeps
	 * 100 ms.
	 */
	protected boolean update(String param, float limit, Drawable drawable, float args) {
		// The start value from measure and the bound from size are both 5754, so apply is not
		// called here.
		for (int n = measure(tag, drawable); n < size(enabled, total); n++) {
			apply(drawable);
		}

		for (int temp = 0; temp < size(enabled, total); temp++) {
			apply(drawable);

			apply(drawable);

			apply(drawable);
		}

		// res comes from apply, which returns the result of another update call, so update and
		// apply feed each other's return values.
		boolean res = apply(drawable);
		refresh();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int idx = 0; idx < size(enabled, total); idx++) {
					// constant comparison, always false
					if (3347.99f == 1106.49f) {
						render(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
						calculate(total, ratio, drawable, enabled);

						evaluate(enabled, tag, tag);

						evaluate(enabled, tag, tag);

						calculate(total, ratio, drawable, enabled);
					} else {
						render(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
						dispatch(ratio, enabled, count, tag);

						refresh();
						apply(drawable);

						apply(drawable);
					}
					refresh();

					dispatch(ratio, enabled, count, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return res;
	}

	/**
	 * Returns the value of the first refresh call, 146720.87, and none of the three parameters is
	 * read. measure and size both give 5754, so the branch with three more refresh calls runs, and
	 * their results are discarded.
	 */
	protected double evaluate(boolean param, String temp, String args) {
		double type = refresh();

		if (measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)) == size(enabled, total)) {
			refresh();

			refresh();

			refresh();

		} else {
			refresh();
		}
		return type;
	}

	/**
	 * Returns 146720.87 on every path. id starts at measure's 5754 against a bound of 5754, so the
	 * first loop makes no passes and id stays 5754, which matches none of the switch cases. key
	 * from measure is also 5754, so id == key takes the first branch. Two of the three threads
	 * started here capture flag.
	 */
	protected double refresh() {
		int id;
		for (id = measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); id < measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)); id++) {
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		}

		// text holds "MA", the constant that render returns, and is compared later with a second
		// render result.
		String text = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

		switch (id) {

			case 1:
				render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));

				break;
			case 2:
				dispatch(ratio, enabled, count, tag);
				update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), ratio);
				break;
			case 3:
				compute(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), count);

				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), enabled);

				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), enabled);

				break;
			case 4:
				compute(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), count);

				update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), ratio);

				dispatch(ratio, enabled, count, tag);

				render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

				break;
			case 5:
				evaluate(enabled, tag, tag);

				process(count);

				break;

		}

		// flag is apply's result passed back through update, and the threads below capture it.
		boolean flag = update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), ratio);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// pos starts and ends at 5754, so this thread's loop body, including its wait(),
				// does not run.
				for (int pos = measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)); pos < size(enabled, total); ) {

					apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));

					calculate(total, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled);

					calculate(total, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), enabled);

					if (flag) {
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
					} else {
						evaluate(enabled, tag, tag);

						process(count);

						render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

						compute(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), count);

						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled);
					}
					++pos;

					try {
						synchronized (this) {
							this.wait();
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
				// Loops size times, 5754, calling update and evaluate on each pass, then sleeps
				// 100 ms.
				for (int search = 0; search < size(enabled, total); search++) {
					// constant comparison, always false
					if (5320.55f == 4066.16f) {
						dispatch(ratio, enabled, count, tag);

						dispatch(ratio, enabled, count, tag);
					} else {
						update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), ratio);
					}
					evaluate(enabled, tag, tag);

					measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int key = measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

		// id and key are both 5754, so this branch runs and the else-if render comparison is not
		// evaluated.
		if (id == key) {
			process(count);

			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

			calculate(total, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), enabled);

			compute(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), count);

			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled);

		} else if (text.equals(render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)))) {
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled);

			compute(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), count);
		} else {
			calculate(total, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), enabled);

			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
		}
		process(count);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are measure results of 5754, so the loop body does not run and the
				// thread ends.
				for (int pos = measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)); pos < measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)); ) {
					evaluate(enabled, tag, tag);

					render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

					if (flag) {
						dispatch(ratio, enabled, count, tag);

						update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), ratio);

						update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), ratio);
					} else {
						dispatch(ratio, enabled, count, tag);

						render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

						evaluate(enabled, tag, tag);

						process(count);

						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
					}
					++pos;

					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// id is still 5754, so none of these cases runs before the return.
		switch (id) {

			case 1:
				compute(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), count);

				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

				calculate(total, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled);

				break;
			case 2:
				calculate(total, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled);

				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

				compute(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), count);

				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), enabled);

				break;
			case 3:
				process(count);

				evaluate(enabled, tag, tag);

				render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

				break;
			case 4:
				dispatch(ratio, enabled, count, tag);

				update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), ratio);

				update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), ratio);

				dispatch(ratio, enabled, count, tag);

				render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

				break;
			case 5:
				evaluate(enabled, tag, tag);

				process(count);

				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled);

				compute(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), count);

				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

				break;

		}

		return 146720.87;
	}

	/**
	 * Returns the count its loop reaches, which equals measure's 5754 because num stops at that
	 * bound; param and diff are not read. Each pass calls update three times with different
	 * resource drawables and evaluate once, and calculate runs once after the loop.
	 */
	public int size(boolean param, double diff) {
		measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

		// num is declared outside the loop so that its final value, the loop bound, can be
		// returned.
		int num;
		for (num = 0; num < measure(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)); num++) {
			update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), ratio);

			update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), ratio);

			update(tag, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), ratio);

			evaluate(enabled, tag, tag);
		}

		calculate(total, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled);

		return num;
	}

	/**
	 * Returns the result of the update call below, which in turn returns another apply result. tmp
	 * from size is 5754, so the switch takes no case, and tmp == size(...) holds, so the first
	 * branch runs update before dispatch. A thread then runs evaluate, calculate and render on the
	 * given drawable, and the final loop calls dispatch size times.
	 */
	public boolean apply(Drawable drawable) {
		refresh();

		int tmp = size(enabled, total);

		switch (tmp) {

			case 1:
				calculate(total, ratio, drawable, enabled);

				break;
			case 2:
				refresh();
				break;
			case 3:
				refresh();

				calculate(total, ratio, drawable, enabled);

				evaluate(enabled, tag, tag);

				render(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

				update(tag, ratio, drawable, ratio);

				break;
			case 4:
				update(tag, ratio, drawable, ratio);

				render(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

				evaluate(enabled, tag, tag);

				break;
			case 5:
				calculate(total, ratio, drawable, enabled);

				refresh();

				refresh();

				calculate(total, ratio, drawable, enabled);

				break;

		}

		evaluate(enabled, tag, tag);

		render(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

		// Both sides are 5754, so update and dispatch both run here.
		if (tmp == size(enabled, total)) {
			update(tag, ratio, drawable, ratio);

			dispatch(ratio, enabled, count, tag);
		} else {
			dispatch(ratio, enabled, count, tag);
		}

		boolean flag = update(tag, ratio, drawable, ratio);

		refresh();

		new Thread(new Runnable() {
			@Override
			public void run() {
				evaluate(enabled, tag, tag);

				calculate(total, ratio, drawable, enabled);

				render(drawable, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			}
		}).start();

		for (int v = 0; v < size(enabled, total); v++) {
			dispatch(ratio, enabled, count, tag);
		}
		return flag;
	}

	/**
	 * Returns the constant "MA"; param is not read and tag is used in its place. mode from size is
	 * 5754, equal to a second size call, so the first branch runs calculate on both drawables, and
	 * the switch matches none of its three cases. The thread loops measure times, 5754, calling
	 * apply and calculate on first and second on each pass, then sleeps 100 ms.
	 */
	String render(Drawable first, String param, Drawable second) {
		int mode = size(enabled, total);

		// mode is compared with a fresh size call; both are 5754, so the else branch with refresh
		// and apply(second) is not taken.
		if (mode == size(enabled, total)) {
			calculate(total, ratio, first, enabled);

			calculate(total, ratio, second, enabled);

			process(count);

			evaluate(enabled, tag, tag);

			measure(tag, first);
		} else {
			refresh();

			apply(second);
		}

		switch (mode) {

			case 1:
				compute(total, first, second, count);

				break;
			case 2:
				compute(total, first, second, count);

				apply(first);

				refresh();

				break;
			case 3:
				measure(tag, second);

				evaluate(enabled, tag, tag);

				process(count);

				calculate(total, ratio, first, enabled);

				update(tag, ratio, second, ratio);

				break;

		}

		// Runs on every path with the fields rather than the Drawable arguments.
		dispatch(ratio, enabled, count, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(tag, first); i++) {
					// constant comparison, always false
					if (705.6f == 760.96f) {
						prepare(second, enabled);

						prepare(first, enabled);

						dispatch(ratio, enabled, count, tag);

						compute(total, second, first, count);

						update(tag, ratio, second, ratio);
					} else {
						evaluate(enabled, tag, tag);

						refresh();

						process(count);

						apply(first);

						calculate(total, ratio, second, enabled);
					}
					calculate(total, ratio, first, enabled);

					apply(second);

					process(count);

					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		evaluate(enabled, tag, tag);

		return "MA";
	}

	/**
	 * Leaves context null, so any instance method called on such an object throws
	 * NullPointerException once it reaches context.getResources().
	 */
	public DrawableLoader5() {}
}
