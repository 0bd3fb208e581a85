/*
 * Runs a web of mutually calling methods from onCreate: loopCount, fetchLabel, resolve, update,
 * prepare, printBlocks and process each call several of the others. The arguments passed along are
 * drawables and strings fetched through the application context's resources. Every method returns
 * a fixed literal, or a value passed up from another call, rather than something computed from its
 * arguments. Those results drive the switch and if tests in callers. Many methods also start
 * background threads whose run bodies repeat the same cross-calls. The only instance state read is
 * baseValue, which is passed along but not reassigned anywhere.
 */
package app.drawable.loader6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class FillerActivity extends Activity {

	/**
	 * Read by most methods and handed on as the double argument of fetchLabel, prepare and apply;
	 * no method here writes to it after initialization, so every call sees 987382.6.
	 */
	private double baseValue = 987382.6;

	public double ratio = 339466.36;

	/**
	 * Ignores all four parameters. It starts one worker thread, then prints 3550 + 2 × 2160 = 7870
	 * lines on the calling thread and returns the constant 6789.19f. That constant is what
	 * evaluate passes back up and what the collect thread compares against.
	 */
	static float printBlocks(Drawable first, Drawable second, String text, String text2) {
		int lineCount = 0;
		// The worker is started before the printing loops below and is not joined, so its output
		// can interleave with theirs.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Counting from 5934 up to 6757 would take 823 passes, but each pass ends in
				// wait(), so the counter only advances when the wait ends.
				int block = 5934;
				while (block < 6757) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					// The test is the literal false, so each pass takes the else branch and prints
					// four lines, nine lines per pass in all.
					if (false) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					// The counter is incremented before the wait, so a pass whose wait is
					// interrupted still counts as done.
					block++;
					try {
						// Inside the anonymous Runnable, this is the Runnable, not the Activity,
						// so the monitor waited on belongs to this thread's Runnable alone.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						// An interrupt is only printed; the loop then goes on to its next pass.
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs on the caller's thread without waiting for the worker.
		for (int i = 0; i < 3550; i++) {
			System.out.println("This is a block 1");
		}
		// lineCount is 0 from its declaration, so this loop runs 2160 times at two lines each.
		for (; lineCount < 2160; lineCount++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		// The same value is returned whatever the inputs, so callers that branch on it always see
		// 6789.19f.
		return 6789.19f;
	}

	/**
	 * Takes a selector from loopCount and runs two switches on it: the first chooses among three
	 * call sequences, the second among update, collect or a printBlocks/apply pair. It then calls
	 * collect and picks one of three further branches. Every path returns 8156.99f, which is the
	 * value the threads in evaluate and update compare against.
	 */
	private float refresh() {
		// loopCount returns its loop counter as it stands when its for loop ends, which is 3915.
		int i = loopCount(4540.37f, this.getApplicationContext().getString(R.string.annengwifi5g_str_iizd), this.getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
		switch (i) {
		case 1:
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
			this.display("cJLRZ");
			break;
		case 2:
			// evaluate's result here is printBlocks's constant, so fetchLabel receives 6789.19f as
			// its limit.
			float evaluated = this.evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 7342.68f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			this.fetchLabel(677, this.getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), baseValue, evaluated);
			break;
		case 3:
			// resolve returns the string from its own collect call, which collect produces as the
			// literal "d".
			String resolved = this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			// measure returns evaluate's result, so measured is 6789.19f when it returns.
			float measured = this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 4971);
			this.pick(false, true, 1296);
			this.process(8769, resolved, measured, this.getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
			this.prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			break;
		}

		switch (i) {
		case 1:
			this.update();
			break;
		case 2:
			this.collect();
			break;
		case 3:
			float blocks = this.printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), "RsEHd");
			// apply is called twice with the same arguments. Each call runs its whole sequence of
			// nested calls and starts its own thread.
			this.apply(baseValue, blocks, blocks);
			this.apply(baseValue, blocks, blocks);
			this.printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "u", this.getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
			break;
		}

		// Kept for the equals test below; collect's return value is the literal "d".
		String string = this.collect();

		// Both sides come from loopCount, which returns the counter after a loop with the same
		// fixed bounds whatever arguments it gets.
		if (i == loopCount(5251.75f, "fxe", "fzSS")) {
			this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), "WoRq");
			this.process(73, "ANqK", 1698.15f, this.getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
		} else if (string.equals(this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)))) {
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
			this.prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
		} else {
			// fetchLabel gets the literal 3804 as its first argument, which it forwards as
			// process's delay and measure's amount.
			this.fetchLabel(3804, "Ik", baseValue, 3434.33f);
			float measured = measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 5883);
			this.evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), measured, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
		}
		// Fixed return; no branch above changes it.
		return 8156.99f;
	}

	/**
	 * Runs a loop from 1728 up to 3915, 2187 passes, calling fetchLabel twice per pass. It then
	 * calls resolve and a branch chosen on the counter, and finally refresh, fetchLabel, check and
	 * collect. It returns the counter, 3915, whatever the arguments; timeLimit, first and last are
	 * only forwarded to the calls it makes.
	 */
	private int loopCount(float timeLimit, String first, String last) {
		int count;
		// count is declared outside the loop so that its final value, 3915, survives for the test
		// and the return below.
		for (count = 1728; count < 3915; count++) {
			// The two calls per pass differ only in the label: the caller's first string, then a
			// resource string.
			this.fetchLabel(4109, first, baseValue, timeLimit);
			this.fetchLabel(3365, this.getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), baseValue, timeLimit);
		}

		this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

		// count is 3915 once the loop ends, so this comparison with 1488 selects the else branch.
		if (count == 1488) {
			this.evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), timeLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			this.evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), timeLimit, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		} else {
			// pick returns the constant 922.28f, which becomes apply's third argument below.
			float picked = this.pick(false, true, 4105);
			this.prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			this.process(7831, last, timeLimit, this.getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
			this.apply(baseValue, timeLimit, picked);
		}

		// refresh itself calls loopCount first, so the two methods call each other.
		this.refresh();

		this.fetchLabel(1364, first, baseValue, timeLimit);
		this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));

		this.collect();

		// Returns the loop's final counter, 3915, not anything derived from timeLimit or the
		// strings.
		return count;
	}

	/**
	 * Calls refresh, takes a selector from loopCount and runs two switches on it around a fixed
	 * middle sequence of evaluate, fetchLabel, display and measure. It then starts a thread
	 * running refresh, update and pick, and returns true on every path. That constant is why
	 * check, apply and the flags in resolve's threads end up true. The value argument is not read;
	 * baseValue is passed on instead.
	 */
	private boolean prepare(Drawable first, double value, Drawable second, Drawable third) {

		this.refresh();

		// The same selector feeds both switches, so whichever case label it matches first also
		// selects the matching case label in the second switch.
		int count = loopCount(2275.62f, "Ae", "LtAmO");
		switch (count) {
		case 1:
			this.refresh();
			this.update();
			break;
		case 2:
			this.pick(false, true, 4021);
			this.pick(true, false, 1621);
			break;
		case 3:
			this.update();
			this.refresh();
			this.check(first, second, "Ts");
			this.resolve(third);
			break;
		}

		// The middle sequence runs on every call, whatever the selector.
		evaluate(first, 8543.63f, second);
		fetchLabel(6110, this.getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), baseValue, 2097.35f);
		this.display("GZ");
		measure(third, 369);

		switch (count) {
		case 1:
			this.apply(baseValue, 5588.76f, 1261.20f);
			this.process(3988, "jys", 3487.31f, "Ym");
			this.printBlocks(first, second, this.getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), "gcNZA");
			this.collect();
			this.collect();
			break;
		case 2:
			// printBlocks returns 6789.19f, which is passed on as process's limit and as both
			// float arguments of apply.
			float blocks = this.printBlocks(third, first, this.getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), "OZ");
			this.process(2392, this.getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), blocks, "IM");
			apply(baseValue, blocks, blocks);
			measure(second, 2984);
			break;
		case 3:
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
			// fetchLabel returns collect's string, which check receives as its text.
			String string = this.fetchLabel(5167, "visv", baseValue, 4806.28f);
			this.evaluate(third, 9022.70f, first);
			this.resolve(second);
			this.check(third, first, string);
			break;
		}

		// The thread is started and not joined, so prepare returns true while the thread may still
		// be running refresh, update and pick.
		new Thread(new Runnable() {

			@Override
			public void run() {
				refresh();
				// pick ignores its boolean arguments, so passing update's result twice does not
				// change what it does.
				boolean flag = update();
				pick(flag, flag, 1585);
			}
		}).start();
		// Fixed return; callers such as check and apply pass this value back up as their own
		// result.
		return true;
	}

	/**
	 * Calls loopCount, then runs collect once per pass of a loop whose bound is re-read from
	 * loopCount on every test. Two switches on the final counter choose further calls, and three
	 * threads are started along the way. It returns the evaluate result taken midway, which is
	 * printBlocks's 6789.19f, and the amount argument is forwarded as a delay or amount to the
	 * calls it makes.
	 */
	private float measure(final Drawable drawable, final int amount) {

		loopCount(8326.34f, "V", this.getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));

		int count;
		// The bound is a call, so loopCount runs again before every pass; with its return of 3915
		// the loop runs collect 3915 times and leaves count at 3915.
		for (count = 0; count < loopCount(4755.30f, "yG", this.getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq)); count++) {
			this.collect();
		}

		// Switches on the loop's final counter.
		switch (count) {
		case 1:
			this.resolve(drawable);
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_onf));
			break;
		case 2:
			update();
			break;
		case 3:
			float picked = this.pick(false, true, amount);
			this.printBlocks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), "ILo");
			this.process(amount, this.getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), picked, "LHsk");
			break;
		}

		// Runs refresh, fetchLabel, apply and prepare off the calling thread. amount and drawable
		// are final so the anonymous class can capture them.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// refresh returns 8156.99f, which is passed to fetchLabel as its limit and to
				// apply as both floats.
				float refreshed = refresh();
				fetchLabel(amount, "eiJCt", baseValue, refreshed);
				apply(baseValue, refreshed, refreshed);
				prepare(drawable, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			}
		}).start();

		// This is the value measure returns: evaluate passes back printBlocks's 6789.19f.
		float result = evaluate(drawable, 4199.79f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
		check(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "RDi");

		switch (count) {
		case 1:
			check(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
			float evaluated = evaluate(drawable, 8758.30f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			prepare(drawable, baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			apply(baseValue, evaluated, evaluated);
			break;
		case 2:
			String string = fetchLabel(amount, "RjBv", baseValue, 3189.59f);
			float refreshed = refresh();
			process(amount, this.getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), refreshed, string);
			this.printBlocks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.getApplicationContext().getString(R.string.annengwifi5g_str_ovn), string);
			break;
		case 3:
			pick(true, true, amount);
			update();
			break;
		case 4:
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
			this.resolve(drawable);
			this.collect();
			this.collect();
			break;
		case 5:
			this.resolve(drawable);
			break;
		}

		this.display("fw");

		// A second thread, independent of the first, runs update, pick, printBlocks, process and
		// refresh.
		new Thread(new Runnable() {

			@Override
			public void run() {
				boolean flag = update();
				// pick returns 922.28f, which is used as process's limit.
				float picked = pick(flag, flag, amount);
				printBlocks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getString(R.string.annengwifi5g_str_qifj), "PuHb");
				process(amount, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), picked, "uk");
				refresh();
			}
		}).start();

		this.fetchLabel(amount, "gz", baseValue, 6005.30f);

		// Compares the loop's final counter, 3915, with a fresh loopCount result.
		if (count == loopCount(1436.38f, "yAbq", "hYmIw")) {
			evaluate(drawable, 8205.34f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
			check(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.getApplicationContext().getString(R.string.annengwifi5g_str_teq));
			prepare(drawable, baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		} else {
			apply(baseValue, 164.40f, 2327.45f);
			apply(baseValue, 9807.22f, 5163.39f);
		}

		// Returns the evaluate result captured midway, not anything computed in the later
		// branches.
		return result;
	}

	/**
	 * Calls loopCount once, then runs two loops whose bounds are re-read from loopCount on every
	 * test: one of three resolve calls per pass, one of collect, pick and evaluate calls per pass.
	 * It then calls collect and resolve and returns the constant 936606.57. delay is forwarded to
	 * pick, limit to loopCount and evaluate, and text2 to the first loopCount call and the second
	 * loop's bound.
	 */
	public double process(int delay, String text, float limit, String text2) {

		loopCount(limit, text, text2);

		// The bound is recomputed by loopCount before every pass, so each pass pays for a full
		// loopCount run as well as its three resolve calls.
		for (int i = 0; i < loopCount(limit, text, this.getApplicationContext().getString(R.string.annengwifi5g_str_ptvb)); i++) {
			this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
		}

		this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

		// Same shape as the first loop, but the bound uses text2.
		for (int i = 0; i < loopCount(limit, text2, this.getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm)); i++) {
			this.collect();
			this.pick(true, false, delay);
			this.evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), limit, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			this.evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), limit, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
			this.pick(true, false, delay);
		}

		this.collect();
		this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

		// Fixed return value, not derived from the inputs.
		return 936606.57D;
	}

	/**
	 * All three parameters are ignored. It makes one check call with two fixed drawables and
	 * returns 922.28f.
	 */
	protected float pick(boolean choice, boolean isPressed, int time) {
		this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), "CWmVe");
		return 922.28f;
	}

	/**
	 * Takes a flag from apply and runs a loop bounded by two loopCount results. It starts a thread
	 * that loops with wait() and one that loops then sleeps, and returns printBlocks's result,
	 * 6789.19f, taken between the two thread starts. limit is passed on as apply's second argument
	 * and to loopCount, process and fetchLabel.
	 */
	float evaluate(final Drawable first, final float limit, final Drawable second) {

		// apply returns prepare's true, so flag is true, and the waiting thread below takes its if
		// branch.
		final boolean flag = apply(baseValue, limit, 9752.95f);

		// The start and the bound both come from loopCount, and the bound is re-evaluated before
		// every pass.
		for (int count = loopCount(limit, this.getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), this.getApplicationContext().getString(R.string.annengwifi5g_str_iizd)); count < loopCount(limit, this.getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), this.getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp)); count++) {
			apply(baseValue, limit, 2719.76f);
			apply(baseValue, limit, 7731.76f);
			apply(baseValue, limit, 8431.53f);
			this.process(7001, this.getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), limit, "pPy");
			this.measure(first, 2873);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Inside the thread, the counter starts and ends from loopCount calls made on that
				// thread, not on the caller's.
				int count = loopCount(limit, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
				while (count < loopCount(limit, "wlC", "tOFC")) {
					printBlocks(second, first, "p", getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
					check(second, first, getApplicationContext().getString(R.string.annengwifi5g_str_teq));

					// flag was captured from apply's result before the thread started, so every
					// pass takes the same branch.
					if (flag) {
						display(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
						display(getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
						check(second, first, "bH");
					} else {
						printBlocks(second, first, "V", getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
						pick(true, false, 5059);
						resolve(second);
						measure(first, 6298);
						fetchLabel(4658, getApplicationContext().getString(R.string.annengwifi5g_str_ovn), baseValue, limit);
					}
					count++;
					try {
						// this here is the anonymous Runnable, so each started thread waits on its
						// own Runnable's monitor.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// blocks is final so the second thread can capture it; it and result hold the same
		// printBlocks value, 6789.19f.
		final float blocks;
		float result = blocks = printBlocks(second, first, "U", this.getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < loopCount(limit, "TI", "VrXi"); i++) {

					// blocks is 6789.19f and refresh returns 8156.99f, so the test compares those
					// two constants each pass.
					if (blocks == refresh()) {
						collect();
						update();
					} else {
						prepare(second, baseValue, first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
						apply(baseValue, limit, 946.93f);
						process(4830, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), limit, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
					}

					process(7098, "X", limit, "RrSH");
				}

				// The sleep comes after the loop finishes, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Returned before either thread is known to have run.
		return result;
	}

	/**
	 * Calls process, then sets a selector from loopCount and compares it with a second loopCount
	 * result to choose between apply/process and measure/display. A switch on the selector then
	 * chooses one of five call sequences. It ends with collect and pick and returns collect's
	 * string, "d". num is not read; baseValue is passed on instead, and delay is forwarded as
	 * process's delay and measure's amount.
	 */
	public String fetchLabel(int delay, String text, double num, float limit) {

		this.process(delay, text, limit, this.getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));

		// count is loopCount's 3915, used both in the equality test and in the switch below.
		int count = loopCount(limit, text, "sWc");

		if (count == loopCount(limit, this.getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), this.getApplicationContext().getString(R.string.annengwifi5g_str_nooeow))) {
			apply(baseValue, limit, 4924.42f);
			this.process(delay, this.getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), limit, this.getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
		} else {
			this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), delay);
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
		}

		switch (count) {
		case 1:
			update();
			this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), text);
			this.refresh();
			this.printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), text, this.getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
			this.prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			break;
		case 2:
			this.prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
			this.printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.getApplicationContext().getString(R.string.annengwifi5g_str_penyo), this.getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
			break;
		case 3:
			this.refresh();
			this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), text);
			this.update();
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
			break;
		case 4:
			this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), delay);
			this.process(delay, text, limit, this.getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
			break;
		case 5:
			apply(baseValue, limit, 2873.40f);
			break;
		}

		// The returned label is collect's literal "d", whatever text was passed in.
		String string = this.collect();
		// Runs after the label is taken, so it does not affect what is returned.
		this.pick(false, true, delay);
		return string;
	}

	/**
	 * Calls evaluate, starts a thread, and takes a flag from prepare, which is true. It starts
	 * three more threads and calls update and collect. A loopCount selector then chooses further
	 * calls. It returns the string collect produced, "d". drawable is final and shared with all
	 * four threads.
	 */
	protected String resolve(final Drawable drawable) {

		evaluate(drawable, 3054.36f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

		new Thread(new Runnable() {

			@Override
			public void run() {
				evaluate(drawable, 9106.57f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
				measure(drawable, 6724);
			}
		}).start();
		// prepare returns true, so flag is true in both looping threads below.
		final boolean flag = prepare(drawable, baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		new Thread(new Runnable() {

			@Override
			public void run() {

				// Both bounds are loopCount results computed on this thread.
				for (int i = loopCount(1141.51f, "oUYE", getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi)); i < loopCount(7493.36f, getApplicationContext().getString(R.string.annengwifi5g_str_onf), "EeDJ"); i++) {
					boolean checked = check(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "IFlxK");
					pick(checked, checked, 5134);
					display("r");
					if (flag) {
						fetchLabel(1643, "j", baseValue, 7299.56f);
						apply(baseValue, 5264.65f, 8133.98f);
					} else {
						refresh();
					}

					try {
						// Waits on the Runnable's own monitor after each pass, as in the other
						// looping threads.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		this.update();

		// This string is what resolve returns, taken before any of the later branches run.
		String string = this.collect();

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Uses the same loopCount-derived start and bound pattern as the previous thread.
				for (int i = loopCount(9598.30f, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), "Qn"); i < loopCount(8811.81f, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq)); i++) {
					String collected = collect();

					float evaluated = evaluate(drawable, 9467.93f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
					process(3564, collected, evaluated, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
					update();
					if (flag) {
						// pick returns 922.28f, which becomes fetchLabel's limit.
						float picked = pick(true, false, 7645);
						check(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
						refresh();
						measure(drawable, 8440);
						fetchLabel(4158, "DZ", baseValue, picked);
					} else {
						prepare(drawable, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
						float blocks = printBlocks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getString(R.string.annengwifi5g_str_aoa), "HlWCe");
						apply(baseValue, blocks, blocks);
						display(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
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

		// A one-shot thread with no loop or wait.
		new Thread(new Runnable() {

			@Override
			public void run() {
				display("DC");
				apply(baseValue, 2865.26f, 204.83f);
				// printBlocks returns 6789.19f, which fetchLabel receives as its limit.
				float blocks = printBlocks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), "zaLQS");
				prepare(drawable, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				fetchLabel(7147, getApplicationContext().getString(R.string.annengwifi5g_str_erz), baseValue, blocks);
			}
		}).start();

		// loopCount's 3915 is used both as the switch selector and in the equality test below.
		int count = loopCount(8311.60f, this.getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), this.getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));

		switch (count) {
		case 1:
			float picked = pick(false, true, 1299);
			update();
			measure(drawable, 4196);
			evaluate(drawable, picked, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			break;
		case 2:
			check(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "s");
			this.refresh();
			break;
		case 3:
			process(4954, "meB", 2288.96f, "dIL");
			this.collect();
			break;
		}

		if (count == loopCount(4558.50f, "tp", "Srb")) {
			apply(baseValue, 9419.87f, 7938.86f);
			this.refresh();
			prepare(drawable, baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			measure(drawable, 4589);
		} else if (string.equals(this.fetchLabel(5266, this.getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), baseValue, 9687.85f))) {
			this.display("EKK");
		} else {
			this.update();
			this.check(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
			printBlocks(drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), "ihnOj");
		}

		// Returns the string saved from collect before the branches, not fetchLabel's result.
		return string;
	}

	/**
	 * Calls collect, then runs a loop of two collect calls per pass between two loopCount results,
	 * leaving the final counter for a later test. It starts four threads, calls evaluate, resolve,
	 * pick and check, and returns check's result, which is prepare's true. evaluated is final so
	 * the threads can compare against it.
	 */
	protected boolean update() {

		this.collect();

		int count;
		// count keeps its final value after the loop, for the comparison with a fresh loopCount
		// result further down.
		for (count = loopCount(1386.34f, this.getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), this.getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd)); count < loopCount(7854.10f, "ZnZ", this.getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp)); count++) {
			this.collect();
			this.collect();
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				collect();
				float refreshed = refresh();
				check(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
				apply(baseValue, refreshed, refreshed);
				display(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
			}
		}).start();

		// evaluate returns printBlocks's 6789.19f. The first looping thread compares this with
		// measure's result, which comes from evaluate as well.
		final float evaluated = evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 2769.82f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < loopCount(6272.22f, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), "afDH"); i++) {
					// Both sides trace back to printBlocks's constant.
					if (evaluated == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 314)) {
						String label = fetchLabel(4696, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), baseValue, 871.76f);
						fetchLabel(5948, label, baseValue, 8696.86f);
					} else {
						float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 7733);
						refresh();
						process(3360, "wF", measured, "CA");
						evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), measured, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
					}
					float blocks = printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), "xleAy");
					apply(baseValue, blocks, blocks);
					display("QaWwa");
					prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

		pick(false, false, 2020);

		// The value returned by update, captured before the last branch and the last two threads.
		boolean checked = check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "P");

		if (count == loopCount(9753.37f, "phlip", this.getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha))) {
			this.collect();
		} else {
			this.collect();
			this.apply(baseValue, 3410.12f, 1714.90f);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < loopCount(7441.92f, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), "Yn"); i++) {
					// Both evaluate calls pass back printBlocks's 6789.19f.
					if (evaluated == evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 2827.10f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))) {
						display(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
						process(1438, "J", 2608.13f, "Ntkly");
					} else {
						boolean picked = check(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
						pick(picked, picked, 8749);
						printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), "ip");
						resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
					}

					fetchLabel(2642, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), baseValue, 2566.27f);
					measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 7451);
					prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// A one-shot thread that just calls refresh twice.
		new Thread(new Runnable() {

			@Override
			public void run() {
				refresh();
				refresh();
			}
		}).start();
		// Returned without waiting for any of the started threads.
		return checked;
	}

	/**
	 * Calls super.onCreate first, then runs the same pattern as the other methods. It sets a
	 * selector from loopCount, takes a label from fetchLabel, runs a three-way branch, calls
	 * printBlocks, and captures update's result as flag. It starts a looping thread, runs a switch
	 * on the selector, starts a second looping thread and ends with process. No layout is set in
	 * the code shown.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Calls the platform's onCreate before anything else in the method.
		super.onCreate(bundle);

		// count is loopCount's 3915, used in the comparison and the switch below.
		int count = loopCount(5314.10f, "Kiuk", "qo");

		// fetchLabel returns collect's "d", which is compared below with resolve's string.
		String string = this.fetchLabel(1512, this.getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), baseValue, 4146.35f);

		if (count == loopCount(3096.58f, this.getApplicationContext().getString(R.string.annengwifi5g_str_penyo), this.getApplicationContext().getString(R.string.annengwifi5g_str_sbr))) {
			this.update();
			this.update();
		} else if (string.equals(this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)))) {
			this.update();
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
		} else {
			this.prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		}

		this.printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), "bAEJ");
		// update returns check's true, so both threads below take their if branches on every pass.
		final boolean flag = this.update();

		// The thread's loop bounds are two loopCount results, recomputed before each test.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = loopCount(7511.76f, "p", "koBXQ"); i < loopCount(1471.97f, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), getApplicationContext().getString(R.string.annengwifi5g_str_nooeow)); i++) {
					collect();
					float picked = pick(true, true, 1420);
					evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), picked, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
					apply(baseValue, picked, picked);
					if (flag) {
						check(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
					} else {
						float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 5967);
						process(2069, "lH", measured, "qL");
						process(4158, "DJKd", measured, "vAjKh");
					}

					try {
						synchronized (this) {
							// Waits on the Runnable's own monitor after each pass.
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Switches on the loopCount value from the start of onCreate.
		switch (count) {
		case 1:
			float measured = measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 7470);
			this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "Qhc");
			this.apply(baseValue, measured, measured);
			this.evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), measured, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			break;
		case 2:
			this.pick(false, true, 9116);
			String collected = collect();
			printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), collected, collected);
			this.prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
			break;
		case 3:
			this.display("g");
			this.refresh();
			break;
		case 4:
			this.fetchLabel(1036, this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)), baseValue, 1287.83f);
			break;
		case 5:
			this.fetchLabel(5728, this.getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), baseValue, 6564.15f);
			this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			this.refresh();
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
			break;
		}

		// Same loop-and-wait shape as the earlier thread, with different calls in each branch.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = loopCount(1767.57f, "YH", "GG"); i < loopCount(2057.13f, "OuJi", "vYU"); i++) {
					collect();
					pick(false, true, 7782);
					if (flag) {
						apply(baseValue, 6145.56f, 8785.71f);
					} else {
						float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 7433);
						evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), measured, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
						check(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
						update();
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

		// The last call of onCreate, made on the main thread after both threads are started.
		process(3479, "jOIcj", 6283.73f, this.getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
	}

	/**
	 * Calls prepare three times with the same first two drawables and a different third one. It
	 * then compares two loopCount results to choose between display plus refresh and resolve. It
	 * returns the first prepare result, which is true.
	 */
	protected boolean check(Drawable first, Drawable second, String text) {

		// Only this first result is kept; the next two prepare calls run for their calls alone.
		boolean prepared = this.prepare(first, baseValue, second, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
		prepare(first, baseValue, second, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
		prepare(first, baseValue, second, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

		// Both sides are loopCount's 3915, since loopCount's result does not depend on its
		// arguments.
		if (loopCount(203.20f, this.getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), this.getApplicationContext().getString(R.string.annengwifi5g_str_mor)) == loopCount(6368.39f, text, "aDuU")) {
			this.display(text);
			this.refresh();
		} else {
			this.resolve(first);
		}
		// Returns the first prepare result, true.
		return prepared;
	}

	/**
	 * Calls loopCount with text, then runs two measure calls per pass in a loop bounded by
	 * loopCount and switches on the final counter. A second loop runs printBlocks and check per
	 * pass. A final check follows and it returns the constant 18654.11. text is forwarded to
	 * loopCount, process, fetchLabel, printBlocks and check.
	 */
	protected double display(String text) {

		loopCount(5970.00f, this.getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), text);
		// index is declared here and used by the second loop, which starts from this 0.
		int index = 0;
		int count;

		// The bound is re-read from loopCount on each test, so the loop runs 3915 times, leaving
		// count at 3915.
		for (count = 0; count < loopCount(6473.81f, this.getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), this.getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm)); count++) {
			this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 1124);
			this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 7194);
		}

		switch (count) {
		case 1:
			this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 1665);
			this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 3309);
			break;
		case 2:
			float refreshed = this.refresh();
			this.collect();
			this.evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), refreshed, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			boolean updated = this.update();
			this.pick(updated, updated, 3742);
			break;
		case 3:
			this.prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			this.process(626, this.getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), 3143.33f, text);
			this.fetchLabel(180, text, baseValue, 8457.45f);
			this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			break;
		}

		// The bound uses text, so loopCount is called with the caller's string before every pass.
		for (; index < loopCount(7249.00f, this.getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), text); index++) {
			this.printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), text, this.getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
			// check gets the same drawable for both arguments.
			this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), text);
		}

		this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), text);
		// Fixed return value.
		return 18654.11D;
	}

	/**
	 * Calls pick, process and collect, takes a selector from loopCount, and runs a three-way
	 * branch, a switch and a loop of five calls per pass. A second three-way branch on the loop's
	 * final index follows. It then takes prepare's result, starts a thread capturing it, and
	 * returns it, which is true. first is not read; baseValue is passed on instead.
	 */
	public boolean apply(double first, final float second, final float para) {
		int index = 0;

		this.pick(false, false, 2079);
		this.process(5521, "qpFE", second, this.getApplicationContext().getString(R.string.annengwifi5g_str_mor));
		// collect's "d", used in both equality tests against resolve below.
		String string = collect();

		// para and second are only used as loopCount's timeLimit here, which does not change the
		// returned 3915.
		int count = loopCount(para, this.getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), this.getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
		if (count == loopCount(second, this.getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), this.getApplicationContext().getString(R.string.annengwifi5g_str_ctziai))) {
			measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 9362);
			this.printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), "kLqLw");
		} else if (string.equals(this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)))) {
			fetchLabel(5493, this.getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), baseValue, para);
			evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), second, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			update();
			this.update();
		} else {
			evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), para, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			String label = fetchLabel(1093, "QRPG", baseValue, second);
			printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label, this.getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
			measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 4472);
			this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label);
		}

		switch (count) {
		case 1:
			process(5990, "iQ", para, "PUsyj");
			pick(true, true, 6383);
			break;
		case 2:
			prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			refresh();
			break;
		case 3:
			this.display(this.collect());
			break;
		}

		this.display("EuA");

		// index starts at 0 and the bound is recomputed before each pass, as in display.
		for (; index < loopCount(second, this.getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), "oKiU"); index++) {
			String label = collect();
			printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label, label);
			update();
			fetchLabel(3609, this.getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), baseValue, para);
			process(8583, this.getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), second, label);
		}

		// Compares the loop's final index with a fresh loopCount result.
		if (index == loopCount(para, "aq", this.getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph))) {
			evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), second, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
		} else if (string.equals(this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)))) {
			this.refresh();
		} else {
			this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 6431);
			boolean checked = this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
			this.pick(checked, checked, 3351);
			prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		}

		// prepare returns true, so prepared is true in the thread and in the return.
		final boolean prepared = prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
		new Thread(new Runnable() {

			@Override
			public void run() {

				// Start and bound are both loopCount results, recomputed on the thread.
				for (int i = loopCount(para, "TudA", "d"); i < loopCount(second, "yjFBI", getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd)); i++) {
					// resolve's string, "d", becomes fetchLabel's text.
					String resolved = resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
					fetchLabel(9327, resolved, baseValue, para);
					collect();
					if (prepared) {
						evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), second, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
						boolean updated = update();
						pick(updated, updated, 9766);
					} else {
						refresh();
					}

					try {
						synchronized (this) {
							// Waits on the Runnable's own monitor after each pass.
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Returns prepare's result, true, possibly before the thread runs.
		return prepared;
	}

	/**
	 * Calls update, captures its true result as flag, then calls loopCount. It runs a loop of
	 * resolve, measure and printBlocks calls bounded by loopCount and switches on the final
	 * counter. It starts three threads, one of them after refresh's result is captured for
	 * comparison, and returns the literal "d" on every path.
	 */
	protected String collect() {
		// flag is final so the first thread can capture it; update returns check's true.
		final boolean flag = update();

		loopCount(9477.24f, "Fu", this.getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));

		int count;
		// The bound is re-read from loopCount before each pass, leaving count at 3915.
		for (count = 0; count < loopCount(9126.38f, "cxXd", "KCJrD"); count++) {
			this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 7502);
			this.printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), this.getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
		}
		// Switches on the loop's final counter.
		switch (count) {
		case 1:
			this.display("u");
			this.display(this.getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
			this.printBlocks(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), "E");
			this.measure(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 6772);
			this.resolve(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			break;
		case 2:
			this.fetchLabel(9547, this.getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), baseValue, 882.14f);
			break;
		case 3:
			this.apply(baseValue, 2479.70f, 4710.97f);
			this.refresh();
			this.prepare(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), baseValue, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			break;
		case 4:
			boolean checked = this.check(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "NSMnr");
			float evaluated = this.evaluate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 1256.88f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			this.update();
			this.pick(checked, checked, 7455);
			this.process(4123, this.getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), evaluated, this.getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
			break;
		case 5:
			this.process(3427, this.getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), 3824.37f, this.getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
			this.pick(true, false, 5330);
			this.update();
			break;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Start and bound are both loopCount results computed on this thread.
				for (int i = loopCount(4717.49f, "Yrvdw", "Ph"); i < loopCount(8972.66f, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), "a"); i++) {
					measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 1418);
					prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
					refresh();
					// resolve returns collect's "d", which is passed straight to display.
					String string = resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
					display(string);
					// flag is update's true, captured before the thread started.
					if (flag) {
						float evaluated = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 6273.73f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
						check(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "C");
						apply(baseValue, evaluated, evaluated);
						printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), "rHqma", getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
						fetchLabel(8166, "a", baseValue, evaluated);
					} else {
						String label = fetchLabel(3817, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), baseValue, 3218.23f);
						float blocks = printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), label);
						apply(baseValue, blocks, blocks);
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

		// refresh returns 8156.99f, which the next thread compares with printBlocks's 6789.19f.
		final float refreshed = refresh();

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < loopCount(7611.12f, "T", getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk)); i++) {
					// Compares refresh's captured 8156.99f with printBlocks's 6789.19f on each
					// pass.
					if (refreshed == printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "sLwx", "NHibf")) {
						display("KU");
						measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 341);
						check(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "ChWo");
					} else {
						evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 6247.73f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
					}

					float picked = pick(false, true, 353);
					String resolved = resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
					update();
					prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
					process(4195, resolved, picked, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
				}

				// Sleeps once after the loop finishes, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// A one-shot thread calling process, prepare, update, resolve and pick in order.
		new Thread(new Runnable() {

			@Override
			public void run() {
				process(9571, "sKVp", 1031.60f, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
				boolean prepared = prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
				update();
				resolve(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
				// pick ignores its arguments, so prepare's result has no effect here.
				pick(prepared, prepared, 6936);
			}
		}).start();
		// Fixed return, the string that resolve, fetchLabel and the equality tests in callers all
		// receive.
		return "d";
	}
}
