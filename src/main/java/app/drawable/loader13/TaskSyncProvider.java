/*
 * A ContentProvider whose data operations serve nothing, while onCreate sets off a web of helper
 * methods that call one another, start background threads and return fixed literals. Results come
 * from constants and loop counters, not from arguments: computeIndex yields 413, buildKey yields
 * "U", processBatch 6368.56f, syncState 6589.12f and measureLoad 6928.17f. So countItems yields
 * 413 too, and every switch on such a value falls through to no case, or to its default. The only
 * shared state is the fields ratio, prefix and batchSize, which the worker threads read and no
 * shown code reassigns. The static helpers flushQueue, buildKey, syncState and computeIndex each
 * begin by calling another of them, and the instance methods reach commitRecords, refreshCache,
 * processBatch and countItems from one another.
 */
package app.drawable.loader13;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class TaskSyncProvider extends ContentProvider {

	/**
	 * Passed as the seed or ratio to nearly every helper and read from worker threads; syncBatch
	 * and applyLimit copy it into locals rather than writing it.
	 */
	public double ratio = 967716.83;
	/**
	 * Given to buildKey as both base and sid, and to measureLoad as src and dst; since buildKey
	 * returns "U", this text never shows up in a key.
	 */
	protected String prefix = "OqWrQ";
	/**
	 * Passed along as the count, idx or type argument in almost every call; no shown code changes
	 * it.
	 */
	int batchSize = 1446;

	/**
	 * Returns the literal 6368.56f, which refreshCache compares against a second processBatch
	 * call. fromHead comes from countItems, so it is 413, and that value decides each branch
	 * below.
	 */
	private float processBatch(int count) {

		// Runs concurrently with the rest of the method, and its applyLimit and syncBatch results
		// are dropped, so nothing below waits on it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyLimit(4627.9f, 9224.46f);
				syncBatch(5056.82f);
			}
		}).start();

		int fromHead = countItems();
		String label = buildKey(prefix, prefix, ratio, batchSize);
		// Both countItems calls give 413, so this takes the commitRecords path; had it not, label
		// and the new key would both be "U" and the refresh/save path would follow.
		if (fromHead == countItems()) {
			commitRecords(batchSize, prefix, 9616.9f);
		} else {
			if (label.equals(buildKey(prefix, prefix, ratio, batchSize))) {
				refreshCache(ratio, ratio, batchSize, prefix);
				saveRecord(6847.72f, batchSize, 293.98f, ratio);
			} else {
				float load = measureLoad(prefix, batchSize, prefix, batchSize);
				measureLoad(prefix, batchSize, prefix, batchSize);
				saveRecord(load, batchSize, load, ratio);
				refreshCache(ratio, ratio, batchSize, prefix);
				commitRecords(batchSize, prefix, load);
			}
		}

		boolean paramLong = false;

		applyLimit(1529.79f, 4359.31f);

		// fromHead is 413, which matches none of cases 1 to 5, so this switch does nothing.
		switch (fromHead) {
			case 1:
				flushQueue();
				dispatchTask(1498.38f, paramLong, batchSize, batchSize);

				break;
			case 2:
				boolean flag = syncBatch(2032.28f);
				syncBatch(658.89f);
				dispatchTask(5219.84f, flag, batchSize, batchSize);

				flushQueue();
				break;
			case 3:
				applyLimit(1195.73f, 9388.97f);

				commitRecords(batchSize, prefix, 680.36f);
				refreshCache(ratio, ratio, batchSize, prefix);
				saveRecord(9792.44f, batchSize, 3991.71f, ratio);

				break;
			case 4:
				float load = measureLoad(prefix, batchSize, prefix, batchSize);
				measureLoad(prefix, batchSize, prefix, batchSize);

				saveRecord(load, batchSize, load, ratio);
				break;
			case 5:
				refreshCache(ratio, ratio, batchSize, prefix);
				commitRecords(batchSize, prefix, 8084.95f);

				break;

		}

		// computeIndex also returns 413, equal to fromHead, so the else path runs dispatchTask,
		// applyLimit, flushQueue and syncBatch in that order.
		if (fromHead != computeIndex(5700.85f, ratio, false)) {
			syncBatch(8377.10f);
			flushQueue();
		} else {
			dispatchTask(3793.18f, paramLong, batchSize, batchSize);
			applyLimit(3393.92f, 2770.15f);
			flushQueue();

			syncBatch(3163.34f);
		}

		return 6368.56f;
	}

	/**
	 * Returns the literal 6589.12f whatever the seed, which is the value computeIndex captures as
	 * mark and compares against later. The seed only flows on into buildKey and computeIndex calls
	 * and the started thread.
	 */
	protected static float syncState(double seed) {

		flushQueue();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int number = computeIndex(1812.78f, seed, false);

				// number starts at computeIndex's 413 and the bound is also 413, so the loop body,
				// including the wait call, is skipped.
				while (number < computeIndex(6376.15f, seed, true)) {
					String flag = buildKey("hBYgD", "xgWO", seed, 3520);
					buildKey(flag, flag, seed, 3503);
					flushQueue();
					flushQueue();
					buildKey(flag, flag, seed, 9561);
					boolean k = false;
					if (k) {
						buildKey("SDvDd", "ON", seed, 4060);
						flushQueue();
						flushQueue();
					} else {
						String tag = buildKey("hkKsO", "faj", seed, 3535);
						int count = computeIndex(9249.22f, seed, true);
						computeIndex(4851.64f, seed, true);
						buildKey(tag, tag, seed, count);
						flushQueue();
					}
					number++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		flushQueue();
		buildKey("GOtK", "WgSzl", seed, 2450);

		int times1 = computeIndex(6460.63f, seed, true);
		int times2 = computeIndex(7776.32f, seed, true);
		// Both calls return 413, so the else branch runs and builds txt, which is "U".
		if (times1 != times2) {
			buildKey("Wvnr", "uz", seed, computeIndex(8296.98f, seed, false));
		} else {
			String txt = buildKey("e", "t", seed, 4832);
			flushQueue();
			flushQueue();
			buildKey(txt, txt, seed, 9557);
			computeIndex(6026.24f, seed, true);
		}

		flushQueue();
		flushQueue();
		return 6589.12f;
	}

	/**
	 * Its first statement calls buildKey, whose own first statement calls flushQueue again;
	 * syncState, also called here, likewise starts with flushQueue. The result is the fixed
	 * 750518.37 and no caller here uses it.
	 */
	static double flushQueue() {
		buildKey("Z", "xjmI", 675640.9, 6960);
		syncState(139187.51);
		syncState(708358.63);
		buildKey("Nz", "dsuz", 564122.9, 1082);

		computeIndex(9633.82f, 141385.54, true);
		computeIndex(4824.23f, 617957.93, true);
		buildKey("okh", "Jf", 720486.58, 754);

		syncState(703172.16);
		syncState(402969.31);
		return 750518.37;
	}

	/**
	 * Returns syncBatch(sample) as ready; the boolean and two int arguments take no part in the
	 * result. The thread captures sample and ready, and syncState(ratio) plus applyLimit run after
	 * the thread starts.
	 */
	private boolean dispatchTask(float sample, boolean doubt, int idx, int self) {
		boolean ready = syncBatch(sample);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int budget = countItems();
				// budget starts at countItems() and is compared against countItems(), 413 against
				// 413, so the body is skipped.
				while (budget < countItems()) {

					applyLimit(sample, 2609.62f);
					if (ready) {
						applyLimit(sample, 8847.68f);
						applyLimit(sample, 8306.35f);
					} else {

						applyLimit(sample, 7308.35f);

						applyLimit(sample, 7770.34f);
						applyLimit(sample, 7711.25f);
						applyLimit(sample, 637.34f);

						syncState(ratio);
					}
					budget++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		syncState(ratio);
		applyLimit(sample, 8019.39f);
		return ready;
	}


	/**
	 * Returns token, which stays "U" for every input; base, sid and count play no part in it.
	 * factor is only handed on to syncState and computeIndex.
	 */
	static String buildKey(String base, String sid, double factor, int count) {

		String token = "U";
		flushQueue();
		syncState(factor);
		float source = 4588.79f;
		int f1 = computeIndex(source, factor, true);
		source = 7917.74f;
		int f2 = computeIndex(source, factor, true);

		// f1 and f2 are both 413 from computeIndex, so a single flushQueue runs here instead of
		// two syncState calls and a flushQueue.
		if (f1 == f2) {
			flushQueue();
		} else {
			syncState(factor);
			syncState(factor);
			flushQueue();
		}

		// f1 is 413, so control goes to default, and cases 1 to 5 are skipped.
		switch (f1) {
			default:
				break;
			case 1:
				flushQueue();
				syncState(factor);
				break;
			case 2:
				source = 1372.40f;
				computeIndex(source, factor, true);
				source = 1729.39f;
				computeIndex(source, factor, true);
				syncState(factor);
				flushQueue();
				break;
			case 3:
				flushQueue();
				float input = syncState(factor);

				computeIndex(input, factor, true);
				computeIndex(input, factor, false);
				syncState(factor);
				break;
			case 4:
				flushQueue();
				flushQueue();
				computeIndex(syncState(factor), factor, true);
				break;
			case 5:
				source = 7867.79f;
				computeIndex(source, factor, true);
				syncState(factor);
				flushQueue();
		}
		flushQueue();
		return token;
	}

	/**
	 * The result is just the loop counter: 413 passes, each with four syncState calls, leave
	 * number at 413, which is returned; marker and doubtDouble do not change it.
	 */
	static int computeIndex(float marker, double ratio, boolean doubtDouble) {
		int number;
		for (number = 0; number < 413; number++) {
			syncState(ratio);
			syncState(ratio);
			syncState(ratio);
			syncState(ratio);
		}

		// mark is syncState's fixed 6589.12f, and both threads below read it.
		float mark = syncState(ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Each of the 908 passes compares mark with a fresh syncState result, both
				// 6589.12f, so the first branch runs; the thread then sleeps 100 ms once before
				// ending.
				for (int idx = 0; idx < 908; idx++) {
					if (mark == syncState(ratio)) {
						syncState(ratio);
						syncState(ratio);
						syncState(ratio);
						syncState(ratio);
						buildKey("Jqp", "Lh", ratio, 639);
					} else {
						buildKey("rD", "nf", ratio, 3560);
						syncState(ratio);
						flushQueue();
						flushQueue();
					}
					syncState(ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// number is 413 here, so neither this test nor the 8428 test below matches, and only
		// flushQueue calls run.
		if (number == 1860) {
			String props = buildKey("eoj", "Jjo", ratio, 6579);
			buildKey(props, props, ratio, 592);
			syncState(ratio);
			flushQueue();
		} else {
			flushQueue();
		}
		if (number == 8428) {
			String key = buildKey("Cm", "YZLa", ratio, 4438);
			syncState(ratio);
			syncState(ratio);
			buildKey(key, key, ratio, 3321);
		} else {
			flushQueue();
			flushQueue();
		}
		String txt = buildKey("ecL", "Ngk", ratio, 1625);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int offset = 0;
				// offset counts 1 to 4310; as in the first thread, mark equals syncState's return,
				// so the first branch runs every pass.
				while (offset < 4310) {
					offset++;
					if (mark == syncState(ratio)) {
						flushQueue();
						buildKey("ZdI", "FamRl", ratio, 7185);
						syncState(ratio);
						syncState(ratio);
					} else {
						String text = buildKey("OO", "HhJd", ratio, 9678);
						flushQueue();
						flushQueue();
						buildKey(text, text, ratio, 1933);
					}
					syncState(ratio);
					syncState(ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// 413 is not 819, so the else path builds key; txt and key are both "U", so the first
		// inner branch runs.
		if (number == 819) {
			flushQueue();
			flushQueue();
			syncState(ratio);
			txt = buildKey("lbYE", "Ogp", ratio, 7734);
			txt = buildKey(txt, txt, ratio, 4851);
		} else {
			String key = buildKey("FnPY", "ZDp", ratio, 132);
			if (txt.equals(key)) {
				syncState(ratio);
				flushQueue();
				flushQueue();
			} else {
				syncState(ratio);
			}
		}
		return number;
	}

	/**
	 * Calls applyLimit three times with fixed pairs, then returns 6928.17f; none of the four
	 * arguments is read.
	 */
	public float measureLoad(String src, int type, String dst, int requestCode) {
		applyLimit(7669.55f, 1957.78f);

		applyLimit(6645.56f, 1201.37f);
		applyLimit(5676.37f, 212.80f);

		return 6928.17f;
	}


	/**
	 * Returns the first commitRecords result, paramInt; commitRecords in turn begins by calling
	 * refreshCache. margin, scale, idx and label are not read; the fields are used instead.
	 */
	protected boolean refreshCache(final double margin, final double scale, int idx, String label) {
		boolean paramInt = commitRecords(batchSize, prefix, 367.73f);
		flushQueue();
		// countItems returns 413, so no case runs.
		switch (countItems()) {
			case 1:
				buildKey(prefix, prefix, ratio, batchSize);
				syncBatch(syncState(ratio));
				break;
			case 2:
				dispatchTask(8912.73f, false, batchSize, batchSize);

				applyLimit(9316.95f, 767.76f);
				measureLoad(prefix, batchSize, prefix, batchSize);
				processBatch(batchSize);
				break;
			case 3:
				computeIndex(1342.62f, ratio, false);

				saveRecord(7961.78f, batchSize, 3634.66f, ratio);

				break;
			case 4:
				saveRecord(2274.62f, batchSize, 4686.31f, ratio);
				computeIndex(3418.1f, ratio, false);
				float processed = processBatch(batchSize);

				measureLoad(prefix, batchSize, prefix, batchSize);

				applyLimit(processed, processed);
				break;
			case 5:
				dispatchTask(7989.20f, false, batchSize, batchSize);
				syncBatch(3502.36f);
				break;
		}
		float processed = processBatch(batchSize);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count climbs from 0 to countItems()'s 413, so this thread makes 413 passes.
				int count = 0;
				while (count < countItems()) {
					count++;
					// processed and this processBatch call both give 6368.56f, so the first branch
					// runs.
					if (processed == processBatch(batchSize)) {
						float state = syncState(ratio);

						flushQueue();
						commitRecords(batchSize, prefix, state);
					} else {
						String txt = prefix;
						buildKey(txt, txt, ratio, batchSize);
						txt = prefix;
						buildKey(txt, txt, ratio, batchSize);
					}

					boolean bo = commitRecords(batchSize, prefix, 7124.95f);
					flushQueue();
					float state = syncState(ratio);
					saveRecord(state, batchSize, state, ratio);
					computeIndex(state, ratio, bo);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		applyLimit(4731.36f, 2206.45f);

		// Runs 413 times, each calling dispatchTask and then syncBatch.
		int i = 0;
		while (i < countItems()) {
			boolean paramBoolean = true;
			dispatchTask(3543.39f, paramBoolean, batchSize, batchSize);
			i++;
			syncBatch(6918.24f);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {

				// index starts at 413 and the bound is 413, so this thread's body, and its use of
				// paramInt, is skipped.
				int index = countItems();
				while (index < countItems()) {

					float load = measureLoad(prefix, batchSize, prefix, batchSize);

					measureLoad(prefix, batchSize, prefix, batchSize);
					dispatchTask(load, true, batchSize, batchSize);
					applyLimit(load, load);
					flushQueue();
					if (paramInt) {
						saveRecord(2424.25f, batchSize, 9597.11f, ratio);
						syncState(ratio);
					} else {
						buildKey(prefix, prefix, ratio, batchSize);
						boolean rv = syncBatch(2397.84f);
						computeIndex(1373.33f, ratio, rv);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// These two commitRecords results are dropped; the method still returns the earlier
		// paramInt.
		commitRecords(batchSize, prefix, 5777.00f);
		commitRecords(batchSize, prefix, 2276.86f);
		return paramInt;
	}


	/**
	 * Returns the first of five refreshCache calls; the other four results are dropped.
	 * inactiveTime and uids are not read, and timeLimit is only passed on.
	 */
	boolean commitRecords(int inactiveTime, String uids, float timeLimit) {
		boolean bool1 = refreshCache(ratio, ratio, batchSize, prefix);

		refreshCache(ratio, ratio, batchSize, prefix);
		refreshCache(ratio, ratio, batchSize, prefix);
		refreshCache(ratio, ratio, batchSize, prefix);
		refreshCache(ratio, ratio, batchSize, prefix);

		// the second loop below continues from where this one stops
		int loop1;
		// loop1 starts at countItems()'s 413 and the bound is computeIndex's 413, so there are no
		// passes, and loop1 stays 413.
		for (loop1 = countItems(); loop1 < computeIndex(timeLimit, ratio, false); loop1++) {
			measureLoad(prefix, batchSize, prefix, batchSize);
			syncState(ratio);
			dispatchTask(timeLimit, false, batchSize, batchSize);
		}

		// Runs each step once and returns nothing, so the caller doesn't wait on it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(prefix, prefix, ratio, batchSize);
				syncBatch(timeLimit);
				applyLimit(timeLimit, 8767.47f);
				saveRecord(timeLimit, batchSize, 4450.96f, ratio);
				flushQueue();
			}
		}).start();
		processBatch(batchSize);
		processBatch(batchSize);

		// loop1 is 413 and countItems() is 413, so this loop also makes no passes.
		for (; loop1 < countItems(); loop1++) {
			flushQueue();
			boolean bool2 = dispatchTask(timeLimit, false, batchSize, batchSize);
			computeIndex(timeLimit, ratio, bool2);
		}
		return bool1;
	}

	/**
	 * Returns bool1, the refreshCache result; the two threads and the switches below only add side
	 * calls.
	 */
	protected boolean applyLimit(float timeLimit, float interval) {
		float processed = processBatch(batchSize);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Makes 413 passes, the bound being computeIndex's return, each ending with two
				// refreshCache calls on a local copy of ratio.
				for (int pass = 0; pass < computeIndex(timeLimit, ratio, true); pass++) {
					// processed is 6368.56f and measureLoad returns 6928.17f, so the else branch
					// runs.
					if (processed == measureLoad(prefix, batchSize, prefix, batchSize)) {
						boolean bool3 = dispatchTask(interval, false, batchSize, batchSize);
						dispatchTask(timeLimit, bool3, batchSize, batchSize);
						measureLoad(prefix, batchSize, prefix, batchSize);
						syncBatch(interval);
						saveRecord(timeLimit, batchSize, interval, ratio);
					} else {
						commitRecords(batchSize, prefix, timeLimit);
					}

					double ratioValue = ratio;
					refreshCache(ratioValue, ratioValue, batchSize, prefix);
					ratioValue = ratio;
					refreshCache(ratioValue, ratioValue, batchSize, prefix);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean bool1 = refreshCache(ratio, ratio, batchSize, prefix);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at 413 and the bound is 413, so this thread's body is skipped.
				int count = countItems();
				while (count < computeIndex(interval, ratio, true)) {
					commitRecords(batchSize, prefix, timeLimit);
					measureLoad(prefix, batchSize, prefix, batchSize);
					if (bool1) {
						saveRecord(interval, batchSize, timeLimit, ratio);
						boolean bo = syncBatch(interval);
						processBatch(batchSize);
						dispatchTask(timeLimit, bo, batchSize, batchSize);
					} else {
						dispatchTask(interval, false, batchSize, batchSize);
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// type is 413, so this switch takes default.
		int type = computeIndex(timeLimit, ratio, true);
		switch (type) {
			default:
				break;
			case 1:
				saveRecord(interval, batchSize, timeLimit, ratio);
				processBatch(batchSize);
				buildKey(prefix, prefix, ratio, batchSize);
				syncBatch(interval);
				commitRecords(batchSize, prefix, timeLimit);
				break;
			case 2:
				countItems();
				measureLoad(prefix, batchSize, prefix, batchSize);
				measureLoad(prefix, batchSize, prefix, batchSize);
				countItems();
				commitRecords(batchSize, prefix, interval);
				break;
			case 3:
				syncBatch(timeLimit);
				buildKey(prefix, prefix, ratio, batchSize);
				break;
		}
		// the switches below use the value this loop leaves in type
		for (; type < countItems(); type++) {
			processBatch(batchSize);
			dispatchTask(interval, true, batchSize, batchSize);
			saveRecord(timeLimit, batchSize, interval, ratio);
		}
		switch (type) {
			default:
				break;
			case 1:
				boolean fresh = refreshCache(ratio, ratio, batchSize, prefix);
				refreshCache(ratio, ratio, batchSize, prefix);
				saveRecord(timeLimit, batchSize, interval, ratio);
				dispatchTask(timeLimit, fresh, batchSize, batchSize);
				processBatch(batchSize);
				break;
			case 2:
				buildKey(prefix, prefix, ratio, batchSize);
				commitRecords(batchSize, prefix, interval);
				measureLoad(prefix, batchSize, prefix, batchSize);
				break;
			case 3:
				syncBatch(timeLimit);
				syncBatch(interval);
				break;
			case 4:
				measureLoad(prefix, batchSize, prefix, batchSize);
				commitRecords(batchSize, prefix, timeLimit);
				buildKey(prefix, prefix, ratio, batchSize);
				processBatch(batchSize);
				break;
			case 5:
				dispatchTask(interval, false, batchSize, batchSize);
				saveRecord(timeLimit, batchSize, interval, ratio);
				refreshCache(ratio, ratio, batchSize, prefix);
				break;
		}

		countItems();
		countItems();
		switch (type) {
			default:
				break;
			case 1:
				boolean refreshed = refreshCache(ratio, ratio, batchSize, prefix);
				saveRecord(timeLimit, batchSize, interval, ratio);
				dispatchTask(timeLimit, refreshed, batchSize, batchSize);
				processBatch(batchSize);
				buildKey(prefix, prefix, ratio, batchSize);
				break;
			case 2:
				commitRecords(batchSize, prefix, interval);
				measureLoad(prefix, batchSize, prefix, batchSize);
				syncBatch(timeLimit);
				syncBatch(interval);
				measureLoad(prefix, batchSize, prefix, batchSize);
				break;
			case 3:
				boolean doubt = commitRecords(batchSize, prefix, timeLimit);
				buildKey(prefix, prefix, ratio, batchSize);
				processBatch(batchSize);
				dispatchTask(interval, doubt, batchSize, batchSize);
				saveRecord(timeLimit, batchSize, interval, ratio);
				break;
			case 4:
				refreshCache(ratio, ratio, batchSize, prefix);
				countItems();
				countItems();
				refreshCache(ratio, ratio, batchSize, prefix);
				saveRecord(timeLimit, batchSize, interval, ratio);
				break;
			case 5:
				dispatchTask(timeLimit, false, batchSize, batchSize);
				processBatch(batchSize);
				buildKey(prefix, prefix, ratio, batchSize);
				commitRecords(batchSize, prefix, interval);
				measureLoad(prefix, batchSize, prefix, batchSize);
				break;
		}

		switch (type) {
			default:
				break;
			case 1:
				syncBatch(timeLimit);
				syncBatch(interval);
				measureLoad(prefix, batchSize, prefix, batchSize);
				commitRecords(batchSize, prefix, timeLimit);
				break;
			case 2:
				buildKey(prefix, prefix, ratio, batchSize);
				processBatch(batchSize);
				break;
			case 3:
				dispatchTask(interval, true, batchSize, batchSize);
				saveRecord(timeLimit, batchSize, interval, ratio);
				refreshCache(ratio, ratio, batchSize, prefix);
				countItems();
				break;
		}

		return bool1;
	}

	/**
	 * Runs commitRecords with timeLimit and returns the literal 165145.72; the ratio parameter
	 * shadows the field, but commitRecords reads the field.
	 */
	double saveRecord(float timeLimit, int myTaskHash, float interval, double ratio) {

		commitRecords(batchSize, prefix, timeLimit);

		return 165145.72;
	}


	/**
	 * Returns loop2 after its loop. The loop runs from computeIndex's 413 to computeIndex's 413,
	 * makes no passes, and yields 413. measured, which is 6928.17f, is captured by the thread.
	 */
	int countItems() {
		float measured = measureLoad(prefix, batchSize, prefix, batchSize);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// 413 passes, each ending with dispatchTask and saveRecord.
				for (int loop2 = 0; loop2 < computeIndex(577.77f, ratio, false); loop2++) {
					// measured is 6928.17f and syncState returns 6589.12f, so the else branch runs.
					if (measured == syncState(ratio)) {
						saveRecord(9586.75f, batchSize, 7810.91f, ratio);
					} else {
						dispatchTask(401.10f, true, batchSize, batchSize);
						refreshCache(ratio, ratio, batchSize, prefix);
						processBatch(batchSize);

						processBatch(batchSize);
						refreshCache(ratio, ratio, batchSize, prefix);
					}
					dispatchTask(3860.18f, false, batchSize, batchSize);
					saveRecord(9241.92f, batchSize, 5345.40f, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int loop2;
		for (loop2 = computeIndex(5453.18f, ratio, false); loop2 < computeIndex(5575.74f, ratio, true); loop2++) {
			float load = measureLoad(prefix, batchSize, prefix, batchSize);
			commitRecords(batchSize, prefix, load);
			syncBatch(load);
		}
		return loop2;
	}


	/**
	 * Returns refreshCache's result. num1 and num2 are both 413, so the two processBatch calls
	 * run; buildKey1 would be "U" had they differed.
	 */
	protected boolean syncBatch(float timeLimit) {
		int num1 = computeIndex(timeLimit, ratio, false);

		String txt = prefix;
		String buildKey1 = buildKey(txt, txt, ratio, batchSize);
		int num2 = computeIndex(timeLimit, ratio, false);
		if (num1 == num2) {
			processBatch(batchSize);
			processBatch(batchSize);
		} else {
			txt = prefix;
			String tag = buildKey(txt, txt, ratio, batchSize);
			if (buildKey1.equals(tag)) {
				processBatch(batchSize);
				processBatch(batchSize);
				countItems();
			} else {
				applyLimit(timeLimit, 4672.55f);
				syncState(ratio);
			}
		}
		// This local shadows the field for the rest of the method and holds the same value.
		double ratio = this.ratio;
		boolean paramInt = refreshCache(ratio, ratio, batchSize, prefix);
		// countItems() gives 413, so commitRecords and saveRecord each run 413 times.
		for (int i = 0; i < countItems(); i++) {
			commitRecords(batchSize, prefix, timeLimit);
			float value = 4775.23f;
			saveRecord(timeLimit, batchSize, value, ratio);
		}
		return paramInt;
	}

	@Override
	public boolean onCreate() {
		flushQueue();

		float value = 2094.88f;
		computeIndex(value, ratio, true);

		value = 9163.72f;
		float requireData = 3741.12f;
		applyLimit(value, requireData);

		commitRecords(batchSize, prefix, 1314.34f);
		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
}
