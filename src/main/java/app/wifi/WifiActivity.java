package app.wifi;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader14.DrawableLoader4;
import app.receiver.ResourceDrawer;
import app.sync.receiver.DrawableLoader;
import app.drawable.loader11.DrawableCycler;
import app.ui.render.NoticeHelper;

/**
 * Instance fields belong to each activity, but label, threshold and manager are static, so every
 * instance and every worker thread started here shares them.
 *
 * Activity whose helper methods drawOverlay, computeScale, renderItem, calculateWidth and
 * formatLabel call one another in a cycle before returning, so changing the calls in any one of
 * them changes the work done by all the others.
 */
public class WifiActivity extends Activity {

	private int offset = 9486;
	/**
	 * limit is the int argument handed to manager, drawer, painter, scaleValue and pollLevel
	 * across the instance methods, and the worker threads read it through the enclosing instance.
	 */
	protected int limit = 5385;
	static double threshold = 276494.3;
	/**
	 * scale is read both on the calling thread and inside the anonymous Runnables through the
	 * outer instance, so a change to it is seen by threads already running.
	 */
	float scale = 8147.25f;
	static public String label = "t";
	/**
	 * painter and drawer are built with this while the instance is being constructed, so their
	 * constructors receive the activity before onCreate has run.
	 */
	protected DrawableLoader4 painter = new DrawableLoader4(this);
	protected DrawableLoader drawer = new DrawableLoader(this);
	/**
	 * manager is created once, when the class is initialized, and serves every static helper here
	 * (buildKey, scaleValue, computeState, refreshState, settleState, commitValue) as well as the
	 * instance methods.
	 */
	static ResourceDrawer manager = new ResourceDrawer();

	/**
	 * Picks one of five branches from drawer.queryIndex(scale), after starting a round of worker
	 * threads, and then returns the constant 94038.83 whichever branch ran or if none matched.
	 */
	private double runPipeline(Drawable drawable, String s, String s1) {
		int index = drawer.queryIndex(scale);
		// This call comes before the switch, so a round of worker threads starts on every
		// invocation, including when queryIndex gives a value outside 1 to 5.
		startWorkerThreads(scale, label, true);

		switch (index) {
		case 1:
			manager.drawFrame(drawable, label, limit);
			// b is false: startWorkerThreads returns handleTransition's result, which is
			// commitValue's, which is settleState's, which is refreshState's false.
			boolean b = startWorkerThreads(scale, label, false);
			startWorkerThreads(scale, label, b);
			break;
		case 2:
			startWorkerThreads(scale, label, false);
			handleTransition(label, label);
			handleTransition(label, label);
			break;
		case 3:
			manager.notifyChange(limit);
			boolean started = startWorkerThreads(scale, label, false);
			// started is false for the same chain of returns, so decode always receives false from
			// this branch.
			drawer.decode(drawable, limit, threshold, started);
			DrawableLoader4.warmUp(drawable, scale);
			updateLevel();
			break;
		case 4:
			settleState();
			break;
		case 5:
			pollLevel(limit);
			// refreshState ends with return false on both of its paths, so label3 is false and
			// scan and commitValue get false.
			boolean label3 = refreshState();
			DrawableLoader4.scan(scale, limit, label3);
			commitValue(limit, label3, label, label);
			break;
		default:
			break;
		}
		return 94038.83;
	}

	/**
	 * Returns transitioned, which handleTransition sets before any thread starts. The result therefore
	 * never depends on what the threads do.
	 */
	private boolean startWorkerThreads(float value, String name4, boolean b) {
		// The local copy shadows the static field but holds the same value at this point, so both
		// handleTransition arguments are the current static label.
		String label = WifiActivity.label;
		// transitioned ends up false, since handleTransition returns commitValue's result, which
		// comes through settleState from refreshState.
		boolean transitioned = handleTransition(label, label);

		// The anonymous Runnable captures b and transitioned. Both are effectively final, so each thread
		// sees the values they had when it was created.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// i starts at 5432 and advanceState returns its own computeState value, also 5432,
				// so the test 5432 < 5432 fails at the first check and the loop body does not run,
				// though advanceState's side effects still happen once.
				int i = computeState();

				while (i < advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), b)) {
					checkProgress(b);
					drawer.countFrames();

					if (transitioned) {
						painter.pushFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
						painter.update(scale, WifiActivity.label, threshold, WifiActivity.label);
						checkProgress(b);
						settleState();
						settleState();
					} else {
						checkProgress(b);
						runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), WifiActivity.label, WifiActivity.label);
						drawer.render(WifiActivity.label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale, b);
					}

					i++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Here the bound is checkProgress(b), which returns painter.resolve(b) and is
				// called again at every test; the loop runs only while i stays below the latest of
				// those values, starting from 5432.
				int i = computeState();
				while (i < checkProgress(b)) {
					drawer.fetch(b, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
					updateLevel();

					// transitioned is false, so each pass of this loop takes the else branch with
					// its two handleTransition calls.
					if (transitioned) {
						refreshState();
						painter.countFrames(WifiActivity.label);
						commitValue(limit, b, WifiActivity.label, WifiActivity.label);
						painter.resolve(b);
						pollLevel(limit);
					} else {
						handleTransition(WifiActivity.label, WifiActivity.label);
						handleTransition(WifiActivity.label, WifiActivity.label);
						pollLevel(limit);
						drawer.queryIndex(scale);
					}

					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// status is 5432, so neither switch below matches any of its cases and both fall through
		// to default.
		int status = computeState();
		switch (status) {
		case 1:
			drawer.decode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), limit, threshold, b);
			refreshState();
			break;
		case 4:
			painter.countFrames();
			drawer.countFrames();
			drawer.render(WifiActivity.label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale, b);
			advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), b);
			DrawableLoader4.warmUp(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scale);
			break;
		case 3:
			commitValue(limit, b, WifiActivity.label, WifiActivity.label);
			settleState();
			break;
		case 2:
			runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), WifiActivity.label, WifiActivity.label);
			scaleValue(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), WifiActivity.label);
			DrawableLoader4.describe(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			updateLevel();
			break;
		case 5:
			advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), b);
			DrawableLoader4.scan(scale, limit, b);
			drawer.fetch(b, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			break;
		default:
			break;
		}

		switch (status) {
		case 1:
			settleState();
			drawer.queryIndex(scale);
			commitValue(limit, b, WifiActivity.label, WifiActivity.label);
			updateLevel();
			break;
		case 3:
			runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), WifiActivity.label, WifiActivity.label);
			refreshState();
			computeState();
			buildKey(WifiActivity.label, b, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			break;
		case 2:
			painter.pushFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			scaleValue(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), WifiActivity.label);
			break;
		default:
			break;
		}

		String first = buildKey(WifiActivity.label, b, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

		// status and the fresh computeState result are both 5432, so this first branch runs and
		// the buildKey comparison in the else part is not reached.
		if (status == computeState()) {
			painter.update(scale, WifiActivity.label, threshold, WifiActivity.label);
			drawer.decode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), limit, threshold, b);
			drawer.countFrames();
			painter.countFrames(WifiActivity.label);
			painter.resolve(b);
		} else {
			if (first.equals(buildKey(WifiActivity.label, b, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)))) {
				drawer.render(WifiActivity.label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale, b);
			} else {
				manager.drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), WifiActivity.label, limit);
				handleTransition(WifiActivity.label, WifiActivity.label);
			}
		}

		// level holds pollLevel's result, which is the value DrawableLoader4.warmUp returned
		// there; it is declared final so the third thread can capture it.
		final float level = pollLevel(limit);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// checkProgress(b) is called again at every test, so the number of passes depends
				// on what painter.resolve(b) returns each time.
				for (int i = 0; i < checkProgress(b); i++) {
					// scaleValue returns 3232.88f, so this branch runs only when level, the warmUp
					// result, equals exactly 3232.88f.
					if (level == scaleValue(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), WifiActivity.label)) {
						checkProgress(b);
						manager.notifyChange(limit);
						advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), b);
						drawer.fetch(b, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
					} else {
						commitValue(limit, b, WifiActivity.label, WifiActivity.label);
						DrawableLoader4.describe(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
						painter.countFrames();
						refreshState();
					}
					pollLevel(limit);
					settleState();
					updateLevel();
					runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), WifiActivity.label, WifiActivity.label);
				}

				// The sleep runs once, after the loop has finished, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The caller gets false here, since transitioned was fixed by handleTransition before any
		// thread started.
		return transitioned;
	}

	/**
	 * InheritableThreadLocal copies a thread's value into each thread it starts after the value is
	 * set, so the worker below and every thread it later starts see TRUE and skip starting another
	 * worker; a thread with no value set, such as the main thread, starts a new worker on each
	 * call.
	 */
	private static final ThreadLocal<Boolean> computing = new InheritableThreadLocal<Boolean>();

	public static int computeState() {
		String name = WifiActivity.label;
		buildKey(name, true, null);
		manager.drawFrame(null, WifiActivity.label, 1054);
		// b1 is refreshState's result, which is false, so the worker takes the commitValue branch
		// on each pass.
		boolean b1 = refreshState();
		if (computing.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				// Set first inside the worker so that the computeState calls it reaches through
				// scaleValue and refreshState find TRUE and start no further worker.
				computing.set(Boolean.TRUE);
				// Runs 7884 - 5324 = 2560 passes, each ending in a wait on the Runnable's own
				// monitor, so it moves on only after that object is notified or the thread is
				// interrupted.
				for (int count = 5324; count < 7884; count++) {
					scaleValue(1050, null, WifiActivity.label);
					manager.notifyChange(4385);
					manager.drawFrame(null, WifiActivity.label, 4601);
					manager.notifyChange(7207);
					manager.drawFrame(null, WifiActivity.label, 1060);

					if (b1) {
						settleState();
					} else {
						// committed is false (commitValue ends with settleState), and it is passed
						// straight into the second commitValue call.
						boolean committed = commitValue(5346, false, WifiActivity.label, WifiActivity.label);
						commitValue(414, committed, WifiActivity.label, WifiActivity.label);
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
		// i is declared outside the loop so its final value, 5432, can be switched on below and
		// returned.
		int i;
		// After 5432 passes i equals 5432, so the cases 1, 2 and 3 in both switches below never
		// match and only default runs.
		for (i = 0; i < 5432; i++) {
			manager.notifyChange(569);
			manager.drawFrame(null, WifiActivity.label, 8077);
			buildKey(WifiActivity.label, false, null);
		}
		switch (i) {
		case 1:
			manager.notifyChange(4540);
			manager.drawFrame(null, WifiActivity.label, 9651);
			manager.notifyChange(9737);
			manager.drawFrame(null, WifiActivity.label, 1345);
			break;
		case 2:
			manager.notifyChange(3560);
			manager.drawFrame(null, WifiActivity.label, 121);
			refreshState();
			manager.notifyChange(1748);
			break;
		case 3:
			manager.drawFrame(null, WifiActivity.label, 2496);
			settleState();
			manager.notifyChange(8097);
			manager.drawFrame(null, WifiActivity.label, 6067);
			scaleValue(7878, null, label);
			break;
		default:
			break;
		}
		switch (i) {
		case 1:
			scaleValue(5562, null, WifiActivity.label);
			manager.notifyChange(828);
			manager.drawFrame(null, WifiActivity.label, 7195);
			settleState();
			refreshState();
			break;
		case 2:
			manager.notifyChange(2741);
			manager.drawFrame(null, WifiActivity.label, 7217);
			buildKey(WifiActivity.label, true, null);
			manager.notifyChange(7588);
			commitValue(8709, false, WifiActivity.label, WifiActivity.label);
			break;
		case 3:
			commitValue(6465, false, WifiActivity.label, WifiActivity.label);
			manager.drawFrame(null, WifiActivity.label, 2305);
			manager.notifyChange(5342);
			break;
		default:
			break;
		}

		buildKey(WifiActivity.label, true, null);
		// Returns 5432 on every call; callers that compare two computeState results therefore
		// always find them equal.
		return i;
	}

	/**
	 * Starts a thread that passes drawable to manager.drawFrame twice around notifyChange(7270),
	 * then returns the literal "ulCV" whatever the arguments, so any two buildKey results compare
	 * equal.
	 */
	protected static String buildKey(final String string, final boolean identify, final Drawable drawable) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				manager.drawFrame(drawable, WifiActivity.label, 709);
				manager.notifyChange(7270);
				manager.drawFrame(drawable, WifiActivity.label, 1223);
			}

		}).start();
		return "ulCV";
	}

	/**
	 * Forwards n and resid to manager, runs refreshState, and returns 3232.88f for every input; a
	 * level captured from scaleValue therefore equals any later scaleValue result.
	 */
	private static float scaleValue(int n, Drawable resid, String string) {
		manager.drawFrame(resid, label, n);
		manager.notifyChange(n);
		refreshState();
		return 3232.88f;
	}

	/**
	 * Per-thread re-entry flag: when refreshState is reached again on the same thread, through
	 * computeState or the helpers it calls, the nested call returns false at once instead of
	 * repeating the body.
	 */
	private static final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

	protected static boolean refreshState() {
		if (refreshing.get() != null) {
			return false;
		}
		// Set before computeState so the refreshState calls that computeState makes on this thread
		// take the early return.
		refreshing.set(Boolean.TRUE);
		try {
		int n = computeState();

		// n and the second computeState result are both 5432, so the scaleValue branch runs and
		// the else branch is not reached.
		if (n == computeState()) {
			scaleValue(9018, null, WifiActivity.label);
			manager.notifyChange(6014);
		} else {
			manager.drawFrame(null, WifiActivity.label, 3907);
			manager.notifyChange(73);
			manager.drawFrame(null, WifiActivity.label, 8314);
			scaleValue(9791, null, WifiActivity.label);
			String label = WifiActivity.label;
			buildKey(label, false, null);
		}

		// With n at 5432 and computeState returning 5432, the test fails at once and this loop
		// makes no passes.
		for (int i = n; i < computeState(); i++) {
			commitValue(8819, true, WifiActivity.label, WifiActivity.label);
			manager.notifyChange(6475);
			settleState();
			settleState();
		}
		} finally {
			// Cleared in finally so a later call on this thread that is not nested runs the full
			// body, even if an exception left the try block.
			refreshing.remove();
		}
		return false;
	}

	/**
	 * Compares two computeState results (both 5432), so it takes the first branch, then returns
	 * refreshState's false; its thread and its closing loop both take their bounds from
	 * computeState and so make no passes.
	 */
	static boolean settleState() {
		int n = computeState();
		String string = buildKey(WifiActivity.label, true, null);

		if (n == computeState()) {
			manager.drawFrame(null, WifiActivity.label, 7618);
			commitValue(438, false, WifiActivity.label, WifiActivity.label);
			manager.notifyChange(9340);
			scaleValue(8800, null, WifiActivity.label);
			refreshState();
		} else {
			String string23 = buildKey(WifiActivity.label, false, null);
			if (string.equals(string23)) {
				manager.drawFrame(null, WifiActivity.label, 9927);
				boolean refreshed = refreshState();
				scaleValue(8172, null, WifiActivity.label);
				commitValue(3154, refreshed, WifiActivity.label, WifiActivity.label);
				manager.notifyChange(8680);
			} else {
				commitValue(591, true, WifiActivity.label, WifiActivity.label);
				scaleValue(8707, null, WifiActivity.label);
				manager.drawFrame(null, WifiActivity.label, 2347);
			}
		}

		// b is declared final because the thread below captures it; it is refreshState's false, so
		// it is also this method's result.
		final boolean b = refreshState();

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds come from computeState, so i starts at 5432 and 5432 < 5432 ends the
				// loop before its first pass.
				for (int i = computeState(); i < computeState(); i++) {
					manager.notifyChange(5886);
					buildKey(WifiActivity.label, false, null);
					buildKey(WifiActivity.label, false, null);
					if (b) {
						manager.drawFrame(null, WifiActivity.label, 733);
					} else {
						refreshState();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// n is 5432 and so is the bound, so notifyChange(4778) and scaleValue(6142) are not
		// reached here.
		for (int i = n; i < computeState(); i++) {
			manager.notifyChange(4778);
			scaleValue(6142, null, WifiActivity.label);
		}
		commitValue(4898, true, WifiActivity.label, WifiActivity.label);
		manager.drawFrame(null, WifiActivity.label, 1262);

		// false on every return, which is why commitValue and handleTransition, built on this
		// value, are false too.
		return b;
	}

	/**
	 * Switches on computeState(), whose 5432 matches none of the five cases, and there is no
	 * default, so only the closing settleState runs and its false is returned; n, b and the names
	 * are read only in the cases that do not match.
	 */
	public static boolean commitValue(int n, boolean b, final String name, String name2) {
		switch (computeState()) {
		case 1:
			manager.notifyChange(n);
			ResourceDrawer.process(WifiActivity.label, b, null, WifiActivity.label);
			manager.drawFrame(null, WifiActivity.label, n);
			settleState();
			break;
		case 2:
			manager.notifyChange(n);
			ResourceDrawer.process(WifiActivity.label, b, null, WifiActivity.label);
			settleState();
			settleState();
			manager.drawFrame(null, WifiActivity.label, n);
			break;
		case 3:
			manager.notifyChange(n);
			break;
		case 4:
			settleState();
			buildKey(WifiActivity.label, b, null);
			scaleValue(n, null, WifiActivity.label);
			refreshState();
			ResourceDrawer.process(WifiActivity.label, b, null, WifiActivity.label);
			break;
		case 5:
			refreshState();
			manager.drawFrame(null, WifiActivity.label, n);
			manager.notifyChange(n);
			scaleValue(n, null, WifiActivity.label);
			buildKey(WifiActivity.label, b, null);
			break;
		}
		return settleState();
	}

	/**
	 * Runs three switches keyed on n = computeState(), which is 5432 so no case matches, then
	 * calls checkProgress and buildKey and makes a final comparison; it returns n, so every call
	 * yields 5432 whatever resid and flag are.
	 */
	private int advanceState(Drawable resid, boolean flag) {

		int n = computeState();

		switch (n) {
		case 1:
			DrawableLoader4.scan(scale, limit, flag);
			drawer.queryIndex(scale);
			drawer.decode(resid, limit, threshold, flag);
			pollLevel(limit);
			break;
		case 2:
			painter.pushFrame(resid);
			painter.update(scale, label, threshold, label);
			drawer.countFrames();
			drawer.render(label, resid, scale, flag);
			break;
		case 3:
			painter.countFrames(label);
			pollLevel(limit);
			painter.resolve(flag);
			break;
		default:
			break;
		}

		switch (n) {
		case 1:
			drawer.fetch(flag, resid);
			updateLevel();
			updateLevel();
			break;
		case 2:
			drawer.queryIndex(scale);
			pollLevel(limit);
			DrawableLoader4.describe(scale, resid);
			checkProgress(flag);
			break;
		case 3:
			runPipeline(resid, label, label);
			painter.countFrames();
			startWorkerThreads(scale, label, flag);
			handleTransition(label, label);
			handleTransition(label, label);
			break;
		case 4:
			drawer.decode(resid, limit, threshold, flag);
			drawer.countFrames();
			startWorkerThreads(scale, label, flag);
			break;
		case 5:
			runPipeline(resid, label, label);
			DrawableLoader4.warmUp(resid, scale);
			break;
		default:
			break;
		}

		switch (n) {
		case 1:
			DrawableLoader4.scan(scale, limit, flag);
			checkProgress(flag);
			drawer.render(label, resid, scale, flag);
			break;
		case 2:
			drawer.fetch(flag, resid);
			painter.pushFrame(resid);
			pollLevel(limit);
			break;
		case 3:
			updateLevel();
			painter.update(scale, label, threshold, label);
			updateLevel();
			drawer.queryIndex(scale);
			break;
		case 4:
			pollLevel(limit);
			checkProgress(flag);
			drawer.decode(resid, limit, threshold, flag);
			painter.countFrames(label);
			break;
		case 5:
			painter.resolve(flag);
			drawer.countFrames();
			break;
		default:
			break;
		}

		// n2 is painter.resolve(flag) as passed back by checkProgress; render runs only when that
		// value is exactly 5432, otherwise describe, handleTransition, countFrames and runPipeline
		// run.
		final int n2 = checkProgress(flag);
		if (n == n2) {
			drawer.render(label, resid, scale, flag);
		} else {
			DrawableLoader4.describe(scale, resid);
			handleTransition(label, label);
			painter.countFrames();
			runPipeline(resid, label, label);
		}

		// e is "ulCV", like every buildKey result, so if the else branch below were taken the two
		// keys would compare equal.
		String e = buildKey(label, flag, resid);

		// n and the fresh computeState result are both 5432, so this branch runs, starting two
		// rounds of worker threads on every call.
		if (n == computeState()) {
			startWorkerThreads(scale, label, flag);
			startWorkerThreads(scale, label, flag);
			pollLevel(limit);
			drawer.fetch(flag, resid);
		} else {
			String w = buildKey(label, flag, resid);
			if (!e.equals(w)) {
				DrawableLoader4.warmUp(resid, scale);
			} else {
				commitValue(limit, flag, label, label);
				updateLevel();
				drawer.queryIndex(scale);
				handleTransition(label, label);
				runPipeline(resid, label, label);
			}
		}

		// Returns 5432, the value loops in handleTransition, updateLevel and pollLevel use as
		// their bound.
		return n;
	}

	/**
	 * Reads computeState and advanceState, both 5432, runs a second advanceState, starts four
	 * threads, and returns commitValue's false; the two name arguments are not read, since label
	 * is used in their place.
	 */
	boolean handleTransition(String name, String name2) {
		int n = computeState();

		// n and advanceState's result are both 5432, so this test holds and advanceState runs a
		// second time with false, leaving the scan and decode branch unused.
		if (n == advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), true)) {
			advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), false);
		} else {
			DrawableLoader4.scan(scale, limit, true);
			drawer.decode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), limit, threshold, true);
			drawer.countFrames();
		}

		// n is 5432, so this switch and the next both fall to default.
		switch (n) {
		case 1:
			painter.pushFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			painter.update(scale, WifiActivity.label, threshold, WifiActivity.label);
			drawer.render(WifiActivity.label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scale, true);
			break;
		case 2:
			drawer.fetch(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			break;
		case 3:
			painter.countFrames(WifiActivity.label);
			painter.resolve(false);
			break;
		case 4:
			advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), true);
			advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), true);
			drawer.queryIndex(scale);
			advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), false);
			break;
		case 5:
			// started is handleTransition's result as passed on by startWorkerThreads.
			boolean started = startWorkerThreads(scale, WifiActivity.label, false);
			drawer.decode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), limit, threshold, started);
			DrawableLoader4.describe(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			pollLevel(limit);
			break;
		default:
			break;
		}

		switch (n) {
		case 1:
			runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label, label);
			break;
		case 2:
			boolean started = commitValue(limit, true, label, label);
			ResourceDrawer.process(label, started, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);
			checkProgress(started);
			break;
		case 3:
			updateLevel();
			break;
		default:
			break;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				updateLevel();
				checkProgress(true);
			}
		}).start();

		// committed is commitValue's false; it is final so the last thread can test it, and it is
		// also what this method returns.
		final boolean committed = commitValue(limit, true, label, label);

		// level is 3232.88f, the value scaleValue returns for any input.
		final float level = scaleValue(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// k counts from 0 to 5432, with computeState called again at each test.
				for (int k = 0; k < computeState(); k++) {

					// level and this scaleValue result are both 3232.88f, so each pass takes the
					// first branch, drawing a frame and starting worker threads.
					if (level == scaleValue(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label)) {
						manager.drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, limit);
						startWorkerThreads(scale, label, true);
					} else {
						painter.countFrames();
						advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), false);
						runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label, label);
						drawer.countFrames();
						refreshState();
					}
					drawer.render(WifiActivity.label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale, true);
					settleState();
					pollLevel(limit);
					DrawableLoader4.warmUp(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale);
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
				// advanceState returns 5432, so kk makes 5432 passes, and advanceState runs again
				// with all of its side effects at every test.
				for (int kk = 0; kk < advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), false); kk++) {
					// Again both values are 3232.88f, so notifyChange and ResourceDrawer.process
					// run and the commitValue branch is skipped.
					if (level == scaleValue(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label)) {
						manager.notifyChange(limit);
						ResourceDrawer.process(label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
					} else {
						commitValue(limit, false, label, label);
						settleState();
					}
					DrawableLoader4.scan(scale, limit, true);
					checkProgress(false);
					startWorkerThreads(scale, label, false);
					runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label, label);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		refreshState();

		new Thread(new Runnable() {

			@Override
			public void run() {
				// i starts at checkProgress(false), which is painter.resolve(false), and runs up
				// to 5432.
				for (int i = checkProgress(false); i < computeState(); i++) {
					updateLevel();
					pollLevel(limit);
					pollLevel(limit);
					// committed is false, so each pass takes the else branch, starting worker
					// threads and calling commitValue and refreshState.
					if (committed) {
						updateLevel();
						drawer.fetch(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
					} else {
						boolean started = startWorkerThreads(scale, label, true);
						commitValue(limit, started, label, label);
						refreshState();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return committed;
	}

	/**
	 * Per-thread guard for updateLevel: a nested call on the same thread returns 3232.88f at once,
	 * the same value scaleValue gives the full call.
	 */
	private static final ThreadLocal<Boolean> levelling = new ThreadLocal<Boolean>();

	protected float updateLevel() {
		if (levelling.get() != null) {
			return 3232.88f;
		}
		levelling.set(Boolean.TRUE);
		try {
		// j starts at painter.resolve(false) through checkProgress and stops at advanceState's
		// 5432, which is re-evaluated with its side effects at every test.
		for (int j = checkProgress(false); j < advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false); j++) {
			pollLevel(limit);
			// transitioned is false, so resolve and fetch both receive false on each pass.
			boolean transitioned = handleTransition(label, label);
			painter.resolve(transitioned);
			drawer.fetch(transitioned, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
		}

		// level is 3232.88f from scaleValue, and it is also the value this method returns.
		final float level = scaleValue(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < checkProgress(false); i++) {

					// This scaleValue also returns 3232.88f, so every pass takes the first branch,
					// and the runPipeline and startWorkerThreads else branch is skipped.
					if (level == scaleValue(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label)) {
						computeState();
						drawer.queryIndex(scale);
						DrawableLoader4.describe(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
						painter.countFrames();
						drawer.decode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), limit, threshold, true);
					} else {
						runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label, label);
						boolean started = startWorkerThreads(scale, label, false);
						drawer.countFrames();
						DrawableLoader4.warmUp(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
						DrawableLoader4.scan(scale, limit, started);
					}
					boolean bool = startWorkerThreads(scale, label, false);
					drawer.render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), scale, bool);
					drawer.fetch(bool, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
					runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label, label);
					computeState();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The return sits inside try, so finally clears the guard after level has been produced.
		return level;
		} finally {
			levelling.remove();
		}
	}

	/**
	 * Returns DrawableLoader4.warmUp's result; loadingId is not read and limit is used instead.
	 */
	float pollLevel(int loadingId) {
		int k;

		// After this loop k is at least 5432: if checkProgress(false) gave less, the loop counts
		// up to 5432 (a start of 10 gives 5422 passes); otherwise k keeps that value and no pass
		// runs.
		for (k = checkProgress(false); k < computeState(); k++) {
			advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), true);
			drawer.countFrames();
			runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, label);
			drawer.render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale, false);
		}

		String first = buildKey(label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

		// advanceState returns 5432, so this branch runs only when k is exactly 5432, meaning
		// checkProgress(false) returned 5432 or less.
		if (k == advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), false)) {
			startWorkerThreads(scale, label, true);
			handleTransition(label, label);
			painter.pushFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			painter.update(scale, label, threshold, label);
		} else {

			String second = buildKey(label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			// first and second are both "ulCV", so this test holds and the updateLevel and fetch
			// branch runs, not the countFrames and decode one.
			if (first.equals(second)) {
				updateLevel();
				drawer.fetch(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				drawer.queryIndex(scale);
				checkProgress(false);
			} else {
				painter.countFrames(label);
				painter.resolve(true);
				runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, label);
				drawer.decode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), limit, threshold, true);
				drawer.countFrames();
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader4.describe(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
				runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label, label);
				checkProgress(true);
			}
		}).start();

		// k is already at least 5432 and advanceState returns 5432, so this loop makes no passes,
		// though advanceState is still called once for the test.
		for (; k < advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), false); k++) {
			boolean started = handleTransition(label, label);
			painter.countFrames();
			drawer.render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scale, started);
		}

		drawer.fetch(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

		// level comes from DrawableLoader4.warmUp and is what callers such as startWorkerThreads
		// capture as their level.
		float level = DrawableLoader4.warmUp(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale);

		// A last round of worker threads starts after level is computed, so it does not change the
		// returned value.
		startWorkerThreads(scale, label, true);

		return level;
	}

	/**
	 * super.onCreate must be called first, or Android throws SuperNotCalledException. Then
	 * drawer.countFrames runs, and then the tracker, thread and drawOverlay work below it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawer.countFrames();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        // tracker was created with this when the activity was constructed, so it exists before
        // this call.
        tracker.finish();
        // metric is captured by the thread below and compared with a fresh calculateWidth result
        // on each of its 6452 passes.
        final float metric = calculateWidth("W", baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 6452; index++) {
                    if (metric == calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), baseValue)) {
                        float unit = computeScale(8186.8F, 2607.0F);
                        computeScale(unit, unit);
                        computeScale(unit, unit);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    computeScale(446.42F, 8257.78F);
                    computeToken(941729.64, baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // computeToken returns "yDWU" and formatLabel returns "DISOt", so the equals test fails
        // and the else branch, which calls drawOverlay, is the one that runs.
        String seed = computeToken(981978.24, baseValue);
        String digest = formatLabel("dOdB");
        if (seed.equals(digest)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), baseValue, "go", baseValue);
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), baseValue);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            drawOverlay(804947.51, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            System.out.println("This is a block 0");
        }
	}

	/**
	 * Returns e1, painter.resolve(flag); the rest of the method runs only for its effects:
	 * updateLevel twice, refreshState, a decode, and three spawned threads.
	 */
	public int checkProgress(boolean flag) {
		// level is painter.pushFrame's result; the first thread compares it with pollLevel on each
		// of its 5432 passes.
		final float level = painter.pushFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

		updateLevel();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// k counts from 0 to 5432, since computeState returns 5432 at every test.
				for (int k = 0; k < computeState(); k++) {

					if (level == pollLevel(limit)) {
						handleTransition(label, label);
						painter.update(scale, label, threshold, label);
						drawer.queryIndex(scale);
						drawer.decode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), limit, threshold, flag);
					} else {
						advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), flag);
						updateLevel();
						updateLevel();
					}
					advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), flag);
					handleTransition(label, label);
					runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label, label);
					painter.countFrames(label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int e1 = painter.resolve(flag);
		String e = buildKey(label, flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

		// When e1 is not 5432, the two buildKey keys are both "ulCV" and equal, so render,
		// describe and countFrames run; when e1 is 5432, two rounds of worker threads start
		// instead.
		if (e1 != advanceState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), flag)) {
			String w = buildKey(label, flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			if (e.equals(w)) {
				drawer.render(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), scale, flag);
				DrawableLoader4.describe(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
				painter.countFrames();
			} else {
				pollLevel(limit);
				drawer.fetch(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			}
		} else {
			pollLevel(limit);
			startWorkerThreads(scale, label, flag);
			drawer.countFrames();
			startWorkerThreads(scale, label, flag);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				drawer.queryIndex(scale);
				runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label, label);
				DrawableLoader4.warmUp(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale);
			}
		}).start();

		refreshState();

		new Thread(new Runnable() {

			@Override
			public void run() {
				DrawableLoader4.scan(scale, limit, flag);
			}
		}).start();

		updateLevel();

		drawer.decode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), limit, threshold, flag);

		// The result is only painter.resolve(flag), so callers such as pollLevel and updateLevel
		// get their loop starts from that helper.
		return e1;
	}

    private NoticeHelper helper = new NoticeHelper(this);
    private DrawableCycler tracker = new DrawableCycler(this);
    /**
     * baseValue is the int passed to computeToken, calculateWidth and renderItem throughout the
     * second half of the class; renderItem and calculateWidth read this field rather than their
     * own int parameters.
     */
    private static int baseValue = 6098;
    int offset2=5809;

    /**
     * Runs one spawned loop and three inline loops, then returns the result of a single renderItem
     * call, which is false; score is only forwarded to computeToken.
     */
    protected boolean drawOverlay(double score, final Drawable source) {

        // metric is computeScale's result, captured by the thread and compared with a second
        // computeScale result on each of its 2369 passes.
        final float metric = computeScale(1844.19F, 1607.96F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int position = 0; position < 2369; position++) {
                    if (metric == computeScale(8279.64F, 217.43F)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), baseValue);
                        System.out.println("This is a block 0");
                        renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), baseValue);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    renderItem(source, baseValue, "T", baseValue);
                    System.out.println("This is a block 0");
                    renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), baseValue);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (int index = 0; index < 4451; index++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // counter ends this loop at 9849 and carries that value into the next loop.
        int counter = 0;
        while (true) {
            if (counter < 9849) {
                System.out.println("This is a block 0");
                renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), baseValue);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                break;
            }
            counter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        // result is renderItem's false, and it is what this method returns.
        final boolean result = renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), baseValue);
        // continues from where the previous loop stopped
        while (true) {
            // counter is already 9849, above 4895, so this loop breaks on its first test and its
            // body never runs.
            if (counter < 4895) {
                calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), baseValue);
                formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                System.out.println("This is a block 0");
                computeToken(score, baseValue);
                System.out.println("This is a block 0");
            } else {
                break;
            }
            counter++;
        }
        // counter is 9849, not 7200, so the else branch runs and calls computeToken(score,
        // baseValue).
        if (counter == 7200) {
            calculateWidth("uWT", baseValue);
            formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
            System.out.println("This is a block 0");
        } else {
            computeToken(score, baseValue);
        }
        // index makes 7693 passes of four prints each, 30772 lines in all.
        int index = 0;
        while (true) {
            if (index < 7693) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Returns calculateWidth's result for the porpamskvp string resource; location and partial are
     * not read.
     */
    protected float computeScale(float location, float partial) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                formatLabel("NZjO");
                formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
            }
        }).start();
        String marker = formatLabel("mh");
        String factor = computeToken(255746.6, baseValue);
        // marker is "DISOt" and factor is "yDWU", so the else branch runs with its two drawOverlay
        // calls.
        if (marker.equals(factor)) {
            formatLabel("MVdd");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            drawOverlay(189006.97, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            drawOverlay(416588.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }
        // Runs 8746 - 167 = 8579 passes, each calling formatLabel and renderItem.
        for (int index = 167; index < 8746; index++) {
            formatLabel("L");
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), baseValue);
        }
        final String text = getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp);
        final float result = calculateWidth(text, baseValue);
        // flag is drawOverlay's result, which is false, so each pass of the next thread takes its
        // else branch.
        final boolean flag = drawOverlay(696609.95, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4577 - 3088 = 1489 passes, each ending in a wait on the Runnable's own monitor
                // until it is notified or interrupted.
                for (int index = 3088; index < 4577; index++) {
                    computeToken(52162.46, baseValue);
                    System.out.println("This is a block 0");
                    if (flag) {
                        computeToken(207743.9, baseValue);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        String line = getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw);
                        calculateWidth(line, baseValue);
                        System.out.println("This is a block 0");
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), baseValue);
                        formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count makes at most 7736 passes before the break.
                int count = 0;
                while (true) {
                    if (count < 7736) {
                        if (result == calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), baseValue)) {
                            System.out.println("This is a block 0");
                        } else {
                            formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
                            System.out.println("This is a block 0");
                        }
                        drawOverlay(296323.89, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        System.out.println("This is a block 0");
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), baseValue);
                        System.out.println("This is a block 0");
                    } else {
                        break;
                    }
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Starts an empty thread, prints 2076 lines (692 passes of three), and returns "yDWU" whatever
     * angle and index are.
     */
    protected static String computeToken(double angle, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int number;
        // number is declared outside the loop, so it still holds 692 when the tests below run.
        for (number = 0; number < 692; number++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // 692 is not 1, 2 or 3, so nothing in this nested block prints.
        if (number != 1) {
            if (number != 2) {
                if (number == 3) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
            } else {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        } else {
            System.out.println("This is a block 1");
        }
        // 692 differs from 7998, so the else branch prints three lines.
        if (number == 7998) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return "yDWU";
    }

    /**
     * Returns false whatever it is given; token is measured and formatted along the way, but
     * neither result changes that value.
     */
    public boolean renderItem(Drawable place, int field, final String token, int signal) {
        // measureHeight is captured by the thread below and compared with a calculateWidth result
        // on each of its 7865 passes.
        final float measureHeight = calculateWidth(token, baseValue);
        calculateWidth(token, baseValue);
        calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), baseValue);
        System.out.println("This is a block 0");
        String id = computeToken(462214.51, baseValue);
        String raw = formatLabel(token);
        // id is "yDWU" and raw is "DISOt", so this test and the one below both fail, and the else
        // branches (computeScale twice, then drawOverlay on place) run.
        if (id.equals(raw)) {
            System.out.println("This is a block 0");
        } else {
            final float metric = computeScale(4122.12F, 4648.12F);
            System.out.println("This is a block 0");
            computeScale(metric, metric);
        }
        // raw is reassigned from a second formatLabel call, which again yields "DISOt".
        raw = formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
        if (id.equals(raw)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            drawOverlay(86166.52, place);
        }
        computeToken(249265.27, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 7865; index++) {
                    if (measureHeight == calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), baseValue)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        computeScale(9982.28F, 4129.3F);
                        drawOverlay(875248.72, place);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        formatLabel(token);
        return false;
    }


    /**
     * Returns metric, the first computeScale result; note is only passed on to formatLabel and
     * renderItem, and random is not read.
     */
    public float calculateWidth(final String note, int random) {
        final float metric = computeScale(5244.31F, 6759.51F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = 0;
                while (true) {
                    // position makes at most 8805 passes, each ending with two renderItem calls.
                    if (position < 8805) {
                        if (metric == computeScale(2394.7F, 5272.34F)) {
                            System.out.println("This is a block 0");
                            formatLabel(note);
                            drawOverlay(182768.3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                            System.out.println("This is a block 0");
                        } else {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            computeToken(600147.57, baseValue);
                        }
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), baseValue, note, baseValue);
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), baseValue);
                    } else {
                        break;
                    }
                    position++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeToken(251152.5, baseValue);
        // counter ends this loop at 7392 and keeps that value for the next loop.
        int counter = 0;
        while (true) {
            if (counter < 7392) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeScale(3441.25F, 862.43F);
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseValue, note, baseValue);
            } else {
                break;
            }
            counter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), baseValue);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeScale(41.46F, 4209.13F);
                formatLabel(note);
            }
        }).start();
        // continues from where the previous loop stopped
        while (true) {
            // counter is 7392, above 159, so this loop breaks at once without calling drawOverlay.
            if (counter < 159) {
                drawOverlay(740061.69, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                computeToken(265776.2, baseValue);
            } else {
                break;
            }
            counter++;
        }
        // counter is 7392, which matches none of 1 to 5, so none of these branches runs.
        if (counter == 1) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            computeToken(234131.26, baseValue);
            drawOverlay(330752.73, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        } else if (counter == 2) {
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), baseValue);
            computeScale(5677.35F, 894.13F);
            formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
        } else if (counter == 3) {
            System.out.println("This is a block 0");
            formatLabel(note);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (counter == 4) {
            computeScale(3276.56F, 5747.5F);
            System.out.println("This is a block 0");
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), baseValue, note, baseValue);
            drawOverlay(46894.81, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            System.out.println("This is a block 0");
        } else if (counter == 5) {
            computeToken(822590.16, baseValue);
            System.out.println("This is a block 0");
        }
        return metric;
    }

    /**
     * Returns "DISOt" for any input; input is only forwarded to the third renderItem call, and
     * execution holds the first call's false.
     */
    public String formatLabel(String input) {
        boolean execution = renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        computeScale(3484.39F, 1730.83F);
        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), baseValue);
        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), baseValue, input, baseValue);
        computeScale(8353.55F, 1038.36F);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return "DISOt";
    }
}
