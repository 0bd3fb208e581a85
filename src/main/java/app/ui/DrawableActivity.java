/*
 * An Android Activity whose methods call one another in a dense web, each step steered by integers
 * from the shared DrawableAnimator's runLoop and from readCount, which wraps runLoop. Those
 * integers pick switch cases, set loop bounds that are re-read on every test, and feed
 * comparisons, while most float, double and String results are fixed literals. Many methods start
 * background threads that re-enter the same methods, so the static helper and the fields label,
 * enabled and cutoffValue are read from several threads at once. onCreate is the entry point: it
 * calls update, starts two threads, runs process, and ends with startWorker.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.background.DrawableAnimator;

import com.annengwifi5g.app.R;

/**
 * The methods that have a parameter list usually pass the instance field label onward in place of
 * their own String arguments, so most String parameters have no effect on what they do.
 */
public class DrawableActivity extends Activity {

	/**
	 * A single static instance is shared by every DrawableActivity and by every thread started
	 * here, and every runLoop call in the class goes through it.
	 */
	protected static DrawableAnimator helper = new DrawableAnimator();
	protected static double scaleFactor = 27926.74;
	/**
	 * The only argument ever handed to runLoop in this class; because it is private static, all
	 * instances and threads pass the same value.
	 */
	private static double cutoffValue = 514780.62;
	/**
	 * Forwarded unchanged as the boolean argument to sync and scale; no method shown here assigns
	 * it after construction.
	 */
	private boolean enabled = true;
	double ratio = 481645.85;
	/**
	 * Used as the text argument for almost every internal call, including calls made from
	 * background threads.
	 */
	private String label = "lNm";

	/**
	 * All three parameters are ignored and the result is the literal 481335.4 on the only return
	 * path; the work consists of runLoop calls and startWorker calls whose count depends on
	 * readCount.
	 */
	static double process(String string, String string2, Drawable drawable) {
		helper.runLoop(cutoffValue);
		int loopCounter;
		// The bound is fetched again by readCount before every test, so it can move between
		// passes; each pass makes one startWorker(4857) call and two runLoop calls.
		for (loopCounter = 0; loopCounter < readCount(); loopCounter++) {
			startWorker(4857);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
		}
		// loopCounter holds the value at which the loop stopped, and it is compared with yet
		// another readCount result. For example, if the loop stopped at 3 and this call also
		// returns 3, the first branch runs and passes runLoop's result to startWorker twice;
		// otherwise the fixed values 811 and 3908 are used.
		if (loopCounter == readCount()) {
			int count = helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			startWorker(count);
			startWorker(count);
		} else {
			startWorker(811);
			startWorker(3908);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
		}
		return 481335.4;
	}

	/**
	 * Runs process, then uses one readCount value both to pick a switch case and to compare with a
	 * second readCount, and finally starts a thread. baseNumber reaches only verify, and the
	 * result is the literal 4524.7f, which other methods compare against.
	 */
	public static float startWorker(int baseNumber) {
		process("Ax", "fu", null);

		// Captured once so that the switch and the comparison at the if statement below see the
		// same value.
		int summary = readCount();
		switch (summary) {
		case 1:
			verify(null, "kdrV", baseNumber, "IJi");
			break;
		case 2:
			verify(null, "pnVB", baseNumber, "nioTp");
			{
				Drawable varB = null;
				process("OsG", "Q", varB);
			}
			{
				Drawable varC = null;
				process("pFb", "px", varC);
			}
			break;
		case 3:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			verify(null, "ibL", baseNumber, "GhAM");
			readCount();
			break;
		case 4:
			helper.runLoop(cutoffValue);
			readCount();
			break;
		case 5:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		// Any value outside 1 to 5, including zero and negatives, does no work in this switch.
		default:

			break;
		}

		// The value is compared with a fresh readCount result, so the branch depends on whether
		// runLoop returns the same value twice in a row.
		if (summary == readCount()) {
			verify(null, "FtT", baseNumber, "U");
			{
				Drawable varE = null;
				process("kE", "nM", varE);
			}
			{
				Drawable varF = null;
				process("gzNT", "wvyv", varF);
			}
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
		} else {
			helper.runLoop(cutoffValue);
			verify(null, "b", baseNumber, "rVG");
			helper.runLoop(cutoffValue);
			{
				Drawable varG = null;
				process("HAX", "ZQT", varG);
			}
			readCount();
		}

		// The Runnable captures baseNumber, which is effectively final. The caller does not join
		// the thread, so startWorker returns while the loop may still be running.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int iter = 0; iter < readCount(); iter++) {
					// 4524.7f and 1390.5f are different float literals, so this test is false and
					// each pass takes the else branch.
					if (4524.7f == 1390.5f) {
						{
							Drawable varH = null;
							process("JImUe", "fF", varH);
						}
						helper.runLoop(cutoffValue);
						verify(null, "fRteK", baseNumber, "PAw");
						helper.runLoop(cutoffValue);
					} else {
						helper.runLoop(cutoffValue);
					}
					// Runs on every pass, whichever branch came before it.
					verify(null, "pefh", baseNumber, "k");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		t.start();

		// The same literal that sync forwards and that fetchName's second thread compares with the
		// result of another startWorker call.
		return 4524.7f;
	}

	/**
	 * All four arguments are ignored; it makes two runLoop calls and returns true on its only
	 * path.
	 */
	public static boolean verify(Drawable drawable, String string, int number, String string2) {
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		return true;
	}

	/**
	 * readCount picks one of five cases, then the method starts a thread, calls update and
	 * loadText, and runs two loops. param is passed to sync, fill, startWorker, update and the
	 * thread. The result is the literal 3425.1f, which update's worker thread compares against.
	 */
	private float initScreen(int param) {
		int caseIndex = readCount();
		switch (caseIndex) {
		case 1:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			sync(param, cutoffValue, enabled);
			break;
		case 2:
			// sync's return value becomes the float argument to fill in this case only.
			float syncResult = sync(param, cutoffValue, enabled);
			fill(cutoffValue, syncResult, param);
			startWorker(param);
			helper.runLoop(cutoffValue);
			break;
		case 3:
			helper.runLoop(cutoffValue);
			break;
		case 4:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		case 5:
			helper.runLoop(cutoffValue);
			// Resources.getDrawable loads the drawable for the given resource ID and throws
			// Resources.NotFoundException when the ID cannot be resolved; the same pattern is used
			// for every drawable argument in this class.
			measure(118.0f, 6586.25f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
					8143.11f);
			helper.runLoop(cutoffValue);
			break;
		default:

			break;
		}
		helper.runLoop(cutoffValue);

		// The Runnable reads param, which is effectively final, and the instance fields label and
		// enabled through the enclosing activity. It is not joined.
		Thread varT = new Thread(new Runnable() {

			@Override
			public void run() {
				helper.runLoop(cutoffValue);
				loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label, cutoffValue,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
				scale(enabled, param, 4082.33f, label);

				helper.runLoop(cutoffValue);

				refresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), param, label);
			}
		});
		varT.start();
		helper.runLoop(cutoffValue);

		update(param);

		String computedVal = loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label, cutoffValue,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

		// caseIndex is compared with a new readCount result, so this branch runs only when two
		// successive readCount calls return the same value.
		if (caseIndex == readCount()) {
			helper.runLoop(cutoffValue);
			fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
					label, 8664.8f, cutoffValue);
			fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, 8389.24f, cutoffValue);

			sync(param, cutoffValue, enabled);
		} else if (computedVal.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)))) {
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), param,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 3736.5f);

			refresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
					param, label);
		} else {
			fill(cutoffValue, 9358.92f, param);
			startWorker(param);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
		}

		int iterations;
		// The bound is re-read on each test, and iterations keeps its final value for the second
		// loop.
		for (iterations = 0; iterations < readCount(); iterations++) {
			measure(914.57f, 7607.32f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
					8253.9f);

			apply(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), param);

			resolveState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label,
					cutoffValue, label);
			helper.runLoop(cutoffValue);

			helper.runLoop(cutoffValue);

		}

		// The second loop starts from the count where the first one stopped, so it runs only while
		// evaluate returns more than that. For example, if the first loop stopped at 2 and
		// evaluate then returns 4, it makes two passes; if evaluate returns 1, it makes none.
		for (; iterations < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), param,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 5994.58f); iterations++) {

			scale(enabled, param, 6074.67f, label);
			helper.runLoop(cutoffValue);

			helper.runLoop(cutoffValue);

			compute();

			update(param);
		}

		// update runs once more after both loops, even when neither loop made a pass.
		update(param);

		return 3425.1f;
	}

	/**
	 * param and str are ignored in favor of label. resolveState's pass count picks a case from 1
	 * to 5, and a fresh readCount then decides between compute and the measure/update pair.
	 * Returns true on its only path.
	 */
	private boolean refresh(String param, Drawable drawable, int intVal, String str) {

		int state = resolveState(drawable, label, cutoffValue, label);
		switch (state) {
		case 1:
			helper.runLoop(cutoffValue);
			apply(label, drawable, intVal);
			helper.runLoop(cutoffValue);
			break;
		case 2:
			helper.runLoop(cutoffValue);
			break;
		case 3:
			apply(label, drawable, intVal);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		case 4:
			fetchName(drawable, label, 5590.57f, cutoffValue);
			describe(drawable);
			break;
		case 5:
			helper.runLoop(cutoffValue);
			// In case 5, control goes back into initScreen, whose own thread calls refresh again.
			initScreen(intVal);
			break;
		default:

			break;
		}

		helper.runLoop(cutoffValue);
		// Compares state with a new readCount result, not with the value that chose the switch
		// case.
		if (state == readCount()) {
			compute();
		} else {
			measure(9663.46f, 5005.25f, drawable, 7539.78f);
			update(intVal);
		}
		return true;
	}

	/**
	 * string and doubleValue2 are ignored. evaluate's integer drives one three-way comparison and
	 * two switches, then refresh and a waiting thread run. The result is the String from fetchName
	 * at the start.
	 */
	private String loadText(Drawable drawable2, String string, double doubleValue2, Drawable drawable22) {
		int evaluated = evaluate(drawable2, 3630, drawable22, 3575.14f);
		String name = fetchName(drawable2, label, 3187.23f, cutoffValue);
		if (evaluated == resolveState(drawable22, label, cutoffValue, label)) {
			int count = helper.runLoop(cutoffValue);
			apply(label, drawable22, count);
			helper.runLoop(cutoffValue);
		} else if (name.equals(fetchName(drawable2, label, 1614.95f, cutoffValue))) {
			helper.runLoop(cutoffValue);
			describe(drawable2);
			compute();
		} else {
			measure(546.21f, 8985.73f, drawable22, 2161.4f);
			helper.runLoop(cutoffValue);
		}

		// Both switches test the same captured evaluated value, so a given result selects matching
		// cases in each; values above 5 or below 1 do nothing in either.
		switch (evaluated) {
		case 1:
			helper.runLoop(cutoffValue);
			break;
		case 2:
			verify(drawable2, label, 5064, label);
			break;
		case 3:
			helper.runLoop(cutoffValue);
			break;
		default:
			break;
		}

		switch (evaluated) {
		case 1:
			verify(drawable22, label, 9254, label);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		case 2:
			measure(4926.22f, 7799.52f, drawable2, 7978.75f);
			compute();
			break;
		case 3:
			describe(drawable22);
			apply(label, drawable2, 7118);
			sync(3443, cutoffValue, enabled);
			process(label, label, drawable22);
			break;
		case 4:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		case 5:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		default:
			break;
		}

		// refreshed is effectively final so the thread can capture it; refresh returns true, so
		// the thread takes the update(7879) branch.
		boolean refreshed = refresh(label, drawable2, 3322, label);

		Thread m1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int u = readCount();
				// u starts at one readCount value and is compared with a fresh readCount on each
				// test, so the number of passes depends on how runLoop's values change.
				while (u < readCount()) {
					helper.runLoop(cutoffValue);
					helper.runLoop(cutoffValue);
					if (refreshed) {
						update(7879);
					} else {
						fill(cutoffValue, 2609.84f, 6272);
						startWorker(helper.runLoop(cutoffValue));
					}
					u++;
					try {
						synchronized (this) {
							// Each pass blocks in wait() on the Runnable's own monitor until it is
							// notified or interrupted; an interrupt is printed and the loop test
							// runs again.
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		m1.start();

		scale(enabled, 8972, 3209.27f, label);

		// The returned name is the one computed near the top, before any of the branching or the
		// thread.
		return name;
	}

	/**
	 * Runs process twice, then calls runLoop five times. Only the first runLoop result is
	 * returned; the other four results are discarded.
	 */
	protected static int readCount() {
		process("hLso", "nlInj", null);
		process("lT", "rI", null);
		int count = helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		return count;
	}

	/**
	 * str, doubleValue and string2 are ignored, and param is passed into three threads and to
	 * loadText. startPoint is startWorker's literal 4524.7f. The returned k1 is the number of
	 * completed fill passes. For example, if readCount returns 3, 3 and then 2 on successive
	 * tests, the loop stops with k1 = 2.
	 */
	private int resolveState(Drawable param, String str, double doubleValue, String string2) {

		float startPoint = startWorker(7953);
		// The loop bound is a fresh evaluate result on every test, and each pass compares
		// startPoint with measure's result.
		Thread varT1 = new Thread(new Runnable() {

			@Override
			public void run() {
				int i1 = 0;
				while (i1 < evaluate(param, 5290, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
						2223.3f)) {
					if (startPoint == measure(6108.15f, 9130.87f, param, 9868.16f)) {
						fetchName(param, label, 316.3f, cutoffValue);
						fetchName(param, label, 1385.44f, cutoffValue);
						fetchName(param, label, 5677.26f, cutoffValue);
					} else {
						helper.runLoop(cutoffValue);
					}

					apply(label, param, 5180);

					helper.runLoop(cutoffValue);
					helper.runLoop(cutoffValue);

					i1++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		varT1.start();

		// Two separate readCount calls: the compute branch runs when runLoop yields the same first
		// value both times, otherwise loadText and initScreen(7229) run.
		if (readCount() == readCount()) {
			compute();
			helper.runLoop(cutoffValue);

			helper.runLoop(cutoffValue);
		} else {
			loadText(param, label, cutoffValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			initScreen(7229);
			helper.runLoop(cutoffValue);
		}

		Thread varT2 = new Thread(new Runnable() {
			@Override
			public void run() {
				int tempA = helper.runLoop(cutoffValue);
				sync(tempA, cutoffValue, enabled);
				helper.runLoop(cutoffValue);
			}
		});
		varT2.start();

		int k1;
		// k1 is declared outside the loop because its final value is the method's return.
		for (k1 = 0; k1 < readCount(); k1++) {
			int value = helper.runLoop(cutoffValue);
			fill(cutoffValue, 2374.64f, value);
		}

		scale(enabled, 6947, 4732.55f, label);
		// A third thread that repeats the describe, loadText, fetchName and refresh calls while n
		// stays below a freshly evaluated bound.
		Thread varT3 = new Thread(new Runnable() {
			@Override
			public void run() {

				int n = 0;
				while (n < evaluate(param, 637, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
						3251.56f)) {

					if (startPoint == measure(6553.25f, 4127.93f, param, 2737.19f)) {
						helper.runLoop(cutoffValue);
						describe(param);
					} else {
						helper.runLoop(cutoffValue);
						helper.runLoop(cutoffValue);

					}
					loadText(param, label, cutoffValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));

					fetchName(param, label, 1357.92f, cutoffValue);

					refresh(label, param, 4129, label);

					helper.runLoop(cutoffValue);
					n++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		varT3.start();

		// initScreen(2687) runs after all three threads have been started and before k1 is
		// returned.
		initScreen(2687);

		return k1;
	}

	/**
	 * paramA, paramB and paramC are used only inside the first thread. The result is compute's
	 * value, which is computed before the threads start so that both capture the same resultA.
	 * Each thread loops while its counter is below a fresh resolveState result, then sleeps 100
	 * ms.
	 */
	protected float measure(float paramA, float paramB, Drawable drawable2, float paramC) {
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);

		float resultA = compute();
		Thread startThread1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int iterator = 0;
				while (iterator < resolveState(drawable2, label, cutoffValue, label)) {

					// sync returns startWorker's literal 4524.7f, so the fill branch runs when
					// compute's result equals that value.
					if (resultA == sync(3064, cutoffValue, enabled)) {
						fill(cutoffValue, paramA, 5844);
						fill(cutoffValue, paramB, 8202);
						helper.runLoop(cutoffValue);
						helper.runLoop(cutoffValue);
						helper.runLoop(cutoffValue);
					} else {
						int countVal = helper.runLoop(cutoffValue);

						helper.runLoop(cutoffValue);
						apply(label, drawable2, countVal);
					}

					scale(enabled, 7094, paramC, label);
					scale(enabled, 7117, paramA, label);
					helper.runLoop(cutoffValue);
					helper.runLoop(cutoffValue);
					helper.runLoop(cutoffValue);

					iterator++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		startThread1.start();
		Thread startThread2 = new Thread(new Runnable() {
			@Override
			public void run() {
				int iterator = 0;
				while (iterator < resolveState(drawable2, label, cutoffValue, label)) {

					// resultA is compared with a new compute call on each pass; equality leads to
					// update(6785), otherwise refresh runs.
					if (resultA == compute()) {
						update(6785);
					} else {
						int countVal = helper.runLoop(cutoffValue);
						helper.runLoop(cutoffValue);
						refresh(label, drawable2, countVal, label);
						helper.runLoop(cutoffValue);
					}

					loadText(drawable2, label, cutoffValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

					iterator++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		startThread2.start();

		return resultA;
	}

	/**
	 * intValue is passed to evaluate, to initScreen in case 3, and to the worker thread. The same
	 * evaluated value drives two switches whose cases 1 to 5 do different work. The method ends
	 * with sync and returns true on its only path.
	 */
	boolean update(int intValue) {
		int evaluated = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), intValue,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 605.1f);
		switch (evaluated) {
		case 1:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		case 2:
			compute();
			compute();
			break;
		case 3:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			initScreen(intValue);
			break;
		case 4:
			helper.runLoop(cutoffValue);
			break;
		case 5:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		default:
			break;
		}
		helper.runLoop(cutoffValue);
		switch (evaluated) {
		case 1:
			helper.runLoop(cutoffValue);
			describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label, cutoffValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			break;
		case 2:
			helper.runLoop(cutoffValue);
			verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, intValue, label);
			break;
		case 3:
			refresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), intValue,
					label);
			break;
		case 4:
			fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label, 8804.27f,
					cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		case 5:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label, 3162.48f,
					cutoffValue);
			break;
		default:
			break;
		}

		// computed is captured by the worker thread below and compared there with initScreen's
		// literal 3425.1f.
		float computed = compute();
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = 0; i1 < readCount(); i1++) {
					// The first branch runs only when computed equals 3425.1f; otherwise evaluate
					// and loadText run. fill, refresh and runLoop follow on every pass.
					if (computed == initScreen(intValue)) {
						verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label, intValue,
								label);
						helper.runLoop(cutoffValue);
						apply(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), intValue);
						helper.runLoop(cutoffValue);
					} else {
						evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), intValue,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 5136.21f);
						loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label,
								cutoffValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
						helper.runLoop(cutoffValue);
						helper.runLoop(cutoffValue);
					}
					fill(cutoffValue, 1806.84f, intValue);
					helper.runLoop(cutoffValue);
					refresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), intValue,
							label);
					helper.runLoop(cutoffValue);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		worker.start();

		scale(enabled, intValue, 8173.75f, label);
		helper.runLoop(cutoffValue);
		resolveState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label, cutoffValue, label);
		// The bound is a new evaluate result on each test, so each pass can change how many
		// further passes run.
		for (int i = 0; i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
				intValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 742.26f); i++) {
			helper.runLoop(cutoffValue);
			measure(8542.12f, 1571.18f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
					8940.33f);
		}
		sync(intValue, cutoffValue, enabled);
		return true;
	}

	/**
	 * loopCounter starts at one readCount value and counts up to a fresh bound, and its final
	 * value selects cases in two switches that are separated by a measure call. The result is the
	 * literal "wZfEi". For example, a start of 2 and a bound of 2 give no passes, and both
	 * switches take case 2.
	 */
	public String describe(Drawable drawable2) {
		int loopCounter;
		for (loopCounter = readCount(); loopCounter < readCount(); loopCounter++) {
			helper.runLoop(cutoffValue);
		}
		switch (loopCounter) {
		case 1:
			{
				int count = helper.runLoop(cutoffValue);
				fetchName(drawable2, label, 4251.94f, cutoffValue);
				refresh(label, drawable2, count, label);
			}
			break;
		case 2:
			scale(enabled, 4003, 8070.6f, label);
			break;
		case 3:
			{
				int count = helper.runLoop(cutoffValue);
				helper.runLoop(cutoffValue);
				fill(cutoffValue, 1059.3f, count);
				startWorker(count);
			}
			break;
		case 4:
			{
				int count = helper.runLoop(cutoffValue);
				apply(label, drawable2, count);
				compute();
			}
			break;
		case 5:
			sync(4924, cutoffValue, enabled);
			loadText(drawable2, label, cutoffValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			break;
		default:
			break;
		}

		// Runs on every path between the two switches, and measure runs again after the second
		// one.
		measure(2517.81f, 2655.91f, drawable2, 6706.52f);

		switch (loopCounter) {
		case 1:
			{
				int count = helper.runLoop(cutoffValue);
				helper.runLoop(cutoffValue);
				initScreen(count);
			}
			break;
		case 2:
			initScreen(helper.runLoop(cutoffValue));
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		case 3:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		default:
			break;
		}

		measure(4683.38f, 9460.41f, drawable2, 3784.26f);

		return "wZfEi";
	}

	/**
	 * The result is the first readCount value, and nothing later in the method changes it.
	 * combinedStr is describe's "wZfEi", and loadText returns "n", so the equals tests are false
	 * when reached; each block therefore runs either its resolveState-match branch or its else
	 * branch.
	 */
	protected int evaluate(Drawable drawable2, int intValue, Drawable drawable22, float randValue) {
		int returnValue = readCount();

		String combinedStr = describe(drawable2);
		// The first branch runs when resolveState's pass count for drawable22 equals returnValue.
		if (returnValue == resolveState(drawable22, label, cutoffValue, label)) {
			helper.runLoop(cutoffValue);

		} else if (combinedStr.equals(loadText(drawable2, label, cutoffValue, drawable22))) {
			update(intValue);
			process(label, label, drawable2);

			process(label, label, drawable22);
			helper.runLoop(cutoffValue);
			update(intValue);
		} else {
			helper.runLoop(cutoffValue);
			initScreen(intValue);
			helper.runLoop(cutoffValue);
			fill(cutoffValue, randValue, intValue);
		}
		helper.runLoop(cutoffValue);

		// The second comparison uses drawable2 and swaps the drawable arguments in loadText,
		// mirroring the first block.
		if (returnValue == resolveState(drawable2, label, cutoffValue, label)) {
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
		} else if (combinedStr.equals(loadText(drawable22, label, cutoffValue, drawable2))) {
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			sync(intValue, cutoffValue, enabled);
			helper.runLoop(cutoffValue);
		} else {
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			scale(enabled, intValue, randValue, label);
		}
		helper.runLoop(cutoffValue);
		// refresh on drawable22 runs on every path before the return.
		refresh(label, drawable22, intValue, label);
		return returnValue;
	}

	/**
	 * paramA and string are ignored, and paramC becomes evaluate's float argument. The result is
	 * the literal 911219.86.
	 */
	public double scale(boolean paramA, int intValue, float paramC, String string) {
		evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), intValue,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), paramC);
		int i = 0;
		// The bound is a new resolveState result on each test, and each pass calls initScreen with
		// intValue.
		while (i < resolveState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label,
				cutoffValue, label)) {
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			initScreen(intValue);
			helper.runLoop(cutoffValue);
			i++;
		}
		// This call runs even when the loop made no passes, so initScreen is reached at least once
		// per scale call.
		initScreen(intValue);

		return 911219.86;
	}

	/**
	 * Entry point for the activity: after the superclass setup it calls update, starts t1, calls
	 * process, starts t2 and calls startWorker, all on the calling thread except the two thread
	 * bodies.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Activity subclasses must call through to super.onCreate; the framework throws
		// SuperNotCalledException otherwise.
		super.onCreate(bundle);
		// update returns true, so cc1 is true and t1 takes its three-runLoop branch.
		final boolean cc1 = update(8682);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = resolveState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label,
						cutoffValue, label);
				// i starts at resolveState's count and is compared with a fresh evaluate result on
				// each test.
				while (i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 3482,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 9181.59f)) {

					initScreen(8047);
					int count = helper.runLoop(cutoffValue);

					initScreen(count);

					loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label, cutoffValue,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
					helper.runLoop(cutoffValue);

					if (cc1) {
						helper.runLoop(cutoffValue);
						helper.runLoop(cutoffValue);
						helper.runLoop(cutoffValue);
					} else {
						helper.runLoop(cutoffValue);
					}
					i++;
					try {
						synchronized (this) {
							// Each pass parks in wait() on the Runnable's own monitor; an
							// interrupt is printed and the loop test runs again.
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		t1.start();
		process(label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);

		Thread t2 = new Thread(new Runnable() {

			@Override
			public void run() {
				helper.runLoop(cutoffValue);

				describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			}
		});
		t2.start();
		// startWorker runs last, and its own thread is started from there.
		startWorker(8809);
	}

	/**
	 * paramA is ignored, and paramC is passed to evaluate and fetchName. The loop count is then
	 * compared with another evaluate result. The result is the literal 6638.32f, which compute's
	 * thread compares against.
	 */
	float fill(double paramA, float paramC, int intValue) {
		helper.runLoop(cutoffValue);
		int iterations;
		for (iterations = 0; iterations < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
				intValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
				paramC); iterations++) {
			update(intValue);
			loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label,
					cutoffValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			helper.runLoop(cutoffValue);
			fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label,
					paramC, cutoffValue);
		}

		String restStr = describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
		if (iterations == evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
				intValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
				paramC)) {
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
		} else if (restStr.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)))) {
			helper.runLoop(cutoffValue);
			sync(intValue, cutoffValue, enabled);
			compute();
			refresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), intValue,
					label);
		} else {
			initScreen(intValue);
		}

		return 6638.32f;
	}

	/**
	 * Calls resolveState, takes measure's result, starts two threads, calls scale, and returns the
	 * measure result. The first thread compares that result with fill's literal 6638.32f to choose
	 * the update/scale pair or the apply/process pair.
	 */
	protected float compute() {
		resolveState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label,
				cutoffValue, label);
		float result = measure(6579.52f, 6166.5f,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 4416.16f);

		Thread loopThread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < readCount(); i++) {
					// fill returns 6638.32f, so the first branch runs only when measure's result
					// equals that value.
					if (result == fill(cutoffValue, 4313.92f, 7210)) {
						int stepValue = helper.runLoop(cutoffValue);
						update(stepValue);
						scale(enabled, stepValue, 199.59f, label);
					} else {
						int stepValue = helper.runLoop(cutoffValue);
						apply(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), stepValue);
						process(label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
					}
					int count = helper.runLoop(cutoffValue);
					sync(count, cutoffValue, enabled);
					sync(count, cutoffValue, enabled);
					process(label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
					apply(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), count);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		loopThread.start();

		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		scale(enabled, 6253, 6270.17f, label);
		// tailThread performs one update, fill and resolveState sequence with runLoop's value and
		// is not joined.
		Thread tailThread = new Thread(new Runnable() {
			@Override
			public void run() {
				int count = helper.runLoop(cutoffValue);
				update(count);
				fill(cutoffValue, 9358.25f, count);
				resolveState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label,
						cutoffValue, label);
			}
		});
		tailThread.start();

		return result;
	}

	/**
	 * doubleValue and booleanValue are ignored. The result is startWorker's literal 4524.7f, which
	 * is why other methods compare sync's result with startWorker's. count starts at runLoop's
	 * value, is raised toward a readCount bound, and its final value picks a switch case.
	 */
	protected float sync(int intValue, double doubleValue, boolean booleanValue) {
		int count = helper.runLoop(cutoffValue);
		float result = startWorker(intValue);
		String name = fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
				label, 9806.72f, cutoffValue);
		if (count == readCount()) {
			update(intValue);
			initScreen(intValue);
		} else if (name.equals(loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
				label, cutoffValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)))) {
			helper.runLoop(cutoffValue);
		} else {
			helper.runLoop(cutoffValue);
			fill(cutoffValue, 3531.61f, intValue);
			refresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), intValue, label);
			helper.runLoop(cutoffValue);
			resolveState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label,
					cutoffValue, label);
		}
		// count continues from runLoop's value. For example, if count is 5 and readCount returns
		// 3, the loop makes no passes and the switch falls to default; if count is 1 and the bound
		// is 2, it makes one pass and then case 2 runs.
		for (; count < readCount(); count++) {
			verify(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label, intValue,
					label);
			float measured = measure(9469.9f, 6703.66f,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 6059.2f);
			scale(enabled, intValue, measured, label);
			helper.runLoop(cutoffValue);
		}
		helper.runLoop(cutoffValue);
		switch (count) {
		case 1:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		case 2:
			apply(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), intValue);
			helper.runLoop(cutoffValue);
			process(label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			break;
		case 3:
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		default:
			break;
		}
		helper.runLoop(cutoffValue);

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int i1 = 0;
				while (i1 < resolveState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label,
						cutoffValue, label)) {
					// result is compared with a new compute call on each pass of the worker
					// thread.
					if (result == compute()) {
						helper.runLoop(cutoffValue);
						evaluate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), intValue,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 7262.57f);
						describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
					} else {
						helper.runLoop(cutoffValue);
						helper.runLoop(cutoffValue);
						helper.runLoop(cutoffValue);
					}
					describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
					Resources resources = getApplicationContext().getResources();
					// The same resource ID is used for both drawable arguments of evaluate; the
					// first is fetched from the local resources variable and the second from a new
					// getResources call.
					int drawableId = R.drawable.annengwifi5g_dr_mqvbnthmdcl;
					evaluate(resources.getDrawable(drawableId), intValue,
							getApplicationContext().getResources().getDrawable(drawableId), 4785.31f);
					helper.runLoop(cutoffValue);
					compute();
					i1++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		worker.start();
		// apply runs on the calling thread after the worker thread has been started.
		apply(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), intValue);
		return result;
	}

	/**
	 * txt and fs are ignored. state is the first of three runLoop results and drives both the
	 * resolveState comparison and the switch, and cut is forwarded to measure, fill and scale. The
	 * result is the literal "n", so loadText, sync and initScreen all receive the same string from
	 * here.
	 */
	protected String fetchName(Drawable dr, String txt, float cut, double fs) {
		int state = helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		helper.runLoop(cutoffValue);
		if (state == resolveState(dr, label, cutoffValue, label)) {
			helper.runLoop(cutoffValue);
			// rPos, the result of the first measure call, is used as both the second and fourth
			// arguments of the second call.
			float rPos = measure(cut, 3760.74f, dr, 7771.7f);
			measure(cut, rPos, dr, rPos);
		} else {
			fill(cutoffValue, cut, 3164);
		}
		switch (state) {
		case 1:
			initScreen(helper.runLoop(cutoffValue));
			break;
		case 2:
			apply(label, dr, 195);
			apply(label, dr, 7525);
			float result = initScreen(8450);
			fill(cutoffValue, cut, 7309);
			measure(cut, result, dr, result);
			break;
		case 3:
			int count = helper.runLoop(cutoffValue);
			refresh(label, dr, count, label);
			break;
		default:
			break;
		}
		Thread first = new Thread(new Runnable() {
			@Override
			public void run() {
				scale(enabled, 5670, cut, label);
				loadText(dr, label, cutoffValue,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
				helper.runLoop(cutoffValue);
				helper.runLoop(cutoffValue);
			}
		});
		first.start();
		// sync returns 4524.7f, and synced is captured by the second thread.
		float synced = sync(4793, cutoffValue, enabled);
		Thread second = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = 0; i1 < readCount(); i1++) {
					// startWorker returns the same 4524.7f, so this test is true and each pass
					// runs the describe and two-update branch.
					if (synced == startWorker(4588)) {
						int stepValue = helper.runLoop(cutoffValue);
						describe(dr);
						update(stepValue);
						helper.runLoop(cutoffValue);
						update(stepValue);
					} else {
						describe(dr);
						helper.runLoop(cutoffValue);
					}
					int count = helper.runLoop(cutoffValue);
					refresh(label, dr, count, label);
					helper.runLoop(cutoffValue);
					helper.runLoop(cutoffValue);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		second.start();
		return "n";
	}

	/**
	 * text is ignored. readCount first picks a case, then two loops share index: the first runs
	 * while index is below one evaluate result, and the second continues from there up to another.
	 * Two threads are started, index's final value picks a last case, and the method returns true.
	 */
	public boolean apply(String text, Drawable drawable, int intValue) {
		int state = readCount();
		switch (state) {
		case 1:
			helper.runLoop(cutoffValue);
			describe(drawable);
			describe(drawable);
			break;
		case 2:
			helper.runLoop(cutoffValue);
			startWorker(intValue);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			break;
		case 3:
			helper.runLoop(cutoffValue);
			compute();
			break;
		default:
			break;
		}

		int index;
		for (index = 0; index < evaluate(drawable, intValue,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 6710.3f); index++) {
			fetchName(drawable, label, 4570.91f, cutoffValue);
			update(intValue);
			sync(intValue, cutoffValue, enabled);
		}
		helper.runLoop(cutoffValue);
		fill(cutoffValue, 4970.63f, intValue);
		// index is not reset, so this loop makes passes only if the second evaluate bound is above
		// the count reached by the first loop.
		for (; index < evaluate(drawable, intValue,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 5171.98f); index++) {
			refresh(label, drawable, intValue, label);
			helper.runLoop(cutoffValue);
			helper.runLoop(cutoffValue);
			loadText(drawable, label, cutoffValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		}
		Thread first = new Thread(new Runnable() {
			@Override
			public void run() {
				helper.runLoop(cutoffValue);
				helper.runLoop(cutoffValue);
				scale(enabled, intValue, 5282.4f, label);
				helper.runLoop(cutoffValue);
				helper.runLoop(cutoffValue);
			}
		});
		first.start();
		Thread second = new Thread(new Runnable() {
			@Override
			public void run() {
				helper.runLoop(cutoffValue);
				resolveState(drawable, label, cutoffValue, label);
			}
		});
		second.start();
		// index now holds the total passes of both loops; for example, two passes in the first
		// loop and none in the second select case 2.
		switch (index) {
		case 1:
			resolveState(drawable, label, cutoffValue, label);
			scale(enabled, intValue, 9728.83f, label);
			helper.runLoop(cutoffValue);
			break;
		case 2:
			helper.runLoop(cutoffValue);
			loadText(drawable, label, cutoffValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
			break;
		case 3:
			refresh(label, drawable, intValue, label);
			sync(intValue, cutoffValue, enabled);
			helper.runLoop(cutoffValue);
			break;
		default:
			break;
		}
		return true;
	}

}
