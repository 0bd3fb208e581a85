/*
 * Builds a web of methods that call one another and start background threads, yet return fixed
 * values that no argument can change, so each switch and comparison below resolves the same way on
 * every call. The static methods measure, decode, countItems and verify call only each other,
 * passing null drawables and the static tag. The instance methods also call those static methods
 * and fetch drawables from the app's resources through the stored Context. Numbers pass between
 * methods only as loop bounds and switch keys: countItems yields 1698, reset and select yield
 * 8814, and those values decide which loops run and which cases match. Shared state is read-only,
 * since scale, tag, count, enabled and context are set only at declaration or in the constructor.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Methods call one another in loops and background threads and return fixed values.
 */
public class ResourceLoader {

	/**
	 * Passed as the factor argument to select and transform, neither of which reads that
	 * parameter, so its value has no effect on any result.
	 */
	private static float scale = 1275.75f;
	/**
	 * Passed as the text argument by nearly every call; no method here reads its text parameter,
	 * so the value only travels from call to call.
	 */
	private static String tag = "GGy";

	/**
	 * Passed as the index to dispatch and update and as the argument to measure; none of them uses
	 * the number beyond forwarding it, so 2704 never shapes a result.
	 */
	protected int count = 2704;
	/**
	 * Forwarded as flag arguments to process, dispatch, update and sync, none of which branches on
	 * them; the ok locals that do drive branches come from other methods' return values.
	 */
	private boolean enabled = true;
	/**
	 * Source of every resource lookup in the instance methods; only the Context constructor sets
	 * it, and reset calls getResources() on it unconditionally.
	 */
	private Context context;

	/**
	 * Leaves context null; the static methods work without it, but any instance method that
	 * reaches a context.getResources() call then throws NullPointerException.
	 */
	public ResourceLoader() {}

	/**
	 * Stores the Context whose resources the instance methods read drawables from; nothing here
	 * checks it for null.
	 */
	public ResourceLoader(Context context) {
		this.context = context;
	}

	/**
	 * Returns 6903.32f whenever it returns, and index is only forwarded to decode. The three
	 * switches key on countItems, which ends its counting loop at 1698, so none of cases 1 to 3
	 * match. Only the thread's decode and verify calls and the countItems and verify calls between
	 * the switches do any work.
	 */
	protected static float measure(int index) {
		// countItems returns the exit value of its 0-to-1698 loop counter, so items is 1698 here;
		// its second argument is only handed on to verify.
		int items = countItems(null, 309389.55d);
		switch (items) {
			case 1: {
				decode(null, tag, index);
			}
			break;
			case 2: {
				decode(null, tag, index);
				decode(null, tag, index);
			}
			break;
			case 3: {
				decode(null, tag, index);
				verify(719474.36d);
				verify(178046.84d);
			}
			break;

		}

		// Starts a thread that is never joined; it reruns two decode and two verify calls while
		// measure carries on, so its work overlaps with the rest of this method and with the
		// caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				decode(null, tag, index);
				decode(null, tag, index);
				verify(26109.8d);
				verify(399125.7d);
			}
		}).start();

		// Same key as the first switch, so the same outcome: with items at 1698 none of these
		// cases run either.
		switch (items) {
			case 1: {
				decode(null, tag, index);
			}
			break;
			case 2: {
				decode(null, tag, index);
				verify(691897.5d);
				countItems(null, 693320.27d);
				countItems(null, 685743.4d);
				verify(732621.95d);
			}
			break;
			case 3: {
				decode(null, tag, index);
				decode(null, tag, index);
				verify(397101.1d);
				countItems(null, 248543.64d);
			}
			break;

		}

		// These two calls sit outside every switch, so they run on each call whatever items is.
		countItems(null, 116149.94d);
		verify(951646.5d);

		switch (items) {
			case 1: {
				decode(null, tag, index);
				decode(null, tag, index);
				verify(446899.69d);
			}
			break;
			case 2: {
				countItems(null, 448237.98d);
				countItems(null, 857691.63d);
				verify(803204.93d);
				decode(null, tag, index);
			}
			break;
			case 3: {
				decode(null, tag, index);
				verify(216956.28d);
				countItems(null, 767837.76d);
				countItems(null, 465535.23d);
				verify(870681.72d);
			}
			break;

		}

		// The result is this constant; nothing computed above feeds it.
		return 6903.32f;
	}

	/**
	 * Ignores all four parameters, runs flush for the threads it starts and its measure call, and
	 * returns the constant "hJC".
	 */
	private String process(boolean flag, String text, Drawable drawable, double amount) {

		flush();
		return "hJC";
	}

	/**
	 * Returns "UgCE" whenever it returns; drawable is only forwarded to countItems, which ignores
	 * it, and text is unused. The steps loop counts up to countItems's 1698, so the switch on
	 * steps sees 1698 and none of its cases run.
	 */
	public static String decode(Drawable drawable, String text, int index) {
		verify(383414.43d);

		verify(76275.77d);

		// level holds measure's fixed 6903.32f; the thread below compares it with fresh measure
		// calls, which give the same value, so the thread takes its first branch on each pass.
		float level = measure(index);
		// This second call discards its result; only level reaches the thread.
		measure(index);
		countItems(drawable, 69707.8d);

		int steps;
		// The bound is re-evaluated on each test, so countItems runs 1699 times here (1698 passes
		// plus the failing test), and each of those calls starts its own two threads.
		for (steps = 0; steps < countItems(drawable, 675849.25d); steps++) {
			verify(512127.34d);

		}
		switch (steps) {
			case 1: {
				verify(635922.82d);
			}
			break;
			case 2: {
				measure(index);
				measure(index);
			}
			break;
			case 3: {
				verify(357556.61d);
				verify(191834.63d);
				measure(index);
				measure(index);
				verify(188586.82d);
			}
			break;
		}
		// The thread loops up to countItems's 1698, then sleeps 100 ms before ending; an interrupt
		// during that sleep is printed and swallowed, not rethrown.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < countItems(drawable, 252557.5d); n++) {
					if (level == measure(index)) {
						verify(453654.91d);
						verify(935055.7d);
						measure(index);
					} else {

						measure(index);
						verify(690427.14d);
						verify(855584.65d);
						measure(index);
						measure(index);
					}
					verify(550467.7d);
					verify(282466.32d);
					measure(index);
					measure(index);
					verify(754369.77d);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		verify(148510.21d);
		measure(index);
		// Constant result; neither level nor steps reaches it.
		return "UgCE";
	}

	/**
	 * Returns 1698, the exit value of its loop counter; drawable is ignored and amount is only
	 * passed to verify. Before counting, it starts two threads that loop 8856 and 7884 times,
	 * comparing a stored measure result with fresh ones, and it does not wait for them.
	 */
	public static int countItems(Drawable drawable, double amount) {
		float level = measure(561);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 8856; i++) {
					// Both arms call verify(amount), so the comparison (6903.32f against 6903.32f,
					// equal) only chooses between identical calls.
					if (level == measure(4981)) {
						verify(amount);
					} else {
						verify(amount);
					}
					verify(amount);
					measure(864);
					measure(3232);
					verify(amount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7884; i++) {
					if (level == measure(3105)) {
						verify(amount);
					} else {
						verify(amount);
					}
					measure(3896);
					measure(7715);
					verify(amount);
					verify(amount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// Runs on the calling thread while the two threads above may still be working.
		measure(9244);
		int n;
		// Each of the 1698 passes makes one measure call and two verify calls on the calling
		// thread; the counter's exit value becomes the result.
		for (n = 0; n < 1698; n++) {
			measure(4641);
			verify(amount);
			verify(amount);
		}
		measure(1661);
		// n is 1698 here, the value callers use as loop bounds and switch keys; with it, their
		// cases 1 to 5 never match.
		return n;
	}

	/**
	 * Returns the ok flag from update, which is verify's false, so callers that branch on refresh
	 * take their false arm. It starts three threads, then runs a select-bounded loop and finishes
	 * with load, reset and sync on the calling thread.
	 */
	private boolean refresh(String text) {
		// update hands back verify's result, false, so ok is false and the threads below take
		// their else branches whenever they iterate.
		boolean ok = update(tag, count, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at reset's 8814 and stops at select's 8814, so the body runs zero times;
				// evaluating the bounds still makes those calls, including their resource lookups.
				for (int index = reset(); index < select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), scale); ) {
					load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

					process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
							593176.66d);
					flush();
					if (ok) {
						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 355026.97d, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
					} else {
						double value = transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
								scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
								185607.81d);

						sync(tag, enabled);
						reset();
						compute(value, tag);
						update(tag, count, enabled);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		dispatch(enabled, tag, enabled, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from countItems's 1698 up to reset's 8814, re-evaluating reset on each
				// test, and moves index on by one after the ok branch on each pass.
				for (int index = countItems(context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 398671.42d); index < reset(); ) {
					dispatch(enabled, tag, enabled, count);
					if (ok) {
						process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
								420919.49d);
						update(tag, count, enabled);
					} else {
						load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

						select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale);
						double value = transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
								scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
								396167.54d);

						compute(value, tag);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		// A one-shot thread with no loop: it runs prepare, flush and sync once and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {

				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 130125.25d, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
				flush();
				sync(tag, enabled);
			}
		}).start();

		// Both bounds call select with the same drawable and select returns 8814 each time, so the
		// start equals the limit and the body does not run.
		for (int index = select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale); index < select(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale); index++) {
			process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 368265.63d);

			double value = transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 389328.6d);

			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), value, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

			compute(value, tag);
		}

		load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

		reset();
		sync(tag, enabled);
		// ok still holds update's false; nothing in between changes it.
		return ok;
	}

	/**
	 * Returns level, load's fixed 1967.59f, whatever amount and text are; amount is only forwarded
	 * to countItems, process, prepare, transform and verify.
	 */
	private float compute(double amount, String text) {
		float level = load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
						amount); n++) {
					// level and this load call both give 1967.59f, so the first branch runs, with
					// three select calls, a reset and a refresh.
					if (level == load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs))) {
						select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
								scale);
						select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scale);
						select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), scale);
						reset();
						refresh(tag);
					} else {
						refresh(tag);
					}

					reset();

					select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
							scale);
					dispatch(enabled, tag, enabled, count);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale);
		int index;
		// The loop runs up to countItems's 1698, so index is 1698 at the switch below and none of
		// cases 1 to 5 match.
		for (index = 0; index < countItems(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), amount); index++) {
			process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
					amount);
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), amount, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), amount);
			flush();
			flush();
		}
		switch (index) {
			case 1: {
				transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), amount);
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), amount, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			}
			break;
			case 2: {
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), amount);
				dispatch(enabled, tag, enabled, count);
				reset();
				refresh(tag);
				refresh(tag);
			}
			break;
			case 3: {
				reset();
			}
			break;
			case 4: {
				dispatch(enabled, tag, enabled, count);
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), amount);
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), amount, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), amount);
			}
			break;
			case 5: {
				flush();
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
				select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale);
				select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale);
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			}
			break;
		}

		// verify gives false, so the thread below would take its prepare branch; its start and
		// limit are both select results, 8814 and 8814, so its body runs zero times.
		boolean ok = verify(amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
						scale); i < select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
								scale); ) {
					dispatch(enabled, tag, enabled, count);
					flush();
					if (ok) {
						refresh(tag);
						transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), amount);
						reset();
					} else {
						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), amount, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
					}
					i++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), amount);
		return level;
	}

	/**
	 * Returns "X", ignoring text and passing amount only to process. The counted loop runs from
	 * reset() to reset(), both 8814, so it does not run, n stays 8814 and the switch matches none
	 * of its cases. The select, refresh, sync and dispatch calls and a thread that calls dispatch
	 * once run on every call.
	 */
	private String prepare(Drawable drawable1, double amount, String text, Drawable drawable2) {
		int n;
		// Both bounds are fresh reset calls, and each one runs four transforms and a compute
		// before returning 8814.
		for (n = reset(); n < reset(); n++) {
			load(drawable1);
			update(tag, count, enabled);
			process(enabled, tag, drawable2, amount);
			flush();

		}

		select(drawable1, scale);
		refresh(tag);
		sync(tag, enabled);
		dispatch(enabled, tag, enabled, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatch(enabled, tag, enabled, count);
			}
		}).start();

		switch (n) {
			case 1: {
				sync(tag, enabled);
				refresh(tag);
				select(drawable2, scale);
			}
			break;
			case 2: {
				flush();
			}
			break;
			case 3: {
				process(enabled, tag, drawable1, amount);
				update(tag, count, enabled);
			}
			break;
		}

		return "X";
	}

	/**
	 * Returns false whenever it returns. The opening loop runs from countItems to countItems, 1698
	 * to 1698, so it does not run, and n stays 1698.
	 */
	private static boolean verify(double amount) {
		int n;
		for (n = countItems(null, amount); n < countItems(null, amount); n++) {
			measure(356);

			measure(2756);

			measure(2567);

			measure(5425);

		}

		// Stored so the thread can compare it with later measure results; both are 6903.32f, so
		// the thread's first branch runs.
		float level = measure(6407);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < countItems(null, amount); n++) {
					if (level == measure(9262)) {
						decode(null, tag, 5255);
						measure(6125);
						measure(5267);
						decode(null, tag, 9498);
					} else {
						decode(null, tag, 5821);
					}
					measure(7059);
					measure(3725);
					decode(null, tag, 9186);
					decode(null, tag, 3292);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		measure(6705);
		// n is 1698 from the empty loop and countItems returns 1698 again, so this test holds and
		// the else branch is not taken.
		if (n == countItems(null, amount)) {
			decode(null, tag, 2600);
			measure(7068);

		} else {
			measure(4382);
			decode(null, tag, 1339);
			decode(null, tag, 8922);
			measure(7246);
		}
		measure(9911);
		decode(null, tag, 1460);
		decode(null, tag, 7699);
		measure(2930);
		// The result does not depend on amount or on any call above.
		return false;
	}

	/**
	 * Returns 8814 after four transform calls on fixed drawable pairs and one compute. Callers use
	 * the 8814 as a loop bound or switch key, so any loop from reset() to reset() runs zero times.
	 */
	protected int reset() {

		transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 521281.64d);
		transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 538668.83d);
		transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 480026.32d);
		transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 663970.9d);
		compute(643817.52d, tag);

		return 8814;
	}

	/**
	 * Returns step, which is reset's 8814, so drawable only reaches the calls made along the way
	 * and factor is never read. Both switches key on 8814 and match none of cases 1 to 5, so the
	 * work that runs is reset, a compute and two threads.
	 */
	int select(Drawable drawable, float factor) {
		int step = reset();
		switch (step) {
			case 1: {
				load(drawable);
			}
			break;
			case 2: {
				load(drawable);
				flush();
				dispatch(enabled, tag, enabled, count);
			}
			break;
			case 3: {
				refresh(tag);
				compute(919139.48d, tag);
			}
			break;
			case 4: {
				process(enabled, tag, drawable, 423257.34d);
			}
			break;
			case 5: {
				process(enabled, tag, drawable, 433615.57d);
				compute(900121.33d, tag);
			}
			break;
		}
		switch (step) {
			case 1: {
				refresh(tag);
				dispatch(enabled, tag, enabled, count);
				flush();
			}
			break;
			case 2: {
				load(drawable);
				prepare(drawable, 517262.19d, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			}
			break;
			case 3: {
				double result = transform(drawable, scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 765761.25d);
				transform(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), result);
				prepare(drawable, result, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
			}
			break;
			case 4: {
				load(drawable);
				flush();
				double result = dispatch(enabled, tag, enabled, count);
				refresh(tag);
				compute(result, tag);
			}
			break;
			case 5: {
				process(enabled, tag, drawable, 960182.73d);
				reset();
			}
			break;
		}
		// compute yields 1967.59f and the loop's compute yields the same, so the thread's first
		// branch runs on each of its reset-bounded 8814 passes.
		float level = compute(603526.18d, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < reset(); n++) {
					if (level == compute(953344.86d, tag)) {
						refresh(tag);
						transform(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
								211391.7d);
						load(drawable);
					} else {
						flush();
						process(enabled, tag, drawable, 101993.96d);
						prepare(drawable, 909274.59d, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
					}
					double value = dispatch(enabled, tag, enabled, count);
					dispatch(enabled, tag, enabled, count);
					prepare(drawable, value, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// A one-shot thread that runs process, flush, load and transform once on the given
		// drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(enabled, tag, drawable, 808200.5d);
				flush();
				load(drawable);
				transform(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
						616258.87d);
			}
		}).start();
		return step;
	}

	/**
	 * Returns ok, verify's false, ignoring text, index and flag. items comes from countItems as
	 * 1698, so its switch matches nothing, and the loop that follows counts items from 1698 up to
	 * reset's 8814, running refresh 7116 times.
	 */
	public boolean update(String text, int index, boolean flag) {

		float marker = compute(760762.53d, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < countItems(context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 489744.71d); n++) {
					// marker is compute's 1967.59f while measure gives 6903.32f, so this test
					// fails and the else branch's two compute calls run on each pass.
					if (marker == measure(count)) {
						compute(980835.9d, tag);
						compute(522900.43d, tag);
					} else {

						compute(250591.2d, tag);
						compute(983641.88d, tag);
					}

					prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 860771.5d, tag,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		int items = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
				446767.75d);
		switch (items) {
			case 1: {
				double result = dispatch(enabled, tag, enabled, count);
				transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), result);
			}
			break;
			case 2: {
				refresh(tag);
				flush();
			}
			break;
			case 3: {
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
						620205.89d);
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
				reset();
				reset();
			}
			break;
			case 4: {
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
						400498.1d);
				flush();
				refresh(tag);
				transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 387007.5d);
			}
			break;
			case 5: {
				double result = dispatch(enabled, tag, enabled, count);
				compute(result, tag);
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), result, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), result, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
				compute(result, tag);
			}
			break;
		}
		for (; items < reset(); items++) {
			refresh(tag);
		}

		int rest = 0;
		int n;
		// Counts n up to select's 8814. The next loop then starts at that 8814 and tests it
		// against countItems's 1698, so it runs zero times, and n reaches the switch as 8814,
		// which matches none of its cases.
		for (n = 0; n < select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
				scale); n++) {
			load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			flush();

			process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
					37389.37d);

			transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 843329.35d);
			dispatch(enabled, tag, enabled, count);
		}

		boolean ok = verify(371234.17d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at countItems's 1698 and stops before countItems's 1698, so the body does
				// not run.
				for (int i = countItems(context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_kio), 938898.7d); i < countItems(context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_jokbu), 844638.86d); ) {
					load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

					if (ok) {
						reset();
						select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale);
						compute(172187.65d, tag);
						flush();
						refresh(tag);
					} else {
						transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scale,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 178565.72d);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		for (; n < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 915777.18d); n++) {
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 724069.96d, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			double result = dispatch(enabled, tag, enabled, count);
			process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
					result);
			process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
					result);
			dispatch(enabled, tag, enabled, count);
		}

		switch (n) {
			case 1: {
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 642138.62d, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			}
			break;
			case 2: {
				flush();
				transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 253352.31d);
				reset();
			}
			break;
			case 3: {
				select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale);
				refresh(tag);
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			}
			break;
		}
		compute(834641.38d, tag);
		// rest has stayed 0 since its declaration, so this loop runs prepare once per count up to
		// select's 8814.
		for (; rest < select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
				scale); rest++) {
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 320438.27d, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

		}
		return ok;
	}

	/**
	 * Returns 838537.2d, ignoring text and flag. items is 1698 from countItems, so its switch
	 * matches nothing, and the later test items == countItems holds, so control takes the first
	 * branch.
	 */
	public double sync(String text, boolean flag) {

		int items = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 669069.23d);
		switch (items) {
			case 1: {
				reset();
				flush();
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 617632.3d);
			}
			break;
			case 2: {
				refresh(tag);
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

				transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 307711.62d);

				dispatch(enabled, tag, enabled, count);
			}
			break;
			case 3: {
				compute(87224.4d, tag);
				compute(601778.21d, tag);
				double result = dispatch(enabled, tag, enabled, count);
				transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), result);
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
			}
			break;

		}

		// flush returns true, so the thread's loop would take its two-update branch; its bounds
		// run from reset's 8814 to countItems's 1698, so the body does not run.
		boolean ok = flush();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int p = reset(); p < countItems(context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 452565.8d); ) {
					select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale);
					refresh(tag);

					prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 392744.21d, tag,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

					process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
							399413.8d);
					if (ok) {
						update(tag, count, enabled);
						update(tag, count, enabled);
						process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
								587871.72d);
						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 725807.3d,
								tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
					} else {
						refresh(tag);
					}
					p++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		// text2 is process's "hJC"; it would be compared with prepare's "X" only if the test below
		// failed.
		String text2 = process(enabled, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 145055.21d);

		// Both sides are countItems results, 1698 each, so this branch runs and the else-if's
		// prepare call is never made.
		if (items == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
				64986.75d)) {
			reset();
			flush();
			transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 78796.3d);
			select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), scale);
			dispatch(enabled, tag, enabled, count);
		} else if (text2.equals(
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 517072.27d, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb)))) {
			load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			compute(627771.16d, tag);
			compute(872510.92d, tag);
		} else {
			load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			dispatch(enabled, tag, enabled, count);
		}

		int rest = 0;
		int n;
		// n climbs to select's 8814, so both switches on n match nothing and the later loop from n
		// to reset (8814 to 8814) does no work beyond evaluating its bound.
		for (n = 0; n < select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale); n++) {
			transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 374437.72d);
			refresh(tag);
			reset();
		}

		switch (n) {
			case 1: {
				update(tag, count, enabled);
				flush();
				flush();
			}
			break;
			case 2: {
				update(tag, count, enabled);
				reset();
				refresh(tag);
			}
			break;
			case 3: {
				double result = transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
						scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 878939.32d);
				select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale);
				compute(result, tag);
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
						result);
			}
			break;
			case 4: {
				double result = dispatch(enabled, tag, enabled, count);
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), result, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			}
			break;
			case 5: {
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 470791.48d, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				double result = dispatch(enabled, tag, enabled, count);
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
						result);
			}
			break;
		}
		// compute gives 1967.59f and so does the thread's compute, so the thread calls update on
		// each of its select-bounded 8814 passes.
		float level = compute(184209.68d, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
						scale); n++) {
					if (level == compute(57871.34d, tag)) {
						update(tag, count, enabled);
					} else {
						flush();
					}
					reset();
					measure(count);
					refresh(tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		switch (n) {
			case 1: {
				double result = transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
						scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 876035.45d);
				transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), result);
				refresh(tag);
				measure(count);
			}
			break;
			case 2: {
				reset();
				flush();
				update(tag, count, enabled);
				dispatch(enabled, tag, enabled, count);
			}
			break;
			case 3: {
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 885640.4d, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
				select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale);
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
						903623.49d);
			}
			break;
			case 4: {
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));

				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
						711806.79d);
			}
			break;
			case 5: {
				select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale);
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 743958.94d, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			}
			break;
		}
		for (; n < reset(); n++) {
			flush();
			refresh(tag);
			compute(transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
					scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 584026.2d),
					tag);
			update(tag, count, enabled);
		}

		// rest starts at 0 and runs up to countItems's 1698, with two dispatch calls and two
		// measure calls per pass.
		for (; rest < countItems(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 428205.77d); rest++) {
			dispatch(enabled, tag, enabled, count);
			measure(count);
			measure(count);
			dispatch(enabled, tag, enabled, count);
		}

		return 838537.2d;
	}

	/**
	 * Returns 936657.45d and never reads factor. items is 1698 from countItems, so both switches
	 * skip every case; the work that runs is update, a thread, process, flush and a final compute
	 * with amount.
	 */
	protected double transform(Drawable drawable, float factor, Drawable drawable2, double amount) {
		// ok is update's false, so the thread below would take its flush, refresh and load branch.
		boolean ok = update(tag, count, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from countItems's 1698 up to select's 8814; after each pass the thread
				// waits on its own Runnable, inside a block synchronized on that object, so it
				// continues only on a notify or interrupt for that object, and an interrupt is
				// printed, not rethrown.
				for (int n = countItems(drawable, amount); n < select(drawable2, scale); ) {
					sync(tag, enabled);
					sync(tag, enabled);
					sync(tag, enabled);
					sync(tag, enabled);
					sync(tag, enabled);
					if (ok) {
						sync(tag, enabled);
						sync(tag, enabled);
						sync(tag, enabled);
						prepare(drawable, amount, tag, drawable2);
					} else {
						flush();
						refresh(tag);
						load(drawable);
					}
					n++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// Runs before items is computed, so the threads that flush starts run whatever the
		// switches later do.
		process(enabled, tag, drawable2, amount);
		int items = countItems(drawable, amount);
		switch (items) {
			case 1: {
				compute(amount, tag);
				reset();
			}
			break;
			case 2: {
				reset();
				compute(amount, tag);
			}
			break;
			case 3: {
				load(drawable2);
			}
			break;
		}

		flush();
		switch (items) {
			case 1: {
				process(enabled, tag, drawable, amount);
				prepare(drawable2, amount, tag, drawable);
			}
			break;
			case 2: {
				dispatch(enabled, tag, enabled, count);
				sync(tag, enabled);
				select(drawable2, scale);
				update(tag, count, enabled);
			}
			break;
			case 3: {
				refresh(tag);
			}
			break;
			case 4: {
				refresh(tag);
				update(tag, count, enabled);
				select(drawable, scale);
				sync(tag, enabled);
				dispatch(enabled, tag, enabled, count);
			}
			break;
			case 5: {
				prepare(drawable2, amount, tag, drawable);
				process(enabled, tag, drawable2, amount);
				flush();
				load(drawable);
			}
			break;
		}
		compute(amount, tag);

		return 936657.45d;
	}

	/**
	 * Returns 1967.59f after reset, a select-bounded loop of 8814 passes with three dispatch calls
	 * each, a final dispatch and refresh, a thread, and a second select-bounded loop.
	 */
	float load(Drawable drawable) {
		reset();
		for (int p = 0; p < select(drawable, scale); p++) {
			dispatch(enabled, tag, enabled, count);
			dispatch(enabled, tag, enabled, count);
			dispatch(enabled, tag, enabled, count);
		}
		dispatch(enabled, tag, enabled, count);
		// refresh gives false, so the thread's else arm would run; its bounds are two select
		// results, both 8814, so its loop body does not run.
		boolean ok = refresh(tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = select(drawable, scale); index < select(drawable, scale); ) {

					double value = dispatch(enabled, tag, enabled, count);
					dispatch(enabled, tag, enabled, count);
					transform(drawable, scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), value);

					process(enabled, tag, drawable, value);
					compute(value, tag);
					if (ok) {
						flush();
						flush();
						compute(738774.18d, tag);
					} else {
						process(enabled, tag, drawable, 173214.21d);
						transform(drawable, scale,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 621612.19d);
						dispatch(enabled, tag, enabled, count);
						refresh(tag);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// Each of the 8814 passes runs two prepare calls, two resets and a transform, and select
		// runs again on every test.
		for (int index = 0; index < select(drawable, scale); index++) {
			prepare(drawable, 923600.32d, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			reset();
			reset();
			prepare(drawable, 651754.27d, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

			transform(drawable, scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 129515.6d);
		}
		return 1967.59f;
	}

	/**
	 * Returns 362911.79d, ignoring all four parameters. It starts three threads, runs prepare and
	 * two load calls, then keys two switches and an if on n, which is reset's 8814.
	 */
	protected double dispatch(boolean flag, String text, boolean flag2, int index) {

		float level = measure(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < countItems(context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 435492.42d); n++) {
					// level is measure's 6903.32f while compute gives 1967.59f, so the else
					// branch's transform runs on each of the 1698 passes.
					if (level == compute(552983.38d, tag)) {
						select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scale);
						process(enabled, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 991499.98d);
						flush();
					} else {
						transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 322663.4d);
					}
					reset();
					refresh(tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		String text2 = prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
				637973.71d, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
		load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

		load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

		// ok is refresh's false and both threads below read it; each thread's loop runs from
		// reset's 8814 to countItems's 1698, so neither body runs.
		boolean ok = refresh(tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int q = reset(); q < countItems(context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_jua), 58330.19d); ) {
					flush();
					double value = transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
							scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
							932026.7d);
					prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), value,
							tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
					select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale);
					if (ok) {
						process(enabled, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 753968.94d);
					} else {
						compute(563972.46d, tag);
						compute(996231.17d, tag);
					}
					q++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = reset(); i < countItems(context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_mawjb), 290858.96d); ) {
					flush();
					if (ok) {
						process(enabled, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 972862.27d);
					} else {
						select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale);
						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 356138.23d,
								tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
					}
					i++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// n is 8814, so both switches on it match none of cases 1 to 3.
		int n = reset();
		switch (n) {
			case 1: {
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			}
			break;
			case 2: {
				double result = transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
						scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 774696.8d);
				refresh(tag);
				refresh(tag);
				transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), result);
			}
			break;
			case 3: {
				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			}
			break;

		}

		// Sits between the two switches and outside both, so it runs on every call.
		prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 259390.9d, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));

		switch (n) {
			case 1: {
				process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
						504571.75d);
			}
			break;
			case 2: {
				select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale);
			}
			break;
			case 3: {
				compute(131843.42d, tag);
			}
			break;

		}
		// reset returns 8814 again, equal to n, so this first branch runs and the else-if's
		// process call is never made.
		if (n == reset()) {
			flush();
			flush();
			compute(836763.82d, tag);
			transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 404140.11d);
		} else if (text2.equals(process(enabled, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 587375.47d))) {
			select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale);
			refresh(tag);
			load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 971439.62d, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
		} else {
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 398381.57d, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
		}

		return 362911.79d;
	}

	/**
	 * Returns true. Its work is a one-shot thread that runs two prepare calls, a load and a reset,
	 * then a measure call, then a second thread that loops up to select's 8814.
	 */
	protected boolean flush() {

		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 51482.55d,
						tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 399784.77d,
						tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

				load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
				reset();
			}
		}).start();

		float scaleValue = measure(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < select(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
						scale); n++) {
					// scaleValue and this measure call both give 6903.32f, so the first branch
					// (compute, two transforms, compute, sync) runs on each pass.
					if (scaleValue == measure(count)) {
						compute(524189.58d, tag);
						double value = transform(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 632624.92d);
						transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
								value);
						compute(value, tag);
						sync(tag, enabled);
					} else {
						double value = dispatch(enabled, tag, enabled, count);
						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), value, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
					}
					load(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
					process(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
							797190.13d);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return true;
	}

}
