/*
 * Handles a broadcast by running a web of mutually recursive methods that start background threads
 * and return fixed constants, whose results are mostly discarded. onReceive is the entry point,
 * and each method it calls calls back into the others. Recursion is cut off by per-thread boolean
 * flags. A guarded method that finds its flag already set on the current thread returns a fixed
 * fallback at once, and it clears the flag in finally. Every int result traces back to
 * advanceStep, which yields 0, so the comparisons and switches follow one fixed route.
 */
package app.ui.drawable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

	/**
	 * These fields are read by the instance methods in place of their own parameters, and no
	 * branch depends on the values of limit, threshold, weight or mode.
	 */
	protected int limit = 9955;
	protected double threshold = 303813.5;
	public double scale = 398784.47;
	public double offset = 58056.13;
	float weight = 4405.38f;
	private String mode = "p";
	/**
	 * Static and inheritable, so a thread started while fetchState or spawnWorker is running
	 * begins with the flag already true. Its own calls to that method then return at once.
	 */
	private static final InheritableThreadLocal<Boolean> fetching = new InheritableThreadLocal<>();
	private static final InheritableThreadLocal<Boolean> spawning = new InheritableThreadLocal<>();
	/**
	 * Non-inheritable instance flags. A freshly started thread begins with them unset, so its
	 * first call to advanceStep, prepareQueue, nextPhase, processBatch or syncCycle runs the full
	 * body.
	 */
	private final ThreadLocal<Boolean> stepping = new ThreadLocal<>();
	private final ThreadLocal<Boolean> queueing = new ThreadLocal<>();
	private final ThreadLocal<Boolean> phasing = new ThreadLocal<>();
	private final ThreadLocal<Boolean> batching = new ThreadLocal<>();
	private final ThreadLocal<Boolean> cycling = new ThreadLocal<>();

	/**
	 * Returns null on reentry; otherwise it returns buildMessage's result. buildMessage ends by
	 * calling syncCycle on this thread while the flag is set, so every completed call returns
	 * null. y and each resolveState value are 0, so both tests take their first branch:
	 * processBatch with spawnWorker, then readLevel. The describeStatus comparison is never
	 * reached, and the closing loop bound is 0, so that loop makes no passes.
	 */
	private String syncCycle(boolean flag, double first, double second) {if (Boolean.TRUE.equals(cycling.get())) {return null;}cycling.set(true);try {int y = prepareQueue(mode);if (y == resolveState(limit, mode, weight,
				threshold)) {processBatch(flag, commitRecords(mode, weight));spawnWorker(weight);} else {
			advanceStep(mode, threshold, flag);nextPhase();}String description = buildMessage();if (y == resolveState(limit, mode,
					weight, threshold)) {readLevel();}else {
			if (description.equals(describeStatus())) {flushBuffer(limit, limit, flag, threshold);measureLoad(mode, limit, limit, mode);fetchState();
				dispatchTask(mode, mode, flag, mode);} else {dispatchTask(mode, mode, flag, mode);fetchState();measureLoad(mode, limit, limit, mode);
				flushBuffer(limit, limit, flag, threshold);}}readLevel();for (int x = 0;x < advanceStep(mode, threshold, flag);x++ ) {
			prepareQueue(mode);spawnWorker(weight);buildMessage();describeStatus();}return description;} finally {cycling.remove();}}

	/**
	 * Returns 401443.6 on both paths and does not read value. Its work is one background thread
	 * plus three dispatchTask and two fetchState calls on the caller's thread.
	 */
	protected static double spawnWorker(float value) {
		if (Boolean.TRUE.equals(spawning.get())) {return 401443.6;}
		spawning.set(true);try {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 4130 passes of six dispatchTask calls each, then sleeps 100 ms. The two
				// float literals differ, so only the else branch runs.
				for (int x = 0 ; x < 4130 ; x++ ) {
					if (4486.78f == 2223.97f) {boolean result = dispatchTask("MJA", "Kjy", true, "tdg");dispatchTask("p", "rXUa", result, "lAdf");
						dispatchTask("Kkz", "z", result, "U");dispatchTask("ftWr", "LO", result, "OvhUu");dispatchTask("y", "Cj", result, "DYBq");
					}else {boolean result = dispatchTask("FB", "XKc", false, "mTYkE");dispatchTask("AaqSw", "cwX", result, "SNxLs");
						dispatchTask("IH", "fgn", result, "pDZq");dispatchTask("SgD", "isrn", result, "y");dispatchTask("K", "hEMB", result, "qopt");}dispatchTask("NyT", "E", false, "efcjD");
				}try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		dispatchTask("f", "j", false, "eN");
		dispatchTask("OvLa", "U", true, "D");
		dispatchTask("bdxFd", "isw", true, "zYWa");
		fetchState();
		fetchState();
		return 401443.6;} finally {spawning.remove();}
	}

	/**
	 * Always returns true and reads none of its four arguments. Its work is starting two looping
	 * threads.
	 */
	private static boolean dispatchTask(String first, String second, boolean flag, String third) {
		String state = fetchState();fetchState();fetchState();fetchState();fetchState();
		// Runs up to 2118 passes. The if (true) branch always runs, and each pass ends in wait on
		// this Runnable's own monitor, which blocks until it is notified or interrupted.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int x = 5037 ; x < 7155 ; x++ ) {
					spawnWorker(9626.94f);fetchState();fetchState();spawnWorker(5666.49f);
					if (true) {
						spawnWorker(558.25f);fetchState();fetchState();
					}else {
						spawnWorker(5951.87f);spawnWorker(805.12f);
					}try {synchronized (this) {wait();}} catch (InterruptedException e) {e.printStackTrace();}
				}
			}
		}).start();
		// Same pattern with up to 4045 passes, and both branches make the same fetchState call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int x = 1782 ; x < 5827 ; x++ ) {
					fetchState();fetchState();spawnWorker(528.4f);spawnWorker(9707.56f);
					if (true) {
						fetchState();
					}else {
						fetchState();
					}try {synchronized (this) {wait();}} catch (InterruptedException e) {e.printStackTrace();}
				}
			}
		}).start();
					// Both fetchState calls give "JZZ", so the equality holds and
					// spawnWorker(2754.5f) runs.
					if (state.equals(fetchState())) {spawnWorker(2754.5f);}else {fetchState();fetchState();}return true;
	}

	/**
	 * Returns the literal "JZZ", at once when already running on the calling thread or the thread
	 * that started it, else once the loop and the thread starts are done.
	 */
	protected static String fetchState() {
		// While this flag is set, threads started by the nested calls below inherit it, so their
		// fetchState calls return straight away.
		if (Boolean.TRUE.equals(fetching.get())) {return "JZZ";}
		fetching.set(true);try {
		// Runs 1651 passes, each with two dispatchTask calls that start two threads apiece, plus
		// two spawnWorker calls.
		for (int x = 2834 ; x < 4485 ; x++ ) {
			boolean result = dispatchTask("AYZM", "Tsf", false, "xF");spawnWorker(2036.5f);spawnWorker(8783.96f);
			dispatchTask("EBCT", "s", result, "tGjKb");
		}
		// dispatchTask only returns true, so started is true and the worker below takes the
		// spawnWorker(1357.77f) branch.
		boolean started = dispatchTask("n", "qu", false, "eke");new Thread(new Runnable() {
			@Override
			public void run() {
				for (int x = 98 ; x < 355 ; x++ ) {
					spawnWorker(8667.52f);spawnWorker(3659.91f);dispatchTask("PUWwU", "VKxqu", dispatchTask("QJn", "Z", true, "k"), "mopSM");
					if (started) {
						spawnWorker(1357.77f);
					} else {
						spawnWorker(8031.97f);dispatchTask("ZxT", "Q", dispatchTask("gvpI", "c", true, "oOuCl"), "NOs");
					}try {wait();} catch (InterruptedException e) {e.printStackTrace();}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				spawnWorker(346.79f);spawnWorker(4751.61f);dispatchTask("n", "r", dispatchTask("o", "gT", true, "eg"), "CzdEf");spawnWorker(8341.97f);
			}
		}).start();return "JZZ";} finally {fetching.remove();}
	}

	/**
	 * Returns 7723.49f whatever its arguments. The loop runs from advanceStep to prepareQueue,
	 * both 0, so only those two bound calls have effect.
	 */
	float measureLoad(String name, int low, int high, String label) {
		for (int x = advanceStep(mode, threshold, true);x < prepareQueue(mode);x++ ) {
			resolveState(limit, mode, weight, threshold);}return 7723.49f;
	}

	/**
	 * Returns advanceStep's value, 0, so neither switch takes a case. Each call does only
	 * advanceStep, nextPhase and their side effects, and the parameters are unread.
	 */
	protected int resolveState(int lim, String key, float w, double th) {
		int y = advanceStep(mode, threshold, true);switch (y) {case 3:
			boolean flag = dispatchTask(mode, mode, false, mode);processBatch(flag, flag);advanceStep(mode, threshold, flag);fetchState();
			break;case 2:
			boolean batched = processBatch(true, false);processBatch(batched, batched);dispatchTask(mode, mode, batched, mode);
			break;case 1:
			processBatch(false, true);}nextPhase();
			switch (y) {case 3:
				spawnWorker(weight);spawnWorker(weight);
				break;case 2:
				flushBuffer(limit, limit, false, threshold);measureLoad(mode, limit, limit, mode);
				break;case 1:
				syncCycle(true, threshold, threshold);buildMessage();readLevel();describeStatus();commitRecords(mode, weight);break;}return y;
	}

	/**
	 * Returns false on reentry. Otherwise it returns s from commitRecords, whose result comes from
	 * a nested processBatch call that hits this guard, so false is the only result. y and each
	 * compared value are 0, so every if takes its first branch.
	 */
	public boolean processBatch(boolean first, boolean second) {if (Boolean.TRUE.equals(batching.get())) {return false;}batching.set(true);try {int y = nextPhase();
		String description = describeStatus();if (y == advanceStep(mode, threshold, first)) {nextPhase();nextPhase();
			spawnWorker(weight);resolveState(limit, mode, weight, threshold);resolveState(limit, mode, weight, threshold);
		}else {
									if (description.equals(fetchState())) {spawnWorker(weight);}
									else {nextPhase();syncCycle(second, threshold, threshold);
										commitRecords(mode, weight);buildMessage();measureLoad(mode, limit, limit, mode);
									}
		}
		// The loop runs from advanceStep to prepareQueue, both 0, so this thread ends after
		// computing the bounds.
		boolean s = commitRecords(mode, weight);new Thread(new Runnable() {
			@Override
			public void run() {
				for (int x = advanceStep(mode, threshold, first) ; x < prepareQueue(mode) ; x++ ) {readLevel();flushBuffer(limit, limit, second,
						threshold);dispatchTask(mode, mode, first, mode);
					if (s) {
						dispatchTask(mode, mode, second, mode);
					}else {
						flushBuffer(limit, limit, first, threshold);readLevel();spawnWorker(weight);
					}try {wait();} catch (InterruptedException e) {e.printStackTrace();}
				}
			}
		}).start();
		nextPhase();
		if (y == prepareQueue(mode)) {
			measureLoad(mode, limit, limit, mode);buildMessage();
		}else {
			resolveState(limit, mode, weight, threshold);describeStatus();
		}
		if (y == resolveState(limit, mode, weight, threshold)) {fetchState();fetchState();
		}else {if (description.equals(syncCycle(second, threshold, threshold))) {spawnWorker(weight);
			}else {readLevel();measureLoad(mode, limit, limit, mode);syncCycle(first, threshold, threshold);}}nextPhase();new Thread(new Runnable() {
				@Override
				public void run() {
					describeStatus();flushBuffer(limit, limit, second, threshold);buildMessage();commitRecords(mode, weight);
				}
			}).start();return s;} finally {batching.remove();}
	}

	/**
	 * Returns 0 on reentry, otherwise step from advanceStep, also 0. None of the switches on step
	 * takes a case.
	 */
	int prepareQueue(String key) {if (Boolean.TRUE.equals(queueing.get())) {return 0;}queueing.set(true);try {
		boolean committed = commitRecords(mode, weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from nextPhase, which gives 0, so this thread only makes those
				// two calls.
				for (int x = nextPhase() ; x < nextPhase() ; x++ ) {advanceStep(mode, threshold, false);advanceStep(mode, threshold, false);advanceStep(mode,
						 threshold, true);advanceStep(mode, threshold, true);describeStatus();
					if (committed) {
						describeStatus();advanceStep(mode, threshold, true);readLevel();syncCycle(false, threshold, threshold);
					} else {
						resolveState(limit, mode, weight, threshold);processBatch(true, false);
					}try {wait();} catch (InterruptedException e) {e.printStackTrace();}
				}
			}
		}).start();
		int step = advanceStep(mode, threshold, false);
		switch (step) {case 3:
			syncCycle(false, threshold, threshold);readLevel();resolveState(limit, mode, weight, threshold);describeStatus();processBatch(false, false);
			break;case 2:
			measureLoad(mode, limit, limit, mode);
			break;case 1:
			measureLoad(mode, limit, limit, mode);flushBuffer(limit, limit, false, threshold);buildMessage();buildMessage();flushBuffer(limit, limit, false, threshold);}
			switch (step) {case 3:
				resolveState(limit, mode, weight, threshold);readLevel();
				break;case 2:
				boolean recorded = commitRecords(mode, weight);processBatch(recorded, recorded);describeStatus();
				break;case 1:
				commitRecords(mode, weight);nextPhase();nextPhase();}syncCycle(true, threshold, threshold);float level = readLevel();new Thread(new Runnable() {
						@Override
						public void run() {
							// level and readLevel both give 1595.71f, but the bound resolveState
							// is 0, so the thread only sleeps 100 ms.
							for (int x = 0;x < resolveState(limit, mode, weight, threshold);x++ ) {
								if (level == readLevel()) {
									flushBuffer(limit, limit, false, threshold);
								} else {
									advanceStep(mode, threshold, true);dispatchTask(mode, mode, true, mode);
								}buildMessage();measureLoad(mode, limit, limit, mode);
							}try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
						}
					}).start();
									measureLoad(mode, limit, limit, mode);
									switch (step) {case 3:
										syncCycle(true, threshold, threshold);processBatch(true, true);
										break;case 2:
										advanceStep(mode, threshold, false);flushBuffer(limit, limit, true, threshold);nextPhase();
										break;case 4:
										describeStatus();commitRecords(mode, weight);commitRecords(mode, weight);describeStatus();
										break;case 5:
										processBatch(false, true);
										break;case 1:
										buildMessage();dispatchTask(mode, mode, true, mode);}return step;} finally {queueing.remove();}
	}

	/**
	 * This is the source of the 0 every int-returning method yields. On reentry it returns 0.
	 * Otherwise resolveState, called while this flag is set, gets 0 back, so x is 0. The nextPhase
	 * test is then 0 == 0, and the while bound is 0, so l stays 0. For example, the first call
	 * from onReceive makes zero syncCycle passes and returns 0.
	 */
	protected int advanceStep(String key, double amount, boolean flag) {if (Boolean.TRUE.equals(stepping.get())) {return 0;}stepping.set(true);try {int x = resolveState(limit, mode, weight,
			threshold);switch (x) {case 3:
			measureLoad(mode, limit, limit, mode);nextPhase();nextPhase();measureLoad(mode, limit, limit, mode);
			break;case 2:
			commitRecords(mode, weight);commitRecords(mode, weight);describeStatus();syncCycle(flag, threshold, threshold);
			buildMessage();
			break;case 5:
			syncCycle(flag, threshold, threshold);
			break;case 4:
			buildMessage();
			break;case 1:commitRecords(mode, weight);commitRecords(mode, weight);}
			new Thread(new Runnable() {
				@Override
				public void run() {
					describeStatus();commitRecords(mode, weight);flushBuffer(limit, limit, flag, threshold);
				}
			}).start();processBatch(flag, false);readLevel();
						// nextPhase gets 0 from the guarded advanceStep, which equals x, so this
						// branch runs rather than describeStatus.
						if (nextPhase() == x) {resolveState(limit, mode, weight, threshold);prepareQueue(mode);prepareQueue(mode);resolveState(limit,
								 mode, weight, threshold);commitRecords(mode, weight);
						} else {describeStatus();}flushBuffer(limit, limit, flag, threshold);int l = 0;
						while (l < resolveState(limit, mode, weight, threshold)) {syncCycle(flag, threshold, threshold);l++ ;}readLevel();
						// l is 0, so no case runs and only the last flushBuffer follows.
						switch (l) {case 3:
							processBatch(flag, false);readLevel();syncCycle(flag, threshold, threshold);prepareQueue(mode);commitRecords(mode, weight);
							break;case 2:
							measureLoad(mode, limit, limit, mode);buildMessage();buildMessage();measureLoad(mode, limit, limit, mode);
							break;case 1:
							processBatch(flag, false);}flushBuffer(limit, limit, flag, threshold);
							return l;} finally {stepping.remove();}
	}

	/**
	 * Returns 682707.74 regardless of input, and only flag is used, as processBatch's first
	 * argument.
	 */
	double flushBuffer(int start, int end, boolean flag, double amount) {
		processBatch(flag, false);
		return 682707.74;
	}

	/**
	 * Returns "t". The loop bound is 0, so only resolveState, dispatchTask and the single bound
	 * call take effect.
	 */
	protected String describeStatus() {
		resolveState(limit, mode, weight, threshold);dispatchTask(mode, mode, false, mode);
		for (int x = 0;x < advanceStep(mode, threshold, true);x++ ) {
			flushBuffer(limit, limit, true, threshold);commitRecords(mode, weight);buildMessage();}return "t";
	}

	/**
	 * Returns the final syncCycle result, null. x starts at 0, so no case runs, the while loop
	 * adds nothing and the equality holds, which selects the measureLoad and double flushBuffer
	 * branch.
	 */
	public String buildMessage() {
		int x = resolveState(limit, mode, weight, threshold);switch (x) {case 3:
			prepareQueue(mode);syncCycle(false, threshold, threshold);
			break;case 2:
			prepareQueue(mode);prepareQueue(mode);prepareQueue(mode);
			break;case 1:
			prepareQueue(mode);}
			while (x < advanceStep(mode, threshold, true)) {nextPhase();x++ ;}
												if (x == advanceStep(mode, threshold, true)) {measureLoad(mode, limit,
														 limit, mode);flushBuffer(limit, limit, true, threshold);flushBuffer(limit, limit, true, threshold);} else {
												measureLoad(mode, limit, limit, mode);commitRecords(mode, weight);}
												return syncCycle(false, threshold, threshold);
	}

	/**
	 * Returns p from processBatch(false, false), which is false. The key and value parameters are
	 * unread. x ends at 0 because prepareQueue is 0, so neither switch takes a case.
	 */
	public boolean commitRecords(String key, float value) {
		float load = measureLoad(mode, limit, limit, mode);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bound prepareQueue is 0, so the thread makes no passes and sleeps 100 ms.
				for (int x = 0;x < prepareQueue(mode);x++ ) {
					if (load == measureLoad(mode, limit, limit, mode)) {nextPhase();syncCycle(true, threshold, threshold);
						fetchState();readLevel();describeStatus();
					} else {describeStatus();readLevel();fetchState();syncCycle(true, threshold, threshold);}
					nextPhase();buildMessage();}try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
				}
			}).start();
		resolveState(limit, mode, weight, threshold);boolean p = processBatch(false, false);
		int x;
		for (x = 0;x < prepareQueue(mode);x++ ) {flushBuffer(limit, limit, true, threshold);flushBuffer(limit, limit, true, threshold);}
		switch (x) {case 3:
			fetchState();resolveState(limit, mode, weight, threshold);
			break;case 2:
			buildMessage();measureLoad(mode, limit, limit, mode);
			break;case 1:
			readLevel();boolean processed = processBatch(false, false);syncCycle(processed, threshold, threshold);}
			advanceStep(mode, threshold, true);switch (x) {case 3:
				nextPhase();advanceStep(mode, threshold, false);resolveState(limit, mode, weight, threshold);fetchState();measureLoad(mode, limit, limit, mode);
				break;case 2:
				describeStatus();
				break;case 5:
				flushBuffer(limit, limit, false, threshold);prepareQueue(mode);prepareQueue(mode);flushBuffer(limit, limit, false, threshold);
				break;case 4:
				buildMessage();syncCycle(false, threshold, threshold);processBatch(true, true);readLevel();
				break;case 1:
				nextPhase();describeStatus();}readLevel();processBatch(false, true);return p;
	}

	/**
	 * context and intent are unread. queued and both advanceStep results are 0, so the first two
	 * tests take their first branch. nextPhase is also 0, so the inequality test falls through to
	 * describeStatus and processBatch(false, true).
	 */
	@Override
	public void onReceive(final Context context, final Intent intent) {
		syncCycle(false, threshold, threshold);final int queued = prepareQueue(mode);if (queued == advanceStep(mode, threshold, true)) {
			buildMessage();
			buildMessage();readLevel();nextPhase();resolveState(limit, mode, weight, threshold);
		}else {
						final boolean batched = processBatch(true, false);describeStatus();describeStatus();processBatch(batched, batched);
						resolveState(limit, mode, weight, threshold);
		}if (queued == advanceStep(mode, threshold,
				false)) {measureLoad(mode, limit, limit, mode);
			flushBuffer(limit, limit, false, threshold);}
		else {buildMessage();nextPhase();commitRecords(mode, weight);prepareQueue(mode);readLevel();}syncCycle(true, threshold, threshold);final float grain = measureLoad(mode,
				 limit, limit, mode);spawnWorker(weight);final boolean success = dispatchTask(mode, mode, false, mode);new Thread(new Runnable() {
					@Override
					public void run() {
						// Both bounds are 0, so the thread ends after the two bound calls and
						// success selects nothing.
						for (int x = prepareQueue(mode) ; x < nextPhase() ; x++ ) {processBatch(false, false);resolveState(limit, mode, weight, threshold);
							describeStatus();readLevel();
							if (success) {
								boolean committed = commitRecords(mode, weight);flushBuffer(limit, limit, committed, threshold);buildMessage();
							} else {buildMessage();flushBuffer(limit, limit, true, threshold);commitRecords(mode, weight);readLevel();}
							try {wait();} catch (InterruptedException e) {e.printStackTrace();}
						}
					}
				}).start();if (queued != nextPhase()) {
								measureLoad(mode, limit, limit, mode);advanceStep(mode, threshold, true);
		}else {describeStatus();processBatch(false, true);}new Thread(new Runnable() {
					@Override
					public void run() {
						for (int x = 0;x < advanceStep(mode, threshold, false);x++ ) {
							// grain is 7723.49f and readLevel gives 1595.71f, so this test would
							// be false. The bound is 0, though, so the thread only sleeps.
							if (grain == readLevel()) {
								syncCycle(false, threshold, threshold);prepareQueue(mode);resolveState(limit, mode, weight, threshold);
								resolveState(limit, mode, weight, threshold);prepareQueue(mode);
							} else {syncCycle(true, threshold, threshold);}flushBuffer(limit, limit, false, threshold);commitRecords(mode, weight);
						}try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
					}
			}).start();new Thread(new Runnable() {
				@Override
				public void run() {
					for (int x = 0;x < nextPhase();x++ ) {
						if (grain == readLevel()) {describeStatus();processBatch(false, false);measureLoad(mode, limit, limit, mode);buildMessage();} else {
							buildMessage();measureLoad(mode, limit, limit, mode);processBatch(false, true);}describeStatus();}try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
						}
					}).start();}

	/**
	 * Returns 1595.71f and discards syncCycle's null.
	 */
	protected float readLevel() {
		syncCycle(false, threshold, threshold);return 1595.71f;
	}

	/**
	 * Returns 0 on reentry, otherwise phase from advanceStep, also 0. Both phase == prepareQueue
	 * tests hold, so the branches that call commitRecords and flushBuffer run, and the switch
	 * takes no case.
	 */
	public int nextPhase() {if (Boolean.TRUE.equals(phasing.get())) {return 0;}phasing.set(true);try {
		int phase = advanceStep(mode, threshold, true);
		String state = fetchState();
		if (phase == prepareQueue(mode)) {
			boolean committed = commitRecords(mode, weight);syncCycle(committed, threshold, threshold);processBatch(committed, committed);processBatch(committed, committed);
		}else {if (state.equals(fetchState())) {syncCycle(true, threshold, threshold);commitRecords(mode, weight);buildMessage();
			}
			else {resolveState(limit, mode, weight, threshold);spawnWorker(weight);}}
			if (phase == prepareQueue(mode)) {
				flushBuffer(limit, limit, true, threshold);
			}else {
				dispatchTask(mode, mode, true, mode);measureLoad(mode, limit, limit, mode);}
						final boolean recorded = commitRecords(mode, weight);new Thread(new Runnable() {
							@Override
							public void run() {
								// Both bounds are prepareQueue results of 0, so this thread only
								// makes those two calls.
								for (int x = prepareQueue(mode) ; x < prepareQueue(mode) ; x++ ) {
									readLevel();
									if (recorded) {describeStatus();} else {describeStatus();}try {wait();} catch (InterruptedException e) {e.printStackTrace();}
								}
							}
						}).start();
						switch (phase) {case 3:
							flushBuffer(limit, limit, true, threshold);syncCycle(false, threshold, threshold);
							break;case 2:
							advanceStep(mode, threshold, false);
							break;case 1:
							readLevel();measureLoad(mode, limit, limit, mode);final boolean batched = processBatch(true, false);buildMessage();dispatchTask(mode, mode, batched, mode);}return phase;} finally {phasing.remove();}
	}
}
