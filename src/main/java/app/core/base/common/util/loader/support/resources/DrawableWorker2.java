/*
 * Runs a group of methods that call one another; their only outside effects are console output,
 * Android drawable lookups and background threads. A static InheritableThreadLocal flag works as a
 * per-thread reentrancy guard. The first guarded method entered on a thread sets the flag, every
 * nested guarded call then returns its fixed value at once, and a finally block clears the flag on
 * exit. Threads copy the flag when they are constructed, so threads started inside a guarded
 * method also find it set, and their calls back into the class return at once. An outside call to
 * applyDrawable, runCycle or processStep therefore runs only its own body and never reaches the
 * printing in spawnWorkers, while an outside call to spawnWorkers prints and starts its five
 * threads.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances hold the Context used for every resource lookup; spawnWorkers is static and needs no
 * instance.
 */
public class DrawableWorker2 {

	/**
	 * Source of Resources for every getDrawable call in the instance methods. It is null after the
	 * no-arg constructor, and then applyDrawable, runCycle and processStep throw a
	 * NullPointerException at their first lookup, once past the guard.
	 */
	private Context context;

	public DrawableWorker2(Context context) {
		super();
		this.context = context;
	}

	/**
	 * label, scale and enabled are read on every processStep call in this class as its two text
	 * arguments, its level and its flag.
	 */
	public String label = "QIjFe";
	protected int delay = 2471;
	public double ratio = 182466.21;
	protected float scale = 4390.24F;
	protected String tag = "GQJ";

	boolean enabled = true;
	boolean paused = false;

	/**
	 * Per-thread flag shared by all instances. A non-null value means a guarded method is running
	 * on this thread, or was running on the parent thread when this thread was constructed.
	 * remove() in each finally clears the current thread only, so threads that were already
	 * started keep their inherited TRUE.
	 */
	private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

	/**
	 * Each call starts five threads and then runs its own print loop on the calling thread before
	 * returning. The threads are never joined, so they can outlive the call. A call made inside
	 * spawnWorkers, applyDrawable, runCycle or processStep, or in a thread they start, returns
	 * 9420.16F at once, without starting threads or printing.
	 */
	static float spawnWorkers(Drawable obj1, Drawable obj2) {
		if (working.get() != null) {
			return 9420.16F;
		}
		// Set before the threads below are constructed, so each of them inherits it.
		working.set(Boolean.TRUE);
		try {
		// The comparison is between two different float constants, so the else branch always runs.
		// Each of the 3490 passes prints seven lines, 24430 in all, before a 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// for loop
				for (int i = 0; i < 3490; i++) {
					// if-else
					if (9420.16F == 3305.24F) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Counts from 5951 toward 9623. Each pass prints four lines and then waits on the
		// Runnable's own monitor. Neither the Runnable nor the Thread is kept here, so nothing in
		// this class wakes it, and an interrupt is printed before the loop goes on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// while loop
				int m = 5951;
				while (m < 9623) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					// if-else
					if (true) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
					}
					m++;
					try {
						// wait() needs the caller to hold the monitor of the object it is called
						// on, hence the synchronized block on this same Runnable.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Empty body: the thread starts and ends at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		// 610 passes of two lines each, since the constants differ and the else branch runs: 1220
		// lines, then a 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// for loop
				for (int i = 0; i < 610; i++) {
					// if-else
					if (9420.16F == 5844.21F) {
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Same shape as the second thread. It counts from 6634 toward 8562, prints five lines per
		// pass (two, plus three from the always-taken branch), then waits on its own monitor.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// while loop
				int i = 6634;
				while (i < 8562) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					// if-else
					if (true) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					i++;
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
		// Runs on the caller's thread before returning: i2 goes from 830 to 5510, which is 4681
		// passes of two lines, 9362 lines in all.
		for (int i2 = 830; i2 < 5511; i2++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return 9420.16F;
		} finally {
			// Cleared in finally so that a later call on this thread, including one after an
			// exception, is not cut short by a stale flag.
			working.remove();
		}
	}

	/**
	 * Returns 7287. A call made inside spawnWorkers, applyDrawable, runCycle or processStep, or in
	 * a thread they start, returns 7287 at once.
	 */
	int applyDrawable(final Drawable driveDeq) {
		if (working.get() != null) {
			return 7287;
		}
		// Once this is set, every nested spawnWorkers, runCycle and processStep call below returns
		// its fixed value at once. Each getDrawable argument is still looked up first, because
		// Java evaluates arguments before making the call.
		working.set(Boolean.TRUE);
		try {
		// Starts below 7287, so the loop below always runs and leaves max at exactly 7287. That
		// value is both the return value and the switch key.
		int max = 3587;
		float result = spawnWorkers(driveDeq, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
		// Run Cycle_____________
		boolean success = runCycle();
		// Constructed while the flag is set, so the thread inherits it; its body is empty anyway.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		double minValue = processStep(enabled, scale, label, label);
		spawnWorkers(driveDeq, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
		// 3700 passes (3587 up to 7286), each a processStep call that returns 400793.67 at once.
		for (; max < 7287; max++) {
			double minValue2 = processStep(enabled, scale, label, label);
		}
		spawnWorkers(driveDeq, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
		
		// switch
		switch (max) {
		case 3:
			float result1 = spawnWorkers(driveDeq, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			double maxValue1 = processStep(enabled, scale, label, label);
			double minValue3 = processStep(enabled, scale, label, label);
			float result2 = spawnWorkers(driveDeq, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			break;
		case 1:
			float result3 = spawnWorkers(driveDeq,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			double minValue5 = processStep(enabled, scale, label, label);
			break;
		case 2:
			double minValue6 = processStep(enabled, scale, label, label);
			float result4 = spawnWorkers(driveDeq, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			break;
		}
		
		// switch
		switch (max) {
		case 3:
			float result8 = spawnWorkers(driveDeq,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			double minValue7 = processStep(enabled, scale, label, label);
			break;
		case 4:
			// Run Cycle_____________
			boolean success1 = runCycle();
			// Run Cycle_____________
			boolean success2 = runCycle();
			double minValue4 = processStep(enabled, scale, label, label);
			break;
		case 1:
			float result9 = spawnWorkers(driveDeq,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
			break;
		case 2:
			double minValue8 = processStep(enabled, scale, label, label);
			// Run Cycle_____________
			boolean success3 = runCycle();
			// Run Cycle_____________
			boolean success4 = runCycle();
			double minValue9 = processStep(enabled, scale, label, label);
			float result10 = spawnWorkers(driveDeq,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			break;
		case 5:
			float result12 = spawnWorkers(driveDeq, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			float result13 = spawnWorkers(driveDeq, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
		}
		return (max);
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns false. A call made inside spawnWorkers, applyDrawable, runCycle or processStep, or in
	 * a thread they start, returns false at once.
	 */
	public boolean runCycle() {
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		// Both calls return 400793.67 at once because the flag is already set.
		double minValue = processStep(enabled, scale, label, label);
		double minValue2 = processStep(enabled, scale, label, label);
		// j is the guarded value 7287, which matches no case below, so the switch is skipped.
		int j = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
		
		// switch
		switch (j) {
		case 3:
			double minValue3 = processStep(enabled, scale, label, label);
			double minValue4 = processStep(enabled, scale, label, label);
			double minValue5 = processStep(enabled, scale, label, label);
			double minValue6 = processStep(enabled, scale, label, label);
			double minValue7 = processStep(enabled, scale, label, label);
			break;
		case 1:
			double minValue8 = processStep(enabled, scale, label, label);
			double minValue9 = processStep(enabled, scale, label, label);
			break;
		case 2:
			double minValue10 = processStep(enabled, scale, label, label);
			double minValue11 = processStep(enabled, scale, label, label);
			double minValue12 = processStep(enabled, scale, label, label);
			double minValue13 = processStep(enabled, scale, label, label);
			break;
		}
		// result is 9420.16F, the guarded value; the thread below captures it and compares against
		// it.
		float result = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		// The thread inherits the flag. applyDrawable in the loop test returns 7287, giving 7287
		// passes. spawnWorkers returns 9420.16F, equal to result, so each pass takes the first
		// branch plus the three calls after it: seven processStep calls, each returning at once.
		// It then sleeps 100 ms and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// for loop
				for (int j = 0; j < applyDrawable(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)); j++) {
					// if-else
					if (result == spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
						double minValue14 = processStep(enabled, scale, label, label);
						double minValue15 = processStep(enabled, scale, label, label);
						double minValue16 = processStep(enabled, scale, label, label);
						double minValue17 = processStep(enabled, scale, label, label);
					} else {
						double minValue18 = processStep(enabled, scale, label, label);
						double minValue19 = processStep(enabled, scale, label, label);
					}
					double minValue20 = processStep(enabled, scale, label, label);
					double minValue21 = processStep(enabled, scale, label, label);
					double minValue22 = processStep(enabled, scale, label, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		double minValue23 = processStep(enabled, scale, label, label);
		return false;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns 400793.67. A call made inside spawnWorkers, applyDrawable, runCycle or processStep, or in
	 * a thread they start, returns 400793.67 at once.
	 */
	double processStep(boolean flag, float level, String text1, String text2) {
		if (working.get() != null) {
			return 400793.67;
		}
		working.set(Boolean.TRUE);
		try {
		// With the flag set, i is 7287, and so is the applyDrawable it is compared with, so the
		// first branch with three spawnWorkers calls runs.
		int i = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		if (i == applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
			float result1 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			float result2 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			float result3 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
		} else {
			int j = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			int j2 = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			float result4 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
		}
		// Run Cycle_____________
		boolean success = runCycle();
		// success is false, the guarded runCycle value. The thread inherits the flag, so lvl and
		// the loop bound are both 7287. The loop body, including its wait() call, is never
		// entered; the thread only does the two lookups and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// while loop
				int lvl = applyDrawable(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
				while (lvl < applyDrawable(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
					float result5 = spawnWorkers(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
					float result6 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
					float result7 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
					// if-else
					if (success) {
						int j3 = applyDrawable(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
						int j4 = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
						float result8 = spawnWorkers(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
						float result9 = spawnWorkers(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
					} else {
						int j5 = applyDrawable(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
						int j6 = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
						float result10 = spawnWorkers(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
						float result11 = spawnWorkers(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
						int j7 = applyDrawable(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
					}
					lvl++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// if-else
		if (i == applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
			// Reached because i and the guarded applyDrawable are both 7287; the else branch is
			// skipped.
			float result12 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			float result13 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		} else {
			int j8 = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			int j9 = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
		}
		// level2 is the guarded 9420.16F; the next thread captures it.
		float level2 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		// The thread inherits the flag and makes 7287 passes. Each spawnWorkers result equals
		// level2, so the first branch runs, followed by one applyDrawable and two spawnWorkers
		// calls, all returning at once. A 100 ms sleep follows.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// for loop
				for (int j2 = 0; j2 < applyDrawable(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)); j2++) {
					// if-else
					if (level2 == spawnWorkers(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {
						float result15 = spawnWorkers(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
					} else {
						int j10 = applyDrawable(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
					}
					int j11 = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
					float result16 = spawnWorkers(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
					float result17 = spawnWorkers(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int j12 = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
		int j13 = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
		// Like the earlier while thread: m and the bound are both 7287, so the loop and its wait()
		// call are never entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// while loop
				int m = applyDrawable(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
				while (m < applyDrawable(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
					float result18 = spawnWorkers(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
					float result19 = spawnWorkers(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
					float result20 = spawnWorkers(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
					float result21 = spawnWorkers(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
					// if-else
					if (success) {
						int j14 = applyDrawable(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
					} else {
						int j15 = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
						float result22 = spawnWorkers(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
						float result23 = spawnWorkers(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
						int j16 = applyDrawable(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
						int j17 = applyDrawable(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
					}
					m++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// for loop
		for (int j18 = i; j18 < applyDrawable(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)); j18++) {
			// Never runs: j18 starts at i, which is 7287, and the bound is also 7287.
			float result24 = spawnWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
		}
		return (400793.67);
		} finally {
			working.remove();
		}
	}

	/**
	 * Leaves context null, so the instance methods fail at their first resource lookup;
	 * spawnWorkers still works because it is static.
	 */
	public DrawableWorker2() {
	}
}
