/*
 * Wires a set of static helpers and instance methods into one call graph; the only shared state is
 * the context field, which the instance methods use to load drawable and string resources. The
 * five static methods (process, evaluate, measure, calculate, launch) call only one another and
 * Thread, while the instance methods call each other and those statics. Most results are fixed:
 * measure gives 263799.24, calculate 4204.16F, launch "ps", configure true, apply false and
 * initialize 463885.5, while render and fetch pass on launch's "ps". Many methods also start
 * anonymous Runnable threads that either sleep 100 ms after a fixed loop or block in wait() on
 * their own monitor after each pass.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableHelper2 {

	/**
	 * Set only by the one-argument constructor; every instance method reads drawables through
	 * getResources().getDrawable and strings through getString on it.
	 */
	private Context context;

	public DrawableHelper2(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Calls launch, takes a reference value from calculate, starts a worker thread, then makes
	 * 3118 evaluate calls and returns the result of one more. The two Drawable arguments only
	 * reach measure, which ignores its argument, and ok only reaches evaluate.
	 */
	public static boolean process(Drawable d, boolean ok, Drawable resultDrawable) {
		DrawableHelper2.launch(4019.46F, 2032.18F, 631);
		// calculate ignores its arguments and returns 4204.16F, so reference is 4204.16F.
		final float reference = DrawableHelper2.calculate(534361.73, 7796.82F, "Ojb");
		// The thread runs a fixed 4100 iterations and then sleeps 100 ms once; an interrupt during
		// that sleep only prints the stack trace.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 4100; i++) {
					// Both sides are calculate's constant 4204.16F, so this branch is the one
					// taken on each iteration.
					if (reference == DrawableHelper2.calculate(
							381998.38, 9321.88F, "GCw")) {
						DrawableHelper2.measure(resultDrawable);

						DrawableHelper2.launch(
								7397.85F, 4441.65F, 320);

						DrawableHelper2.evaluate(ok);
						DrawableHelper2.evaluate(ok);
					} else {
						// launch returns "ps", so label is "ps" whenever this branch runs.
						final String label = DrawableHelper2.launch(
								9772.51F, 6299.47F, 2137);

						DrawableHelper2.calculate(
								DrawableHelper2.measure(d), 3786.63F, label);
					}
					// value is 4204.16F and is passed as both float arguments to launch, which
					// ignores them.
					final float value = DrawableHelper2.calculate(
							725786.7, 4794.58F, "aTC");

					DrawableHelper2.measure(resultDrawable);

					DrawableHelper2.launch(value, value,
							1277);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The loop runs 5323 - 2205 = 3118 times and each result is discarded; only the final call
		// below decides the return value.
		for (int i = 2205; i < 5323; i++) {
			DrawableHelper2.evaluate(ok);
		}
		return DrawableHelper2.evaluate(ok);
	}

	/**
	 * Returns the result of the process(null, ok, null) call made after the branches; ok is only
	 * forwarded to process.
	 */
	static boolean evaluate(boolean ok) {
		int i;
		// i is declared outside the loop so its final value, 1269, can be tested afterwards.
		for (i = 0; i < 1269; i++) {
			final double measured = DrawableHelper2.measure(null);

			DrawableHelper2.calculate(measured, DrawableHelper2.calculate(measured, 7809.37F,
					"RAmUA"), "VYjc");
		}
		DrawableHelper2.measure(null);

		final String label = DrawableHelper2.launch(3423.91F, 5437.68F, 1380);

		// With i at 1269 this test is false, so control goes on to the label comparison.
		if (i == 2123) {
			DrawableHelper2.process(null, ok, null);
			DrawableHelper2.process(null, ok, null);
			DrawableHelper2.calculate(DrawableHelper2.measure(null), 8151.8F, "PxDMl");
		} else if (label.equals(DrawableHelper2.launch(2103.73F, 3636.38F,
				988))) {
			DrawableHelper2.calculate(413111.76, 6675.25F, "OBIIB");
			DrawableHelper2.measure(null);
		} else {
			DrawableHelper2.process(null, ok, null);
			DrawableHelper2.process(null, ok, null);
			final float value = DrawableHelper2.calculate(DrawableHelper2.measure(null), 2804.14F,
					"wE");

			DrawableHelper2.launch(value, value, 8724);
		}
		DrawableHelper2.launch(8651.31F, 6896.54F, 152);

		DrawableHelper2.calculate(85250.36, 9428.18F, "JHK");

		DrawableHelper2.measure(null);

		// result is taken from the first of the two trailing process calls; the second call's
		// value is discarded.
		boolean result = DrawableHelper2
				.process(null, ok, null);

		DrawableHelper2.process(null, ok, null);
		DrawableHelper2.measure(null);
		return result;
	}

	/**
	 * x starts at verify() and is stepped up to count(); a worker thread is then started, and the
	 * same x is stepped on up to verify() before choosing the switch cases and being returned.
	 */
	private int refresh() {
		int x;

		for (x = verify(); x < count(); x++) {
			prepare(true, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_haajcd));

			initialize(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_tsxjcqfdt));
			flush();

			Drawable drawable = context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_vecpvywqxuw);
			render(context.getString(R.string.annengwifi5g_str_skzgmav),
					drawable, 7816, 8698.6F);
		}

		// scheduled is captured before the thread starts and is compared against a fresh schedule
		// call on each pass.
		final float scheduled = schedule(
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_phs), false,
				context.getString(R.string.annengwifi5g_str_uqsniaskxg));

		new Thread(new Runnable() {
			public void run() {
				// verify() is called again on each pass, so the bound can change between
				// iterations.
				for (int i = 0; i < verify(); i++) {
					if (scheduled == schedule(
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_vvfyker), true,
							context.getString(R.string.annengwifi5g_str_nooeow))) {

						boolean configured = configure(6805,
								context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "Y");

						final float sampled = sample(362511.17);

						adjust(sampled, "uSLVO", configured, "UAx");
					} else {
						// evaluated comes from evaluate(true) and is fed back into evaluate and
						// adjust.
						final boolean evaluated = DrawableHelper2
								.evaluate(true);

						DrawableHelper2.evaluate(evaluated);

						adjust(445.98F, "Poh", evaluated,
								context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
					}
					sample(657478.57);
					configure(9357,
							context.getString(R.string.annengwifi5g_str_gcfzlm), "rLcH");

					flush();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		initialize(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_ydamoxvzpo));

		// x is not reset, so this loop resumes from wherever the first loop stopped; if x already
		// reaches verify() the body does not run.
		for (; x < verify(); x++) {
			final String rendered = render("qPJ", context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_novn), 2341, 5658.45F);

			fetch(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_hhwx), 433490.93);

			prepare(true, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

			apply(rendered);
		}
		// Only x values 1 to 5 do anything here; any other value, including 0 or a negative count,
		// skips the switch.
		switch (x) {
		case 1:
			prepare(apply(context.getString(R.string.annengwifi5g_str_ptvb)),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_iqg));
			break;
		case 2:

			final String fetched = fetch(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_hwwlhoahmui), 555997.21);

			render(context.getString(R.string.annengwifi5g_str_hmfzyly),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_icl), 5524, 8868.9F);

			configure(3254, context.getString(R.string.annengwifi5g_str_xmhci),
					fetched);

			sample(283097.74);
			break;
		case 3:

			adjust(7875.9F, context.getString(R.string.annengwifi5g_str_fuhmudy), false, "dWVom");
			break;
		case 4:

			initialize(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_fipwbioqeu));
			evaluate(false);
			break;
		case 5:

			calculate(286942.13, 8343.1F, "e");

			flush();
			break;
		}

		// This second switch acts only for x from 1 to 3, so x = 4 or 5 runs only the first
		// switch.
		switch (x) {
		case 1:
			flush();
			calculate(587712.6, 1440.25F,
					context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
			break;
		case 2:
			evaluate(false);
			break;
		case 3:

			final double initialized = initialize(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_gpaoa));

			adjust(2259.26F, context.getString(R.string.annengwifi5g_str_edqydb),
					true, context.getString(R.string.annengwifi5g_str_erz));
			sample(initialized);

			configure(4899, "ef",
					context.getString(R.string.annengwifi5g_str_kvespqihnghc));
			break;
		}

		render("K", context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_yeatanz), 2948, 7525.23F);

		fetch(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_nvxib), 215585.67);
		return x;
	}

	/**
	 * Ignores d and always returns 263799.24 after 1412 launch and nested evaluate rounds plus one
	 * final launch.
	 */
	public static double measure(Drawable d) {
		for (int i = 0; i < 1412; i++) {
			DrawableHelper2.launch(8600.99F, 7380.45F, 886);
			DrawableHelper2.evaluate(DrawableHelper2
					.evaluate(true));
		}
		DrawableHelper2.launch(3811.57F, 2854.37F, 1447);
		return 263799.24;
	}

	/**
	 * Returns the value initialize gave for resultDrawable before any other work, which is
	 * 463885.5; the loop count x then picks one of five switch cases.
	 */
	private double prepare(final boolean ok, final Drawable resultDrawable) {
		final double initialized = initialize(resultDrawable);

		// The value count() returns is discarded here.
		count();

		int x;
		// refresh() is called again on each pass, so x stops at the first value not below the
		// latest result; that x selects the switch below.
		for (x = 0; x < refresh(); x++) {
			calculate(87531.0, 4606.17F, "XAs");
			configure(4619, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), "x");
			process(resultDrawable, ok, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		}

		// flag is computed once, before the thread starts, and the thread reads that captured
		// value on each pass.
		final boolean flag = evaluate(ok);

		new Thread(new Runnable() {
			public void run() {
				// i starts at refresh() and is compared against a fresh verify() on each pass.
				int i = refresh();
				while (i < verify()) {
					final float sampled = sample(211631.69);
					adjust(sampled, context
							.getString(R.string.annengwifi5g_str_onf), ok,
							context.getString(R.string.annengwifi5g_str_suucruwi));
					launch(sampled, sampled, 5902);

					if (flag) {
						flush();

						initialize(resultDrawable);

						final String rendered = render(context
								.getString(R.string.annengwifi5g_str_zyrzxwbm),
								resultDrawable, 4567, 1600.68F);

						schedule(resultDrawable,
								ok, rendered);
					} else {
						apply(context
								.getString(R.string.annengwifi5g_str_kklj));
					}
					i++;

					try {
						// Here this is the anonymous Runnable, so the thread blocks on its own
						// monitor and resumes only on a notify to that object or an interrupt;
						// after an interrupt the trace is printed and the loop continues with i
						// already advanced.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		measure(resultDrawable);

		// Cases 1 to 5 match the loop count from above; any other count does nothing here.
		switch (x) {
		case 1:
			measure(resultDrawable);

			apply(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
			break;
		case 2:

			float scheduled = schedule(resultDrawable, ok, context
					.getString(R.string.annengwifi5g_str_ovn));

			render(context
					.getString(R.string.annengwifi5g_str_jbtzd),
					resultDrawable, 1856, scheduled);
			break;
		case 3:
			// reloaded is initialize's constant 463885.5, passed on to sample as its double
			// argument.
			final double reloaded = initialize(resultDrawable);

			flush();

			launch(7552.17F, 5610.88F, 2019);

			adjust(427.51F, context.getString(R.string.annengwifi5g_str_qifj), ok, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));

			sample(reloaded);
			break;

		case 4:
			evaluate(ok);

			configure(8983, "HjOpC", context
					.getString(R.string.annengwifi5g_str_teq));
			break;
		case 5:
			fetch(resultDrawable, 319045.6);
			break;
		}

		// Runs once: calculated is 4204.16F, which becomes the amount argument of the last
		// calculate call after two process calls with different result drawables.
		new Thread(new Runnable() {

			@SuppressWarnings("Duplicates")
			@Override
			public void run() {
				final float calculated = calculate(186818.93, 1358.91F, "I");

				process(resultDrawable, ok, context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
				process(resultDrawable,
						ok, context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_kio));

				calculate(667976.93, calculated, context
						.getString(R.string.annengwifi5g_str_mckneecam));
			}
		}).start();

		return initialized;
	}

	/**
	 * Returns the first count() value; the branch tests compare it against a second, fresh count()
	 * call.
	 */
	private int verify() {
		int x = count();
		if (x == count()) {
			schedule(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_hhwx), false, context
					.getString(R.string.annengwifi5g_str_sbr));

			configure(4034, "qe", "q");
		} else {
			apply("YgBp");

			flush();

			flush();

			apply("I");
		}

		// Runs whichever branch was taken above.
		configure(792, "Q", "WPWbR");

		final String fetched = fetch(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_novn), 869448.14);

		// fetch and render both return "ps", so when the counts differ the equals test below holds
		// and the last branch is not reached.
		if (x == count()) {
			prepare(false, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_vvfyker));
		} else if (fetched.equals(render("oTg", context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 5106,
				4565.83F))) {
			refresh();

			sample(430822.24);
		} else {
			initialize(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_phs));

			final float scheduled = schedule(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_vecpvywqxuw), true, "vg");

			adjust(scheduled, context.getString(R.string.annengwifi5g_str_penyo), true, context.getString(R.string.annengwifi5g_str_yrmdws));
			adjust(scheduled, "zwWpu", true, "i");
		}
		return x;
	}

	/**
	 * Always returns true; serviceID only reaches render, and userName and password go to adjust,
	 * schedule and render.
	 */
	private boolean configure(final int serviceID, final String userName, final String password) {
		count();

		adjust(6803.1F, context.getString(R.string.annengwifi5g_str_lkyifsoteko), false, userName);

		adjust(4577.3F, context.getString(R.string.annengwifi5g_str_rlobwbebq), false, password);

		// count() is re-evaluated on each pass, so the iteration count follows its latest value.
		for (int i = 0; i < count(); i++) {
			final float scheduled = schedule(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ebiebjsoa), true, userName);

			initialize(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_rdluocx));

			evaluate(true);

			render(password, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ogzm), serviceID, scheduled);
		}
		return true;
	}

	/**
	 * Ignores serviceID, amount and label; makes three process calls, then 2339 rounds in which
	 * one process result is passed as ok to two more calls, and returns 4204.16F.
	 */
	protected static float calculate(double serviceID, float amount, String label) {
		DrawableHelper2.process(null, false, null);
		DrawableHelper2.process(null, false, null);

		DrawableHelper2.process(null, true, null);

		for (int i = 0; i < 2339; i++) {
			final boolean processed = DrawableHelper2.process(null, false, null);
			DrawableHelper2.process(null, processed, null);
			DrawableHelper2.process(null, processed, null);
		}
		return 4204.16F;
	}

	/**
	 * Ignores all three arguments, starts a thread making three process calls, and returns "ps" at
	 * once without waiting for that thread.
	 */
	static String launch(float amount, float account, int act) {
		new Thread(new Runnable() {
			public void run() {
				final boolean processed = DrawableHelper2
						.process(null, false, null);

				DrawableHelper2.process(null, processed, null);
				DrawableHelper2.process(null, processed, null);
			}
		}).start();
		return "ps";
	}

	/**
	 * Returns launched, which is launch's "ps"; userName, resultDrawable, serviceID and act only
	 * steer which helpers are called.
	 */
	protected String render(final String userName, final Drawable resultDrawable, final int serviceID, final float act) {
		int x = verify();

		final String launched = launch(act, 6843.24F, serviceID);

		// Compares the first verify() result with a fresh call.
		if (x == verify()) {
			sample(501492.91);
			sample(607166.5);
			sample(154813.7);
			flush();
		} else if (launched.equals(launch(act, 1270.76F,
				serviceID))) {
			final boolean applied = apply(userName);
			configure(serviceID, userName, context.getString(R.string.annengwifi5g_str_jptordo));
			schedule(resultDrawable, applied, context.getString(R.string.annengwifi5g_str_jptordo));
			initialize(resultDrawable);
			initialize(resultDrawable);
		} else {
			schedule(resultDrawable, false, userName);
			configure(serviceID, userName, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
			apply(context.getString(R.string.annengwifi5g_str_uitiknple));
			flush();
		}
		sample(259630.61);

		// Only x from 1 to 3 has a case; other values fall straight through to the loop.
		switch (x) {
		case 1:
			final double prepared = prepare(false, resultDrawable);
			count();
			fetch(resultDrawable, prepared);
			break;
		case 2:
			adjust(act, userName, false, "bc");
			refresh();
			refresh();
			break;
		case 3:
			adjust(act, context.getString(R.string.annengwifi5g_str_lsnwb), true, context.getString(R.string.annengwifi5g_str_rjvyvjom));

			fetch(resultDrawable, 215458.52);
			count();
			break;
		}

		// x keeps its verify() value and is stepped up to a fresh verify() on each pass.
		for (; x < verify(); x++) {
			sample(731293.8);
			final boolean flushed = flush();
			schedule(resultDrawable, flushed, context.getString(R.string.annengwifi5g_str_jtdsommd));
			apply(userName);
			prepare(flushed, resultDrawable);
		}
		configure(serviceID, userName, "GVDxG");
		return launched;
	}

	/**
	 * Returns the value from sample; amount only reaches render, and userName, ok and password
	 * are ignored.
	 */
	protected float adjust(float amount, String userName, boolean ok, String password) {
		final float sampled = sample(543103.91);

		render(context.getString(R.string.annengwifi5g_str_zpybekkrnyr),
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_fmjhkeig), 6947, amount);
		return sampled;
	}

	/**
	 * Returns the verify() value taken first; the branches compare it with a second verify() call.
	 */
	public int count() {
		final int x = verify();
		final String fetched = fetch(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_smab), 278030.25);
		if (x == verify()) {

			initialize(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_uyjlfbi));
			// The inner render returns "ps", which becomes the outer call's userName.
			render(
					render(
							context.getString(R.string.annengwifi5g_str_porpamskvp),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_hfgao), 9800,
							9943.5F),

					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hngs), 8648, 152.11F);
		} else if (fetched.equals(render(
				"BT",
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_wdj), 5203, 4622.93F))) {

			// initialize returns 463885.5, which is passed to sample as its double argument.
			sample(initialize(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)));
			prepare(true,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wdcsbao));
		} else {
			final boolean configured = configure(6795, "X", "IQRz");

			schedule(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_qbhskrb),
					configured, "WKrHu");

			refresh();

			apply(context.getString(R.string.annengwifi5g_str_jltimxwhvw));

			flush();
		}
		return x;
	}

	/**
	 * Returns the value schedule gives for the hfgao drawable; serviceID only reaches fetch calls,
	 * inside and outside the threads.
	 */
	float sample(final double serviceID) {

		// apply returns false, so the worker thread below always takes its else branch and calls
		// prepare twice.
		final boolean applied = apply(context.getString(R.string.annengwifi5g_str_eupfhha));

		new Thread(new Runnable() {
			public void run() {
				int x = verify();

				// count() is re-evaluated on each pass; each pass ends in wait() on the Runnable's
				// own monitor.
				while (x < count()) {

					fetch(context.getResources()
							.getDrawable(
									R.drawable.annengwifi5g_dr_tsxjcqfdt),
							serviceID);
					if (applied) {

						final String fetched = fetch(context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_haajcd),
								serviceID);

						final boolean configured = configure(8987, context
										.getString(R.string.annengwifi5g_str_swclkag),
								context.getString(R.string.annengwifi5g_str_qsnodyyt));

						initialize(context.getResources()
								.getDrawable(
										R.drawable.annengwifi5g_dr_xnqirmzegpii));
						schedule(
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_ggjdebhz),
								configured, fetched);

					} else {

						prepare(false, context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_scab));

						prepare(false, context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_ogzm));

						schedule(context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_rdluocx), true,
								context.getString(R.string.annengwifi5g_str_rlobwbebq));
					}
					x++;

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

		final int counted = count();

		// counted from count() picks one of five cases; other values skip the switch.
		switch (counted) {
		case 1:

			// fetch returns "ps", which is passed as adjust's userName.
			final float adjusted = adjust(3598.3F, fetch(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
					serviceID), false, context.getString(R.string.annengwifi5g_str_lkyifsoteko));

			render(context.getString(R.string.annengwifi5g_str_jltimxwhvw),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_qbhskrb), 5471, adjusted);

			flush();
			break;
		case 2:
			configure(refresh(), "LFWI", context.getString(R.string.annengwifi5g_str_porpamskvp));
			break;
		case 3:
			apply(context.getString(R.string.annengwifi5g_str_jtdsommd));

			initialize(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_wdcsbao));

			initialize(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_zgfwjbfeu));
			break;
		case 4:
			apply("oQ");

			configure(176, context.getString(R.string.annengwifi5g_str_rjvyvjom), "by");
			refresh();
			break;
		case 5:
			flush();
			break;
		}

		// Runs once: render returns "ps", used as both string arguments to adjust.
		new Thread(new Runnable() {
			public void run() {
				final String rendered = render("EXBT", context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_hngs), 5378,
						3996.56F);

				adjust(3371.84F, rendered, false, rendered);
			}
		}).start();

		final float scheduled = schedule(
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_hfgao), true, "iKA");

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < refresh(); i++) {
					// Compares the captured schedule result with a fresh adjust result on each
					// pass; refresh() bounds the loop and is re-evaluated each time.
					if (scheduled == adjust(6095.16F, context
							.getString(R.string.annengwifi5g_str_lsnwb), true,
							context.getString(R.string.annengwifi5g_str_uitiknple))) {
						verify();
					} else {
						prepare(true, context
								.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_uyjlfbi));

						fetch(context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_wdj),
								serviceID);
					}
					fetch(context.getResources()
							.getDrawable(
									R.drawable.annengwifi5g_dr_smab),
							serviceID);
					prepare(false, context.getResources()
							.getDrawable(
									R.drawable.annengwifi5g_dr_mqvbnthmdcl));

					verify();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		render(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_mqvbnthmdcl), 8424, 1943.19F);
		// The value count() returns here is discarded; the method returns scheduled.
		count();
		return scheduled;
	}

	/**
	 * Always returns 463885.5; drawable only steers which helpers receive it.
	 */
	protected double initialize(Drawable drawable) {
		// refresh() and verify() are each called once for this comparison, and the winning branch
		// calls refresh again.
		if (refresh() == verify()) {
			refresh();
			refresh();
		} else {
			final int selected = refresh();

			final float scheduled = schedule(drawable, true,
					context.getString(R.string.annengwifi5g_str_sqvupfhalo));

			// The boolean from process becomes prepare's ok argument.
			prepare(process(drawable, false, context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dvstfscen)), drawable);

			launch(scheduled, scheduled,
					selected);
		}

		int x = 0;
		while (x < verify()) {
			measure(drawable);
			apply(context.getString(R.string.annengwifi5g_str_aoa));
			x++;
		}

		apply(context.getString(R.string.annengwifi5g_str_hjwuhfiu));

		// x is reset and reused; after this loop it holds the first value not below the refresh()
		// result that ended it, and that value is compared with verify() below.
		x = 0;
		while (x < refresh()) {
			evaluate(process(drawable, true, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_dyczjq)));

			sample(740733.37);

			measure(drawable);

			flush();
			x++;
		}

		configure(3712, "NcRai", "xN");

		calculate(758870.94, 2133.4F, "w");

		final String rendered = render(context.getString(R.string.annengwifi5g_str_zouxykj), drawable, 6540, 8884.75F);

		if (x == verify()) {
			adjust(1507.2F, "KzE", true, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
		} else if (rendered.equals(launch(
				5988.71F, 3887.37F, 9260))) {

			schedule(drawable,
					false, context.getString(R.string.annengwifi5g_str_mrhkiungg));
			fetch(drawable,
					553170.92);
			count();
			prepare(false, drawable);

			prepare(true, drawable);
		} else {
			count();
		}
		fetch(drawable, 337095.43);
		return 463885.5;
	}

	/**
	 * Returns the process result computed near the start, before count, the loop and initialize
	 * run.
	 */
	boolean flush() {
		adjust(2901.31F, "JtaxI", true, "esg");
		final boolean processed = process(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_yeatanz), false, context
				.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

		count();

		// refresh() is re-evaluated on each pass; prepared is initialize's 463885.5, passed to
		// fetch as serviceID.
		for (int i = 0; i < refresh(); i++) {
			calculate(446748.71, 5416.63F, "NQF");

			final double prepared = prepare(false, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

			evaluate(false);

			measure(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_icl));

			fetch(context.getResources()
					.getDrawable(
							R.drawable.annengwifi5g_dr_hwwlhoahmui),
					prepared);
		}
		initialize(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_iqg));

		launch(7780.5F, 3262.3F, 8524);
		return processed;
	}

	/**
	 * Returns adjust's result, which is the value sample(543103.91) gives; selected and flushed
	 * are fixed before the first thread starts.
	 */
	float schedule(final Drawable drawable, final boolean ok, final String password) {

		final int selected = refresh();

		final boolean flushed = flush();

		new Thread(new Runnable() {
			public void run() {
				int x = refresh();

				// Each pass ends in wait() on the Runnable's own monitor, so later passes need a
				// notify on it or an interrupt.
				while (x < count()) {
					prepare(ok, drawable);

					if (flushed) {
						apply(password);
						sample(863353.84);
						configure(4978, password, "VNUam");
					} else {
						fetch(drawable,
								973366.57);
					}
					x++;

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

		final String launched = launch(4228.16F, 8006.43F, 8261);

		// selected is compared with a fresh refresh() call.
		if (selected == refresh()) {
			apply(
					context.getString(R.string.annengwifi5g_str_qsnodyyt));

			final double initialized = initialize(drawable);

			prepare(ok, drawable);

			sample(initialized);

			evaluate(ok);
		} else if (launched.equals(fetch(drawable, 444287.73))) {
			render(
					context.getString(R.string.annengwifi5g_str_swclkag), drawable, 4261, 4558.98F);

			configure(2695,
					context.getString(R.string.annengwifi5g_str_eupfhha),
					context.getString(R.string.annengwifi5g_str_dgrsn));

			adjust(940.6F,
					context.getString(R.string.annengwifi5g_str_hdfhjazt), ok,
					context.getString(R.string.annengwifi5g_str_nfzuttluoo));

			flush();
		} else {
			flush();
		}

		final float adjusted = adjust(7689.98F,
				context.getString(R.string.annengwifi5g_str_pmmyn), ok,
				password);

		configure(6881, password, context.getString(R.string.annengwifi5g_str_ydbtjtiz));

		new Thread(new Runnable() {
			public void run() {
				// The thread compares the captured adjusted value with a fresh sample result on
				// each pass and sleeps 100 ms once after the loop.
				for (int i = 0; i < verify(); i++) {
					if (adjusted == sample(897351.16)) {
						initialize(drawable);
						prepare(ok, drawable);
					} else {
						evaluate(ok);
					}
					apply(password);
					render(context.getString(R.string.annengwifi5g_str_yrmdws),
							drawable, 6239, 8526.24F);
					fetch(drawable, 422188.12);
					count();
					count();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// count() is re-evaluated on each pass, and each pass makes one apply call.
		for (int i = 0; i < count(); i++) {
			apply(context
					.getString(R.string.annengwifi5g_str_penyo));
		}

		fetch(drawable, 236725.32);

		verify();

		return adjusted;
	}

	/**
	 * Always returns false; s only reaches schedule as its password, once per pass of the loop.
	 */
	boolean apply(String s) {
		int x = count();

		// x runs from a count() value up to fresh verify() results; with a count of 0 and verify
		// of 2, for example, the body runs twice.
		while (x < verify()) {

			schedule(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_scab),
					true,
					context.getString(R.string.annengwifi5g_str_sbr));
			schedule(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ggjdebhz), false, s);

			x++;
		}

		schedule(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_xnqirmzegpii), false,
				context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
		return false;
	}

	/**
	 * sp comes from sample(serviceID) before the thread starts; the method returns render("io",
	 * ...), which is "ps", and the trailing sample result is discarded.
	 */
	protected String fetch(final Drawable drawable, double serviceID) {
		final float sp = sample(serviceID);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < refresh(); i++) {
					if (sp == adjust(4321.92F, "tyf", true, context
							.getString(R.string.annengwifi5g_str_ydbtjtiz))) {
						verify();
					} else {
						verify();

						verify();

						schedule(drawable, false, "Njngx");

						initialize(drawable);
					}
					// apply returns false, so prepare below always receives ok = false.
					boolean applied = apply(context
							.getString(R.string.annengwifi5g_str_pmmyn));

					configure(2058,
							context.getString(R.string.annengwifi5g_str_nfzuttluoo),
							context.getString(R.string.annengwifi5g_str_hdfhjazt));

					prepare(applied, drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		refresh();

		for (int x = 0; x < verify(); x++) {
			render(context
					.getString(R.string.annengwifi5g_str_dgrsn), drawable,
					4783, 3077.48F);
			flush();
			flush();
		}
		final String rendered = render("io", drawable, 9927, 146.42F);

		sample(serviceID);
		return rendered;
	}

	/**
	 * Leaves context null; the instance methods call context.getResources() or getString, so on
	 * such an object they throw NullPointerException.
	 */
	public DrawableHelper2() {
	}
}
