/*
 * Chains mutually calling methods that load drawables through the stored Context, hand them to
 * applyDrawable, which never reads them, and start background threads; every method returns a
 * fixed value. Thread-local flags stop re-entry: preparing guards prepare, working is shared so
 * applyDrawable and runWorker return at once when nested in each other, and spawned lets only
 * unmarked threads start workers. Most paths call context.getResources(), so the one-argument
 * constructor must be used.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableRunner {
	public DrawableRunner() {
	}

	private float offset = 7116.730f;
	protected float weight = 6689.39f;
	/**
	 * prepare, verify and process ignore their own arguments and reread size, label and ratio.
	 */
	protected int size = 5378;
	double ratio = 810253.4;
	private Context context;
	/**
	 * Each spawned thread sets this first; being inheritable, it passes TRUE to any thread that
	 * thread starts, so spawning stops one level below an unmarked thread.
	 */
	static final InheritableThreadLocal<Boolean> spawned = new InheritableThreadLocal<Boolean>();
	/**
	 * Set only while prepare runs verify, so the prepare calls inside verify return 1350 instead
	 * of recursing.
	 */
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	/**
	 * Shared by applyDrawable and runWorker; while set, both return their constant immediately.
	 * Not inheritable, so each new thread starts clear.
	 */
	private static final ThreadLocal<Boolean> working = new ThreadLocal<Boolean>();

	public DrawableRunner(Context ctx) {
		context = ctx;
	}

	/**
	 * Returns applyDrawable's 101.75f and ignores amount. mode is prepare's constant 1350, so
	 * neither switch matches a case.
	 */
	private float loadDrawables(double amount) {
		int mode = prepare(size, label, ratio);
		switch (mode) {
		case 1:
			prepare(size, label, ratio);
			break;
		case 2:
			process(ratio, label);
			break;
		case 3:
			applyDrawable(true, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			applyDrawable(true, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			process(ratio, label);
			prepare(size, label, ratio);
			break;
		}
		verify(label, size, label);
		final float result = applyDrawable(true,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		if (spawned.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				spawned.set(Boolean.TRUE);
				// Runs 1350 times, calling prepare again at each check.
				for (int i = 0; i < prepare(size, label, ratio); i++) {
					// Both sides are 101.75f, so this branch is always taken.
					if (result == applyDrawable(true, context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_smab))) {
						verify(label, size, label);
						process(ratio, label);
						process(ratio, label);
						verify(label, size, label);
						prepare(size, label, ratio);
					} else {
						prepare(size, label, ratio);
						boolean item = verify(label, size, label);
						process(ratio, label);
						applyDrawable(item, context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
						applyDrawable(item, context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
					}
					process(ratio, label);
					verify(label, size, label);
				}
				try {
					// Sleeps once per thread, after the loop.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(size, label, ratio);
		switch (mode) {
		case 1:
			prepare(size, label, ratio);
			verify(label, size, label);
			break;
		case 2:
			process(ratio, label);
			applyDrawable(true, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_smab));
			break;
		case 3:
			applyDrawable(true, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_wdj));
			process(ratio, label);
			verify(label, size, label);
			prepare(size, label, ratio);
			break;
		case 4:
			prepare(size, label, ratio);
			boolean item = verify(label, size, label);
			process(ratio, label);
			applyDrawable(item, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			break;
		case 5:
			applyDrawable(false, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			process(ratio, label);
			verify(label, size, label);
			prepare(size, label, ratio);
			break;
		}
		prepare(size, label, ratio);
		return result;
	}

	/**
	 * Returns 101.75f and never reads drawable, so the null that runWorker passes is never
	 * dereferenced. The outer call on a thread makes 779 runWorker calls (seven direct, 386 passes
	 * of two), each returning true at once because working is set.
	 */
	protected static float applyDrawable(final boolean flag,
			final Drawable drawable) {
		if (working.get() != null) {
			return 101.75f;
		}
		working.set(Boolean.TRUE);
		try {
		runWorker(label, 436637.53, flag, 4450);
		runWorker(label, 428935.76, flag, 5086);
		runWorker(label, 868911.82, flag, 2705);
		runWorker(label, 240363.89, flag, 9183);
		for (int i = 0; i < 386; i++) {
			runWorker(label, 521495.26, flag, 650);
			runWorker(label, 82165.86, flag, 2922);
		}
		runWorker(label, 435825.74, flag, 2666);
		runWorker(label, 22813.97, flag, 7100);
		runWorker(label, 761854.85, flag, 964);
		return 101.75f;
		} finally {
			// Cleared even on exceptions so the next top-level call on this thread does the full
			// work.
			working.remove();
		}
	}

	/**
	 * Ignores its arguments and returns i, which ends at 1350 as prepare always returns 1350. Both
	 * prepare results match, so the four-call branch runs, and no switch case matches mode or i.
	 */
	int process(double amount, String name) {
		int mode = prepare(size, label, ratio);
		if (mode == prepare(size, label, ratio)) {
			loadDrawables(ratio);
			loadDrawables(ratio);
			loadDrawables(ratio);
			loadDrawables(ratio);
		} else {
			loadDrawables(ratio);
		}
		switch (mode) {
		case 1:
			loadDrawables(ratio);
			loadDrawables(ratio);
			loadDrawables(ratio);
			loadDrawables(ratio);
			break;
		case 2:
			loadDrawables(ratio);
			applyDrawable(false, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_hngs));
			break;
		case 3:
			verify(label, size, label);
			verify(label, size, label);
			break;
		}
		applyDrawable(false, context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		int i;
		for (i = 0; i < prepare(size, label, ratio); i++) {
			loadDrawables(ratio);
			loadDrawables(ratio);
			applyDrawable(false, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
		}
		verify(label, size, label);
		// Both spawn checks run on the calling thread, so an unmarked caller starts two threads
		// here.
		if (spawned.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				spawned.set(Boolean.TRUE);
				boolean item = verify(label, size, label);
				applyDrawable(item, context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
				loadDrawables(ratio);
			}
		}).start();
		switch (i) {
		case 1:
			loadDrawables(ratio);
			break;
		case 2:
			applyDrawable(true, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			verify(label, size, label);
			prepare(size, label, ratio);
			prepare(size, label, ratio);
			break;
		case 3:
			boolean item = verify(label, size, label);
			applyDrawable(item, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			loadDrawables(ratio);
			break;
		}
		loadDrawables(ratio);
		if (spawned.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				spawned.set(Boolean.TRUE);
				applyDrawable(false, context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_ogzm));
				verify(label, size, label);
				prepare(size, label, ratio);
				prepare(size, label, ratio);
			}
		}).start();
		verify(label, size, label);
		return i;
	}

	/**
	 * Always returns 1350, ignoring its arguments; the outer call runs verify under the flag, then
	 * applyDrawable, and from an unmarked thread starts a worker.
	 */
	protected int prepare(int count, final String name, double amount) {
		if (preparing.get() != null) {
			return 1350;
		}
		preparing.set(Boolean.TRUE);
		try {
			// verify calls prepare repeatedly; with the flag set those calls return at once,
			// bounding the recursion.
			verify(label, size, label);
		} finally {
			preparing.remove();
		}
		final float result = applyDrawable(false, context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_hngs));
		if (spawned.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				spawned.set(Boolean.TRUE);
				// process returns 1350; preparing is unset in this thread, so each check runs the
				// full process path.
				for (int i = 0; i < process(ratio, label); i++) {
					if (result == loadDrawables(ratio)) {
						verify(label, size, label);
						verify(label, size, label);
						verify(label, size, label);
					} else {
						verify(label, size, label);
					}
					final boolean item = verify(label, size, label);
					runWorker(label, ratio, item, size);
					runWorker(label, ratio, item, size);
					verify(label, size, label);
					loadDrawables(ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 1350;
	}

	static String label = "B";

	/**
	 * Always returns true and ignores its parameters. Both prepare calls yield 1350, so the first
	 * branch runs, then 1350 runWorker calls leave i at 1350, which no case matches.
	 */
	boolean verify(String weight, final int count, String offset) {
		if (prepare(size, label, ratio) == prepare(size, label, ratio)) {
			runWorker(label, ratio, false, size);
		} else {
			applyDrawable(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			loadDrawables(ratio);
			process(ratio, label);
		}
		int i;
		for (i = 0; i < prepare(size, label, ratio); i++) {
			runWorker(label, ratio, true, size);
		}
		switch (i) {
		case 1:
			loadDrawables(ratio);
			applyDrawable(false,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			break;
		case 2:
			process(ratio, label);
			process(ratio, label);
			applyDrawable(false, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			loadDrawables(ratio);
			runWorker(label, ratio, true, size);
			break;
		case 3:
			boolean item = runWorker(label, ratio, false, size);
			loadDrawables(ratio);
			applyDrawable(item, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			process(ratio, label);
			prepare(size, label, ratio);
			break;
		case 4:
			prepare(size, label, ratio);
			break;
		case 5:
			process(ratio, label);
			applyDrawable(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			loadDrawables(ratio);
			runWorker(label, ratio, false, size);
			break;
		}

		return true;
	}

	/**
	 * Always returns true, ignoring name, amount and count. Its applyDrawable calls return at once
	 * since working is set; only the spawned thread, where working starts unset, runs
	 * applyDrawable in full.
	 */
	public static boolean runWorker(final String name, final double amount,
			final boolean flagVar, final int count) {
		if (working.get() != null) {
			return true;
		}
		working.set(Boolean.TRUE);
		try {
		int i;
		// 4028 passes of five calls; afterwards i is 8695.
		for (i = 4667; i < 8695; i++) {
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
		}
		applyDrawable(flagVar, null);
		applyDrawable(flagVar, null);
		// With i at 8695 the else branch runs and the test 8695 < 1253 below fails at once.
		if (i == 5902) {
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
		} else {
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
		}
		for (; i < 1253; i++) {
			applyDrawable(flagVar, null);
			applyDrawable(flagVar, null);
		}
		if (spawned.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				spawned.set(Boolean.TRUE);
				applyDrawable(flagVar, null);
				applyDrawable(flagVar, null);
				applyDrawable(flagVar, null);
			}
		}).start();
		return true;
		} finally {
			working.remove();
		}
	}
}
