/*
 * A ContentProvider whose query, insert, update, delete and getType answer with null or 0, while
 * onCreate sets off a web of helper methods that call one another and start background threads.
 * Instance helpers take their arguments from the fields threshold, bufferSize, scale and label and
 * from the static enabled, and mostly choose branches by comparing int results such as measure,
 * countRows, sweepCache, nextIndex and rotate. Among the class's methods, the static helpers
 * buildToken, computeTotal, dispatch, isColour, formatText and validate call only one another,
 * reading limit, ratio and enabled. Several helpers return fixed constants, so tests that compare
 * those results take the same branch every time. Worker threads that loop either sleep 100 ms once
 * after the loop or wait on their own Runnable after every pass.
 */
package app.sync4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations are all no-ops; the remaining methods only call one another
 * and start background threads.
 */
public class StubProvider extends ContentProvider {

	/**
	 * Passed as the int argument whenever the static helpers call dispatch or buildToken; neither
	 * result depends on it.
	 */
	public static int limit=2423;
	/**
	 * Passed as the double argument in every static helper call; no helper's result depends on it.
	 */
	static double ratio=942567.99;
	/**
	 * Nothing in this class assigns it, so it stays false; it is passed as the boolean argument
	 * throughout, and no result depends on it.
	 */
	private static boolean enabled;
	/**
	 * Passed as the float argument to processBatch, applyFilter and commit, none of whose results
	 * depend on it.
	 */
	public float scale=1090.21F;
	/**
	 * The string handed to nearly every instance helper; worker threads read it through the
	 * enclosing provider, so they see any later change to it.
	 */
	String label="OIK";
	/**
	 * The double passed to most instance helpers; calls inside the worker threads read it live
	 * from the provider rather than from a copy.
	 */
	protected double threshold=974831.27;
	/**
	 * Passed as size to measure and as the int argument to buildToken and dispatch from instance
	 * code.
	 */
	protected int bufferSize=419;
	protected double capacity=36940.96;

	/**
	 * Runs once per provider instance. The int from measure selects one of five call chains, and
	 * any other value, such as 0 or a negative, goes straight on to the common steps.
	 */
	@Override
	public boolean onCreate() {
		int state=measure(threshold, bufferSize);
		if (state == 1) {
			synchronize(label, threshold);
			synchronize(label, threshold);
			synchronize(label, threshold);
			commit(scale, enabled);
			rotate();
		} else if (state == 2) {
			mergeSegments(label, label, label, threshold);
			mergeSegments(label, label, label, threshold);
			rotate();
			commit(scale, enabled);
		} else if (state == 3) {
			synchronize(label, threshold);
			notifyWatchers(label);
			measure(threshold, bufferSize);
			flushQueue(threshold, label);
		} else if (state == 4) {
			estimateWeight(threshold);
			applyFilter(label, enabled, scale);
			scanRecord(label);
		} else if (state == 5) {
			prepareSlot(label);
		}
		// validate returns the first dispatch result, which is always true, so the worker below
		// takes its estimateWeight and commit branch on every pass.
		boolean condition=validate(threshold, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// countRows is called again before every pass, so the number of passes follows
				// whatever it returns at each check rather than one fixed count.
				for (int i = nextIndex(); i < countRows(label); i++) {
					processBatch(label, threshold, scale);
					loadBuffer(threshold);
					loadBuffer(threshold);
					processBatch(label, threshold, scale);

					if (condition) {
						estimateWeight(threshold);
						commit(scale, enabled);
					} else {
						countRows(label);
						flushQueue(threshold, label);
						nextIndex();
					}
					try {
						// Inside the anonymous class this is the Runnable, not the provider, so
						// the lock and the wait are on the Runnable's own monitor; a notify on
						// that object or an interrupt ends the wait, and an interrupt is printed
						// and the loop goes on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		notifyWatchers(label);
		int loop=0;
		// loop counts up from 0 and stops as soon as a fresh countRows result is not above it; for
		// example results 3, 3, 3, 3 give passes at 0, 1 and 2 and leave loop at 3.
		while (loop < countRows(label)) {

			synchronize(label, threshold);

			loop=loop + 1;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				prepareSlot(label);
				sweepCache(enabled);
				applyFilter(label, enabled, scale);

				scanRecord(label);
			}
		}).start();
		// buildToken returns the same literal on every call, so when the countRows check below
		// fails, the comparison with a second buildToken call holds and the middle branch runs;
		// the last branch is not reached.
		String profile=buildToken(enabled, bufferSize);

		// countRows is called again here, so this test can fail even though the loop above stopped
		// at a countRows value.
		if (loop == countRows(label)) {
			mergeSegments(label, label, label, threshold);
			measure(threshold, bufferSize);

			rotate();
			rotate();
			measure(threshold, bufferSize);
		} else if (profile.equals(buildToken(enabled, bufferSize))) {
			mergeSegments(label, label, label, threshold);
			nextIndex();
			sweepCache(enabled);
			scanRecord(label);
		} else {
			processBatch(label, threshold, scale);
			commit(scale, enabled);
			estimateWeight(threshold);
		}
		formatText(threshold, label);
		// Branches on the count left by the loop above; with the trace of 3 it runs flushQueue
		// twice, and a count of 0 or above 5 runs none of these cases.
		if (loop == 1) {
			loadBuffer(threshold);
		} else if (loop == 2) {
			prepareSlot(label);
			notifyWatchers(label);
			synchronize(label, threshold);
			applyFilter(label, enabled, scale);
		} else if (loop == 3) {
			flushQueue(threshold, label);
			flushQueue(threshold, label);
		} else if (loop == 4) {
			applyFilter(label, enabled, scale);
		} else if (loop == 5) {
			synchronize(label, threshold);
			notifyWatchers(label);
		}
		// onCreate returns true whichever branches ran. For a ContentProvider that result reports
		// that the provider started successfully.
		return true;

	}

	/**
	 * Returns null for every uri, reporting no MIME type.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns null for every request, so no cursor is produced whatever the uri, projection or
	 * selection.
	 */
	@Override
	public Cursor query(Uri uri,String[] projection,String selection,String[] selectionArgs,String sortOrder) {
		return null;
	}

	/**
	 * Returns null, so no row uri is given back and the values are not stored.
	 */
	@Override
	public Uri insert(Uri uri,ContentValues values) {
		return null;
	}

	/**
	 * Returns 0 for every request, reporting that no rows were deleted.
	 */
	@Override
	public int delete(Uri uri,String selection,String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns 0, reporting that no rows were changed.
	 */
	@Override
	public int update(Uri uri,ContentValues values,String selection,String[] selectionArgs) {
		return 0;
	}

	/**
	 * Always returns the same literal, and flag and value do not affect it. Before returning it
	 * starts three threads, calls dispatch and isColour, and calls computeTotal 7860 times, all on
	 * the caller's thread apart from the workers.
	 */
	public static String buildToken(boolean flag, int value) {
		// This worker runs validate, isColour and dispatch once, apart from the caller.
		new Thread(new Runnable() {

			@Override
			public void run() {
				validate(ratio, "yO");
				isColour(enabled, ratio);
				dispatch(limit, "sVOr", "d", ratio);
			}
		}).start();
		dispatch(limit, "CMdHw", "yfU", ratio);
		// This worker's run is empty, so the thread ends as soon as it starts.
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();
		// isColour always returns 179.78F, so colour and colour2 hold the same constant and the loop at
		// 187 takes its first branch.
		float colour=isColour(enabled, ratio);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Each of the 6582 passes runs computeTotal and formatText, then validate.
				for (int i = 0; i < 6582; i++) {
					float colour2 = isColour(enabled, ratio);
					if (colour == colour2) {
						computeTotal();
						formatText(ratio, "ksjMX");
					} else {
						String text=formatText(ratio, "UtMWI");
						computeTotal();
						dispatch(limit, text, text, ratio);
						validate(ratio, text);
					}
					validate(ratio, "sVj");
				}
				// The 100 ms sleep comes once, after all passes, not between them; an interrupt
				// only prints the stack trace.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// These 7860 computeTotal calls run on the caller's thread before the literal is returned.
		for (int i = 0; i < 7860; i++) {
			computeTotal();
		}
		return "YJor";
	}

	/**
	 * Always returns the fixed 326204.67; none of the calls or threads on the way feed into that
	 * result.
	 */
	public static double computeTotal() {
		// Both buildToken calls give the same literal, so equals holds and only the isColour pair
		// runs here.
		if (buildToken(enabled, limit).equals(buildToken(enabled, limit))) {
			isColour(enabled, ratio);
			isColour(enabled, ratio);
		} else {
			dispatch(limit, "V", "F", ratio);
			validate(ratio, "s");
			String text=formatText(ratio, "pd");
			formatText(ratio, text);
		}
		validate(ratio, "UudCA");
		dispatch(limit, "KEt", "gcCX", ratio);
		// isColour returns 179.78F every time, so the worker compares that constant with itself
		// and each of its 841 passes takes the first branch.
		float colour=isColour(enabled, ratio);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 841; i++) {
					float colour2 = isColour(enabled, ratio);
					if (colour == colour2) {
						dispatch(limit, "J", "q", ratio);
						String text=formatText(ratio, "mgO");
						validate(ratio, text);
					} else {
						String token=buildToken(enabled, limit);
						buildToken(enabled, limit);
						validate(ratio, token);
						formatText(ratio, token);
						dispatch(limit, token, token, ratio);
					}
					isColour(enabled, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// 4204 passes on the caller's thread, each calling validate, isColour, formatText,
		// dispatch and buildToken.
		for (int i = 0; i < 4204; i++) {
			validate(ratio, "newPf");
			isColour(enabled, ratio);
			String text=formatText(ratio, "mlYTZ");
			dispatch(limit, text, text, ratio);
			buildToken(enabled, limit);
		}
		return 326204.67;
	}

	/**
	 * tables is not read; the result is loadBuffer's value, 5282.4F, taken before any branch.
	 * state, one measure result, drives three separate chains of cases, so a state of 2 runs the
	 * second case of each, and a value outside 1 to 5 runs none of them.
	 */
	private float scanRecord(String tables) {
		float loaded=loadBuffer(threshold);
		flushQueue(threshold, label);
		int state=measure(threshold, bufferSize);
		if (state == 1) {
			commit(scale, enabled);
			notifyWatchers(label);
			notifyWatchers(label);
			commit(scale, enabled);
			sweepCache(enabled);
		} else if (state == 2) {
			countRows(label);
			mergeSegments(label, label, label, threshold);
			estimateWeight(threshold);
			processBatch(label, threshold, scale);
			rotate();
		} else if (state == 3) {
			validate(threshold, label);
			prepareSlot(label);
			synchronize(label, threshold);
			nextIndex();
			loadBuffer(threshold);
		}
		if (state == 1) {
			applyFilter(label, enabled, scale);
			flushQueue(threshold, label);
			flushQueue(threshold, label);
		} else if (state == 2) {
			applyFilter(label, enabled, scale);
			loadBuffer(threshold);
			nextIndex();
		} else if (state == 3) {
			synchronize(label, threshold);
			prepareSlot(label);
		} else if (state == 4) {
			validate(threshold, label);
			rotate();
			processBatch(label, threshold, scale);
			estimateWeight(threshold);
		} else if (state == 5) {
			mergeSegments(label, label, label, threshold);
			countRows(label);
			sweepCache(enabled);
			commit(scale, enabled);
		}
		notifyWatchers(label);
		if (state == 1) {
			measure(threshold, bufferSize);
			measure(threshold, bufferSize);
			notifyWatchers(label);
		} else if (state == 2) {
			commit(scale, enabled);
			sweepCache(enabled);
			countRows(label);
			mergeSegments(label, label, label, threshold);
			estimateWeight(threshold);
		} else if (state == 3) {
			processBatch(label, threshold, scale);
			rotate();
			validate(threshold, label);
			prepareSlot(label);
		}
		synchronize(label, threshold);

		// A fresh measure result is compared with the saved state; measure counts up against
		// countRows each time, so the two can differ and either branch may run.
		if (state == measure(threshold, bufferSize)) {
			flushQueue(threshold, label);
			applyFilter(label, enabled, scale);
			nextIndex();
			loadBuffer(threshold);
			loadBuffer(threshold);
		} else {
			nextIndex();
		}

		applyFilter(label, enabled, scale);
		String t=formatText(threshold, label);
		// rotate returns a count built from measure and countRows. When it differs from state, the
		// next test compares formatText's fixed literal with buildToken's different fixed literal,
		// which never matches, so the last branch runs.
		if (state == rotate()) {
			commit(scale, enabled);
			processBatch(label, threshold, scale);
		} else if (t.equals(buildToken(enabled, bufferSize))) {
			validate(threshold, label);
			notifyWatchers(label);
			estimateWeight(threshold);
		} else {
			flushQueue(threshold, label);
			sweepCache(enabled);
		}
		return loaded;

	}

	/**
	 * code and amount are unused, and the result is always true. Every call also builds several
	 * tokens and calls computeTotal 4558 times before returning.
	 */
	protected static boolean dispatch(int code, String text, String in, double amount) {
		// token is compared later with a fresh buildToken result, and since buildToken returns one
		// literal, that test holds.
		String token=buildToken(enabled, limit);
		buildToken(enabled, limit);
		buildToken(enabled, limit);
		buildToken(enabled, limit);
		buildToken(enabled, limit);
		buildToken(enabled, limit);
		formatText(ratio, text);
		isColour(enabled, ratio);
		// i is declared outside the loop so its final value, 4558, can be tested below.
		int i;
		for (i = 0; i < 4558; i++) {
			formatText(ratio, in);
			computeTotal();
			buildToken(enabled, limit);
			isColour(enabled, ratio);
		}
		// With i at 4558 the test against 8520 is false and the token test that follows holds, so
		// validate, isColour and computeTotal run and the last branch is skipped.
		if (i == 8520) {
			validate(ratio, text);
		} else if (token.equals(buildToken(enabled, limit))) {
			validate(ratio, in);
			isColour(enabled, ratio);
			computeTotal();
		} else {
			formatText(ratio, text);
		}
		formatText(ratio, in);
		computeTotal();
		// text and in are captured by the thread. That is allowed because neither parameter
		// is reassigned.
		new Thread(new Runnable() {

			@Override
			public void run() {
				isColour(enabled, ratio);
				validate(ratio, text);
				buildToken(enabled, limit);
				buildToken(enabled, limit);
				validate(ratio, in);
			}
		}).start();
		isColour(enabled, ratio);
		return true;
	}

	/**
	 * text, amount and factor are unused, and the fields are read instead. The result is the value
	 * of computeTotal, 326204.67.
	 */
	private double processBatch(String text, double amount, float factor) {
		// in holds commit's result, which is always true, so the worker below takes its
		// notifyWatchers and buildToken branch on every pass; the next two commit calls run only
		// for their effects.
		boolean in = commit(scale, enabled);
		commit(scale, enabled);
		commit(scale, enabled);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop starts at one measure result and is checked against a new measure
				// result before every pass, so it runs only while later results come out larger
				// than the counter.
				for (int i = measure(threshold, bufferSize); i < measure(threshold, bufferSize); i++)
				{
					sweepCache(enabled);
					scanRecord(label);
					synchronize(label, threshold);
					prepareSlot(label);
					countRows(label);

					if (in) {
						notifyWatchers(label);
						buildToken(enabled, bufferSize);
					} else {
						flushQueue(threshold, label);
						dispatch(bufferSize, label, label, threshold);
						applyFilter(label, enabled, scale);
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
		rotate();
		estimateWeight(threshold);
		loadBuffer(threshold);
		double total=computeTotal();
		isColour(enabled, threshold);
		// sweepCache is called again before every pass, so the number of mergeSegments calls
		// depends on each new result, and none run when the first result is 0 or less.
		for (int i = 0; i < sweepCache(enabled); i++) {
			mergeSegments(label, label, label, threshold);
		}
		return total;
	}

	/**
	 * text is unused. The result starts at nextIndex and is raised one at a time until it is no
	 * longer below sweepCache. If it already is, the nextIndex value is returned unchanged.
	 */
	private int countRows(String text) {
		applyFilter(label, enabled, scale);
		applyFilter(label, enabled, scale);
		int index = nextIndex();
		// The bound is a new sweepCache call on each pass; for example a nextIndex of 1 with
		// sweepCache results 3, 3, 3 gives two passes and a result of 3.
		while (index < sweepCache(enabled)) {
			mergeSegments(label, label, label, threshold);
			scanRecord(label);
			notifyWatchers(label);
			rotate();
			rotate();

			index = index + 1;
		}
		notifyWatchers(label);
		return index;
	}

	/**
	 * description and key are unused. The result is prepareSlot's, which is always true.
	 */
	private boolean flushQueue(double description, String key) {
		// measured starts as one measure result and is compared with synchronize, whose value is
		// recomputed on every call.
		int measured = measure(threshold, bufferSize);
		String text = formatText(threshold, label);
		if (measured == synchronize(label, threshold)) {
			mergeSegments(label, label, label, threshold);
		} else if (text.equals(formatText(threshold, label))) {
			mergeSegments(label, label, label, threshold);
			mergeSegments(label, label, label, threshold);
			sweepCache(enabled);
		} else {
			nextIndex();
			commit(scale, enabled);
			rotate();
			scanRecord(label);
		}
		// measured only rises here. The branches at 488 and 507 see the raised value, not the
		// first measure result.
		while (measured < synchronize(label, threshold)) {
			processBatch(label, threshold, scale);
			computeTotal();
			applyFilter(label, enabled, scale);
			measured = measured + 1;
		}
		// prepared is prepareSlot's result, fixed at true before the branches run.
		boolean prepared=prepareSlot(label);
		estimateWeight(threshold);
		// The two chains below branch on the raised measured, running a case for 1 to 3 and then
		// one for 1 to 5; any other value skips them.
		if (measured == 1) {
			loadBuffer(threshold);
			loadBuffer(threshold);
			estimateWeight(threshold);
			prepareSlot(label);
		} else if (measured == 2) {
			applyFilter(label, enabled, scale);
			computeTotal();
			processBatch(label, threshold, scale);
			scanRecord(label);
		} else if (measured == 3) {
			sweepCache(enabled);
			notifyWatchers(label);
			countRows(label);
			nextIndex();
		}
		measure(threshold, bufferSize);
		rotate();
		commit(scale, enabled);
		if (measured == 1) {
			mergeSegments(label, label, label, threshold);
			mergeSegments(label, label, label, threshold);
		} else if (measured == 2) {
			commit(scale, enabled);
			rotate();
			measure(threshold, bufferSize);
			nextIndex();
			countRows(label);
		} else if (measured == 3) {
			notifyWatchers(label);
			sweepCache(enabled);
			scanRecord(label);
			processBatch(label, threshold, scale);
		} else if (measured == 4) {
			computeTotal();
			applyFilter(label, enabled, scale);
			prepareSlot(label);
		} else if (measured == 5) {
			estimateWeight(threshold);
			loadBuffer(threshold);
		}
		return prepared;
	}

	/**
	 * Always returns 179.78F, and flag and feedback do not affect it. It formats several fixed
	 * strings, starts a worker, runs formatText 8566 times and then takes one of three call
	 * chains.
	 */
	private static float isColour(boolean flag, double feedback) {
		String text= formatText(ratio,"FHiU");
		formatText(ratio,"NIEB");
		new Thread(new Runnable() {

			@Override
			public void run() {
				String text2= formatText(ratio, "lx");
				formatText(ratio, text2);
			}
		}).start();
		formatText(ratio,"dSdjt");
		formatText(ratio,"M");
		// body is declared outside the loop so its final value, 8566, is tested below; the test
		// against 5449 is therefore false.
		int body;
		for (body = 0; body < 8566; body++) {
			formatText(ratio, "a");
		}
		if (body == 5449) {
			validate(ratio, "sTk");
			computeTotal();
			formatText(ratio, "ZV");
		} else if (text.equals(buildToken(enabled, limit))) {
			formatText(ratio, "mE");
			computeTotal();
		} else {
			validate(ratio, "wzJp");
			String token=buildToken(enabled, limit);
			dispatch(limit, token, token, ratio);
			dispatch(limit, token, token, ratio);
		}
		buildToken(enabled, limit);
		return 179.78F;
	}

	/**
	 * Returns the fixed 5282.4F whatever length holds. k counts up while below a new sweepCache
	 * result on each pass, and its final value then picks a case for 1, 2 or 3.
	 */
	private float loadBuffer(double length) {
		measure(threshold, bufferSize);
		applyFilter(label, enabled, scale);
		int k = 0;
		while (k < sweepCache(enabled)) {
			scanRecord(label);
			k = k + 1;
		}
		// committed captures commit's result, which is always true, for the thread below.
		boolean committed=commit(scale, enabled);

		if (k == 1) {
			estimateWeight(threshold);
			mergeSegments(label, label, label, threshold);
		} else if (k == 2) {
			mergeSegments(label, label, label, threshold);
			estimateWeight(threshold);
			commit(scale, enabled);
			scanRecord(label);
			sweepCache(enabled);
		} else if (k == 3) {
			rotate();
			applyFilter(label, enabled, scale);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The counter starts at a rotate result and is checked against a new nextIndex
				// result before every pass; committed is true, so each pass takes the first branch
				// and then waits on the Runnable.
				for (int i= rotate(); i < nextIndex(); i++) {
					measure(threshold, bufferSize);
					notifyWatchers(label);
					processBatch(label, threshold, scale);
					flushQueue(threshold, label);

					if (committed) {
						prepareSlot(label);
						synchronize(label, threshold);
						synchronize(label, threshold);
						prepareSlot(label);
						flushQueue(threshold, label);
					} else {
						processBatch(label, threshold, scale);
						notifyWatchers(label);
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
		return 5282.4F;
	}

	/**
	 * value is unused, and the result is always "mdPI" whatever text holds. text is also passed to
	 * dispatch and to the thread.
	 */
	public static String formatText(double value, String text) {
		// colour is the constant 179.78F, the same value the worker gets from isColour, so each of
		// its 7632 passes takes the validate and dispatch branch before the closing dispatch.
		float colour= isColour(enabled, ratio);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i= 0; i < 7632; i++) {
					float colour2= isColour(enabled, ratio);
					if (colour == colour2) {
						validate(ratio, text);
						dispatch(limit, text, "qf", ratio);
					} else {
						computeTotal();
						buildToken(enabled, limit);
						buildToken(enabled, limit);
						computeTotal();
					}
					dispatch(limit, text, "IiFZ", ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The two dispatch calls on the caller's thread each run in full before the literal is
		// returned.
		dispatch(limit, text, "faFG", ratio);

		// Empty run, so this thread ends at once.
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();
		dispatch(limit, text, "KwGsu", ratio);
		return "mdPI";
	}

	private int nextIndex() {
		// re keeps only the first rotate result, and the next two rotate calls run for their
		// effects. The two chains below pick cases by re, 1 to 3 and then 1 to 5, and re is
		// returned unchanged.
		int re = rotate();
		rotate();
		rotate();
		new Thread(new Runnable() {

			@Override
			public void run() {
				rotate();
				sweepCache(enabled);
			}
		}).start();
		if (re == 1) {
			prepareSlot(label);
		} else if (re == 2) {
			scanRecord(label);
			estimateWeight(threshold);
			synchronize(label, threshold);
			measure(threshold, bufferSize);
			mergeSegments(label, label, label, threshold);
		} else if (re == 3) {
			commit(scale, enabled);
			notifyWatchers(label);
			buildToken(enabled, bufferSize);
			flushQueue(threshold, label);
			applyFilter(label, enabled, scale);
		}

		applyFilter(label, enabled, scale);
		if (re == 1) {
			flushQueue(threshold, label);
		} else if (re == 2) {
			buildToken(enabled, bufferSize);
		} else if (re == 3) {
			notifyWatchers(label);
			commit(scale, enabled);
			mergeSegments(label, label, label, threshold);
			measure(threshold, bufferSize);
			synchronize(label, threshold);
		} else if (re == 4) {
			estimateWeight(threshold);
			scanRecord(label);
		} else if (re == 5) {
			prepareSlot(label);
		}
		return re;
	}

	/**
	 * value is unused. The result is the first dispatch result, always true. The 8278 computeTotal
	 * calls run before text is used.
	 */
	private static boolean validate(double value, String text) {
		isColour(enabled, ratio);
		isColour(enabled, ratio);
		String token= buildToken(enabled, limit);

		int count=0;
		while (count < 8278) {
			computeTotal();
			count=count+1;
		}
		formatText(ratio,text);
		boolean dispatched=dispatch(limit,text,"JtAg",ratio);
		dispatch(limit, text, "KB", ratio);
		// count is 8278 after the loop, so this test is false; token and a fresh buildToken give
		// the same literal, so the middle branch runs and the last is skipped.
		if (count == 6648) {
			computeTotal();
			isColour(enabled, ratio);
			formatText(ratio,text);
			formatText(ratio, text);
		} else if (token.equals(buildToken(enabled, limit))) {
			isColour(enabled, ratio);
			computeTotal();
			buildToken(enabled, limit);
		} else {
			dispatch(limit, text, "NwJx", ratio);
			dispatch(limit, text, "yHpZ", ratio);
			buildToken(enabled, limit);
			computeTotal();
		}
		isColour(enabled, ratio);
		return dispatched;
	}

	/**
	 * value and flag are unused, and the result is always true. rows starts at countRows and
	 * is raised until it reaches a fresh countRows result.
	 */
	boolean commit(float value, boolean flag) {
		processBatch(label, threshold, scale);
		int rows= countRows(label);

		// sweepCache is called again for each of these two tests, so they can go different ways
		// when its result changes between calls.
		if (rows == sweepCache(enabled)) {
			mergeSegments(label, label, label, threshold);
			dispatch(bufferSize, label, label, threshold);
			notifyWatchers(label);
			estimateWeight(threshold);
			validate(threshold, label);
		} else {
			nextIndex();
			applyFilter(label, enabled, scale);
		}

		if (rows == sweepCache(enabled)) {
			scanRecord(label);
			flushQueue(threshold, label);
			formatText(threshold, label);
			measure(threshold, bufferSize);
		} else {
			buildToken(enabled, bufferSize);
			synchronize(label, threshold);
			rotate();
		}

		float colour= isColour(enabled, threshold);

		while (rows < countRows(label)) {
			loadBuffer(threshold);
			computeTotal();
			prepareSlot(label);
			prepareSlot(label);
			computeTotal();

			rows = rows + 1;
		}

		// rows ends at the first countRows result it is not below, and that value picks a case for
		// 1, 2 or 3.
		if (rows == 1) {
			loadBuffer(threshold);
			isColour(enabled, threshold);
			formatText(threshold, label);
			estimateWeight(threshold);
			notifyWatchers(label);
		} else if (rows == 2) {
			buildToken(enabled, bufferSize);
			measure(threshold, bufferSize);
			nextIndex();
		} else if (rows == 3) {
			synchronize(label, threshold);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < nextIndex(); i++) {
					// colour is 179.78F and scanRecord returns loadBuffer's 5282.4F, so the test
					// fails and each pass takes the else branch.
					if (colour == scanRecord(label)) {
						applyFilter(label, enabled, scale);
						flushQueue(threshold, label);
						mergeSegments(label, label, label, threshold);
					} else {
						rotate();
						dispatch(bufferSize, label, label, threshold);
						validate(threshold, label);
						processBatch(label, threshold, scale);
						processBatch(label, threshold, scale);
					}
					validate(threshold, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	/**
	 * Returns count, which starts at a measure result and is raised one at a time while below a
	 * fresh countRows result, with flushQueue run once per step. Both later branch chains use that
	 * count, so a count of 2 runs loadBuffer and flushQueue in the first chain and the five-call
	 * chain in the second.
	 */
	protected int rotate() {

		int count= measure(threshold, bufferSize);
		while (count < countRows(label)) {
			flushQueue(threshold, label);
			count= count + 1;
		}

		// flushQueue always returns true, so both workers below take their flushed branch.
		boolean flushed= flushQueue(threshold, label);
		flushQueue(threshold, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// ou starts at one countRows result and each pass compares it with another, so the
				// loop runs only while later results exceed the counter.
				for (int ou = countRows(label); ou < countRows(label); ou++) {

					synchronize(label, threshold);
					if (flushed) {
						synchronize(label, threshold);
						prepareSlot(label);
						estimateWeight(threshold);
						computeTotal();
						mergeSegments(label, label, label, threshold);
					} else {
						applyFilter(label, enabled, scale);
						notifyWatchers(label);
						processBatch(label, threshold, scale);
						sweepCache(enabled);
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
		nextIndex();

		flushQueue(threshold, label);

		if (count == 1) {
			loadBuffer(threshold);
			commit(scale, enabled);
			scanRecord(label);
			scanRecord(label);
			commit(scale, enabled);
		} else if (count == 2) {
			loadBuffer(threshold);
			flushQueue(threshold, label);
		} else if (count == 3) {
			nextIndex();
			sweepCache(enabled);
			processBatch(label, threshold, scale);
			notifyWatchers(label);
			applyFilter(label, enabled, scale);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at a nextIndex result and is checked against a new countRows result on
				// each pass.
				for (int i = nextIndex(); i < countRows(label); i++) {
					computeTotal();
					if (flushed) {
						mergeSegments(label, label, label, threshold);
						synchronize(label, threshold);
						estimateWeight(threshold);
					} else {
						prepareSlot(label);
						measure(threshold, bufferSize);
						measure(threshold, bufferSize);
						prepareSlot(label);
						estimateWeight(threshold);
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

		if (count == 1) {
			synchronize(label, threshold);
			mergeSegments(label, label, label, threshold);
			computeTotal();
			applyFilter(label, enabled, scale);
			commit(scale, enabled);
		} else if (count == 2) {
			flushQueue(threshold, label);
			sweepCache(enabled);
			notifyWatchers(label);
			scanRecord(label);
			loadBuffer(threshold);
		} else if (count == 3) {
			processBatch(label, threshold, scale);
			processBatch(label, threshold, scale);
			loadBuffer(threshold);
		}
		return count;
	}

	/**
	 * The four parameters are not read; every call works on the fields and returns computeTotal's
	 * fixed 326204.67.
	 */
	public double mergeSegments(String text, String text1, String text2, double threshold2) {

		scanRecord(label);
		int index=nextIndex();
		String token=buildToken(enabled, bufferSize);

		if (index == sweepCache(enabled)) {
			scanRecord(label);
			scanRecord(label);
			scanRecord(label);
			synchronize(label, threshold);
			prepareSlot(label);
		} else if (token.equals(formatText(threshold, label))) {
			countRows(label);
			countRows(label);
			prepareSlot(label);
		} else {
			synchronize(label, threshold);
			scanRecord(label);
		}

		if (index == countRows(label)) {
			processBatch(label, threshold, scale);
		} else if (token.equals(formatText(threshold, label))) {
			measure(threshold, bufferSize);
			loadBuffer(threshold);
			commit(scale, enabled);
			dispatch(bufferSize, label, label, threshold);
			rotate();
		} else {
			estimateWeight(threshold);
			flushQueue(threshold, label);
			applyFilter(label, enabled, scale);
			isColour(enabled, threshold);
		}

		validate(threshold, label);
		double total=computeTotal();
		notifyWatchers(label);
		notifyWatchers(label);
		return total;
	}

	/**
	 * value and size are unused. The result is the number of passes, which is 0 when countRows
	 * returns 0 or less on the first check.
	 */
	public int measure(double value, int size) {
		int i=0;
		loadBuffer(threshold);
		processBatch(label, threshold, scale);

		synchronize(label, threshold);
		// countRows is re-evaluated on each pass, so i counts up to the first result it is not
		// below; loadBuffer, processBatch and synchronize have already run before counting starts.
		while (i < countRows(label)) {
			flushQueue(threshold, label);
			prepareSlot(label);
			notifyWatchers(label);
			i=i+1;
		}

		return i;
	}

	/**
	 * text, flag and value are unused, and the result is always 150895.67.
	 */
	public double applyFilter(String text, boolean flag, float value) {
		// rotate and countRows are both fresh calls; when they match the commit chain runs,
		// otherwise only sweepCache.
		if (rotate() == countRows(label)) {
			estimateWeight(threshold);

			commit(scale, enabled);
			sweepCache(enabled);
		} else {
			sweepCache(enabled);
		}

		// The loop bound is a new countRows call on every pass.
		for (int i = 0; i < countRows(label); i++) {
			synchronize(label, threshold);
			notifyWatchers(label);
			loadBuffer(threshold);
			mergeSegments(label, label, label, threshold);
		}

		// scanned is loadBuffer's 5282.4F, taken through scanRecord; the worker's loadBuffer gives
		// the same value, so each pass takes the first branch, and its loop bound is a new
		// synchronize result each pass.
		float scanned= scanRecord(label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < synchronize(label, threshold); i++) {
					if (scanned == loadBuffer(threshold)) {
						prepareSlot(label);
						processBatch(label, threshold, scale);
						flushQueue(threshold, label);
						commit(scale, enabled);
						measure(threshold, bufferSize);
					} else {
						estimateWeight(threshold);
						estimateWeight(threshold);
						measure(threshold, bufferSize);
					}
					commit(scale, enabled);
					flushQueue(threshold, label);
					processBatch(label, threshold, scale);
					prepareSlot(label);
					countRows(label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 150895.67;
	}

	/**
	 * text and value are unused. The result is the count from the last loop, kept up to date
	 * against countRows.
	 */
	public int synchronize(String text, double value) {
		applyFilter(label, enabled, scale);

		mergeSegments(label, label, label, threshold);
		// weight is loadBuffer's 5282.4F, taken through estimateWeight, so the worker's comparison
		// with isColour's 179.78F fails and every pass takes the else branch.
		float weight=estimateWeight(threshold);
		int count=0;
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < nextIndex(); i++) {
					if (weight == isColour(enabled, threshold)) {
						flushQueue(threshold, label);
					} else {
						loadBuffer(threshold);
						countRows(label);
						scanRecord(label);
						processBatch(label, threshold, scale);
						commit(scale, enabled);
					}
					measure(threshold, bufferSize);
					prepareSlot(label);
					sweepCache(enabled);
					sweepCache(enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// count starts at one sweepCache result and is raised to the next result, so the branches
		// at 1086 see the later count.
		count= sweepCache(enabled);
		while (count < sweepCache(enabled)) {
			applyFilter(label, enabled, scale);
			loadBuffer(threshold);
			estimateWeight(threshold);
			scanRecord(label);

			count=count+ 1;
		}

		// The raised count picks a case for 1, 2 or 3; other values skip to nextIndex.
		if (count == 1) {
			commit(scale, enabled);
		} else if (count == 2) {
			mergeSegments(label, label, label, threshold);
			rotate();
			notifyWatchers(label);
		} else if (count == 3) {
			measure(threshold, bufferSize);
			countRows(label);
			flushQueue(threshold, label);
			prepareSlot(label);
			processBatch(label, threshold, scale);
		}

		nextIndex();

		// The bound is nextIndex, called again on each pass after the one extra call above.
		for (int i = 0; i < nextIndex(); i++) {
			flushQueue(threshold, label);
			applyFilter(label, enabled, scale);
			processBatch(label, threshold, scale);
			scanRecord(label);
		}

		// i is the value returned; it counts from 0 while below a new countRows result on each
		// pass, so results 2, 2, 2 give two passes and a result of 2.
		int i=0;
		while (i < countRows(label)) {
			prepareSlot(label);
			loadBuffer(threshold);
			estimateWeight(threshold);
			i=i+1;
		}

		notifyWatchers(label);
		return i;
	}

	/**
	 * text is unused, and the result is always 490768.3. The thread runs synchronize apart from
	 * the caller.
	 */
	double notifyWatchers(String text) {
		sweepCache(enabled);
		new Thread(new Runnable() {

			@Override
			public void run() {
				sweepCache(enabled);
				synchronize(label, threshold);
				estimateWeight(threshold);
			}
		}).start();
		return 490768.3;
	}

	/**
	 * Always returns true. index from nextIndex is compared with a fresh sweepCache result;
	 * formatText gives one literal, so when index differs the middle branch runs and the last is
	 * not reached.
	 */
	protected boolean prepareSlot(String comment) {
		int index=nextIndex();
		String text=formatText(threshold, label);

		if (index == sweepCache(enabled)) {
			processBatch(label, threshold, scale);
			loadBuffer(threshold);
		} else if (text.equals(formatText(threshold, label))) {
			countRows(label);
			rotate();
			nextIndex();
			nextIndex();
		} else {
			rotate();
			countRows(label);
		}
		return true;
	}

	/**
	 * Returns i, the count from the final loop, which runs from 0 while below a new nextIndex
	 * result on each pass. pass starts at a synchronize result and climbs while below a new
	 * nextIndex, then selects a case for 1 to 5 and again for 1 to 3.
	 */
	int sweepCache(boolean flag) {
		String token=formatText(threshold, label);
		int pass;
		for (pass = synchronize(label, threshold); pass < nextIndex(); pass++) {
			loadBuffer(threshold);
			formatText(threshold, label);
			scanRecord(label);
			estimateWeight(threshold);
			mergeSegments(label, label, label, threshold);
		}
		prepareSlot(label);
		if (pass == 1) {
			validate(threshold, label);
			dispatch(bufferSize, label, label, threshold);
			processBatch(label, threshold, scale);
			notifyWatchers(label);
		} else if (pass == 2) {
			computeTotal();
		} else if (pass == 3) {
			countRows(label);
			rotate();
			flushQueue(threshold, label);
			applyFilter(label, enabled, scale);
		} else if (pass == 4) {
			isColour(enabled, threshold);
			buildToken(enabled, bufferSize);
		} else if (pass == 5) {
			commit(scale, enabled);
		}
		// This worker runs commit, buildToken and isColour once, apart from the caller.
		new Thread(new Runnable() {

			@Override
			public void run() {
				commit(scale, enabled);
				buildToken(enabled, bufferSize);
				isColour(enabled, threshold);
			}
		}).start();
		if (pass == rotate()) {
			flushQueue(threshold, label);
			synchronize(label, threshold);
			processBatch(label, threshold, scale);
			estimateWeight(threshold);
		} else if (token.equals(buildToken(enabled, bufferSize))) {
			applyFilter(label, enabled, scale);
			nextIndex();
			loadBuffer(threshold);
			notifyWatchers(label);
			countRows(label);
		} else {
			scanRecord(label);
			validate(threshold, label);
			measure(threshold, bufferSize);
			mergeSegments(label, label, label, threshold);
		}
		formatText(threshold, label);
		if (pass == 1) {
			computeTotal();
			dispatch(bufferSize, label, label, threshold);
			prepareSlot(label);
			prepareSlot(label);
			dispatch(bufferSize, label, label, threshold);
		} else if (pass == 2) {
			computeTotal();
			formatText(threshold, label);
			mergeSegments(label, label, label, threshold);
		} else if (pass == 3) {
			measure(threshold, bufferSize);
			validate(threshold, label);
			scanRecord(label);
			countRows(label);
		}
		int i;
		for (i = 0; i < nextIndex(); i++) {
			processBatch(label, threshold, scale);
			applyFilter(label, enabled, scale);
			rotate();
		}
		return i;
	}

	/**
	 * Returns the first loadBuffer result, 5282.4F, whatever value holds; a second loadBuffer and
	 * a nextIndex run for their effects, and the loop bound is a new nextIndex call on each pass.
	 */
	public float estimateWeight(double value) {
		float weight=loadBuffer(threshold);
		loadBuffer(threshold);
		nextIndex();
		for (int i = 0; i < nextIndex(); i++) {
			scanRecord(label);
			mergeSegments(label, label, label, threshold);
			measure(threshold, bufferSize);
			applyFilter(label, enabled, scale);
		}
		return weight;
	}
}
