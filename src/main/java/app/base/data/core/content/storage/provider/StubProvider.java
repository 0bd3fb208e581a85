package app.base.data.core.content.storage.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; its helpers only call each other and start background threads.
 */
public class StubProvider extends ContentProvider {
	/**
	 * Shared by every static and instance helper and passed along as a flag argument. This class
	 * only reads it, so it stays false.
	 */
	public static boolean enabled = false;

		protected float ratio = 8571.42f; 
		String token = "xUmX";

	
	/**
	 * Starts one background thread and returns at once. The result is always false, so callers
	 * that keep it (scanItems, buildKey) always hold false.
	 */
	static	boolean  startWorker(final int count) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop bound is a call, and Java re-evaluates the condition before every pass,
				// so countSteps runs again each time. The bound can differ from pass to pass.
				for (int i = 0; i < countSteps(4713.15f, 997643.87, count); i++) {
					if (2835.98f == 8305.56f) {
						int limit = scanItems(3448.60f, 7312.40f, "NF");
						syncRange(966962.28, "JZc", enabled, count);
						formatTag(count, 2563.64f, limit, enabled);
						runBatch(enabled, enabled, 831157.56, 145569.43);
					} else {
						loadCount("gFzwZ", 8700.52f);
					}
					buildKey("OOzv", 597014.86, count, 5786.24f);
				}
				// The 100 ms pause runs once, after the loop ends, not once per pass. Catching
				// InterruptedException clears the thread's interrupt status, and here it is only
				// printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The result does not depend on count or on anything the thread does.
		return false;
	}

		/**
		 * Starts three threads and runs further work on the calling thread. It always returns
		 * 92080.40, so callers that pass its result on as a delay (scanItems, loadCount) always
		 * pass that number.
		 */
		protected static  double runBatch(boolean arg0,boolean arg1,final double delay,final double factor) {
			new Thread(new Runnable() {

				@Override
				public void run() {
					loadCount("D", 3295.39f);
				}
			}).start();
			new Thread(new Runnable() {

				@Override
				public void run() {
					for (int i = 0; i < syncRange(delay, "RaXsK", enabled, 186); i++) {
						if (2251.51f == 3038.10f) {
							int size = loadCount("i", 8431.91f);
							loadCount("cLT", 7888.24f);
							scanItems(7467.91f, 5764.95f, "IJfSX");
							formatTag(size, 8444.68f, size, enabled);
							countSteps(2806.99f, factor, size);
						} else {
							int steps = countSteps(4919.82f, delay, 408);
							formatTag(steps, 1475.10f, steps, enabled);
						}
						scanItems(2455.97f, 2233.95f, "MO");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			// index is declared outside the loop so the switch below sees the value the loop
			// stopped at. For example, a start of 2 and an end bound of 5 leaves 5 and selects
			// case 5. A start already at or above the bound leaves the start value.
			int index;
			// The start value is computed once, but the end bound calls loadCount again before
			// every pass.
			for (index = loadCount("fvW", 1817.59f); index < loadCount("EHCFg",
					6965.54f); index++) {
				 String key = buildKey("kj", factor, 9219, 1778.97f); 
				startWorker(4194); 
				processItem(factor, processItem(delay, 8694, key), key);
			}
			switch (index) {
			case 1:
				startWorker(5323);
				break;
			case 2:
				buildKey("s", delay, 2443, 2935.50f);
				break;
			case 3:
				int steps = countSteps(7399.68f, factor, 7974);
				scanItems(4316.54f, 6463.62f, formatTag(steps, 6309.43f, steps, enabled));
				break;
			case 4:
				int synced = syncRange(delay, "Py", enabled, 8764);
				syncRange(factor, "It", enabled, synced);
				scanItems(2948.57f, 4659.23f, "Qii");
				formatTag(synced, 2796.14f, synced, enabled);
				countSteps(5618.75f, delay, synced);
				break;
			case 5:
				 String label = buildKey("eyyPD", factor, 8107, 4269.28f); 
				startWorker(841); 
				processItem(delay, 9335, label);
				break;
			}
			new Thread(new Runnable() {

				@Override
				public void run() {
					for (int i = 0; i < syncRange(factor, "Yxyj", enabled, 3242); i++) {
						if (2251.51f == 7548.57f) {
							loadCount("SxaZy", 2381.69f);
							loadCount("eFcK", 8103.40f);
						} else {
							startWorker(4659);
							int processed = processItem(delay, 9531, "dzcq");
							scanItems(7959.15f, 7370.26f, "m");
							buildKey("f", factor, processed, 2738.40f);
							countSteps(7997.49f, delay, processed);
						}
						formatTag(2072, 6391.16f, 4314, enabled);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			// syncRange is called again before every pass because it is the loop bound.
			for (int i = 0; i < syncRange(factor, "ICo", enabled, 520); i++) {
				buildKey(formatTag(9676, 861.80f, 1392, enabled), delay, 2417, 4503.10f);
			}
			return 92080.40;
		}

	/**
	 * Shared guard of scanItems, processItem, syncRange, formatTag, countSteps, buildKey, loadCount,
	 * resolve, reconcile, drainQueue, prepare, readLabel, notifyChange, verify, dispatch and refresh.
	 */
	private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Starts from the syncRange result and adds one per pass while below the loadCount bound, so
	 * the result is never below the start. For example, a start of 2 and a bound that stays 5
	 * gives 5 after three passes.
	 * A call made inside any method guarded by working, or in a thread it starts, returns 0 at
	 * once.
	 */
	private	static int countSteps(float factor, double delay, int count) {
			if (working.get() != null) {
				return 0;
			}
			working.set(Boolean.TRUE);
			try {
			int steps = syncRange(delay, "RMvT", enabled, count);
			syncRange(delay, "Bhd", enabled, count);
			// The bound is read again each pass, so the number of passes follows loadCount's
			// current result, not a fixed count.
			while (steps < loadCount("nP", factor)) {
				syncRange(delay, "zEa", enabled, count);
				syncRange(delay, "Qzvt", enabled, count);
				steps++;
			}
			return steps;
			} finally {
				working.remove();
			}
		}
	
		/**
		 * Returns index, which starts at a syncRange result and only grows while below a
		 * processItem result. Each of those calls is made again on every loop test.
		 * A call made inside any method guarded by working, or in a thread it starts, returns 0 at
		 * once.
		 */
		public static int scanItems(final float limit, final float scale, final String key) {
			if (working.get() != null) {
				return 0;
			}
			working.set(Boolean.TRUE);
			try {
			// length holds a formatTag result, which is always "xCiT".
			final String length = formatTag(8402, limit, 2287, enabled);
			// startWorker always returns false, so inc is false inside the thread below.
			final boolean inc = startWorker(2150);
			new Thread(new Runnable() {

				@Override
				public void run() {
					int i = countSteps(scale, 910030.63, 7853);
					while (i < loadCount(key, limit)) {
						buildKey(key, 740801.92, 4776, scale);
						runBatch(enabled, enabled, 684885.43, 127743.60);
						if (inc) {
							int limit = processItem(274689.69, 78, key);
							syncRange(126860.39, key, enabled, limit);
							syncRange(997922.18, key, enabled, limit);
							processItem(796281.70, limit, key);
							runBatch(enabled, enabled, 434990.90, 35267.22);
						} else {
							buildKey(key, 34609.60, 1192, limit);
							formatTag(4688, scale, 7379, enabled);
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
			// The switch below sees index after the loop, so its case depends on where the loop
			// stopped.
			int index = syncRange(754846.53, key, enabled, 5282);
			while (index < processItem(286693.28, 177, key)) {
				startWorker(2920);
				loadCount(key, limit);
				index++;
			}

			countSteps(scale, 96061.29, 5697);
			switch (index) {
			case 1:
		 int   steps = countSteps(limit, 699840.00, 9892);
			loadCount(key, scale);
				startWorker(steps);
				formatTag(steps, limit, steps, enabled);
				buildKey(key, 535181.86, steps, scale);

				break;
			case 2:
				runBatch(enabled, enabled, 897238.63, 650260.58);
				break;
			case 3:
				buildKey(key, runBatch(enabled, enabled, 946911.80, 238716.82), 7812, limit);
				break;
			case 4:
			   formatTag(3064, scale, 898, enabled);
				startWorker(7886);
				break;
			case 5:
				loadCount(key, limit);
				break;
			}



			// length and buildKey's result are both formatTag results, which are always "xCiT", so
			// the string test is true. The choice is case 1 when index equals the syncRange result
			// and case 2 otherwise.
			switch (index == syncRange(80948.53, key, enabled, 4178) ? 1 : (length
					.equals(buildKey(key, 426910.69, 7511, scale)) ? 2 : 3)) {
			case 1:
				processItem(622310.18, 7667, key);
				break;
			case 2:
			int steps = countSteps(limit, 258499.48, 6245);
				countSteps(scale, 139967.74, steps);

				processItem(970213.70, steps, key);

				runBatch(enabled, enabled, 949085.98, 964288.85);
				startWorker(steps);
				break;
			case 3:
				int loaded = loadCount(key, limit);
				syncRange(500559.97, key, enabled, loaded);
				formatTag(loaded, scale, loaded, enabled);
				formatTag(loaded, limit, loaded, enabled);
				break;
			}
			return index;
			} finally {
				working.remove();
			}
		}

	/**
	 * Returns index, which starts at the scanItems result and is never lower than it. The two
	 * switches below both key on that final index.
	 * A call made inside any method guarded by working, or in a thread it starts, returns 0 at
	 * once.
	 */
	static	int processItem(final double delay, final int count, final String key) {
			if (working.get() != null) {
				return 0;
			}
			working.set(Boolean.TRUE);
			try {
			int result = scanItems(5474.36f, 7713.52f, key);
			switch (result) {
			case 1:
				double batch = runBatch(enabled, enabled, delay, 517006.35);
				runBatch(enabled, enabled, delay, batch);
				break;
			case 2:
				double batchResult = runBatch(enabled, enabled, delay, 41632.73);
				runBatch(enabled, enabled, delay, batchResult);
				runBatch(enabled, enabled, delay, batchResult);
				startWorker(count);
				break;
			case 3:
				loadCount(key, 9295.97f);
				loadCount(key, 6137.20f);
				break;
			case 4:
				startWorker(count);
				runBatch(enabled, enabled, delay, 898562.78);
				buildKey(key, delay, count, 6162.95f);
				formatTag(count, 7553.72f, 870, enabled);
				syncRange(delay, key, enabled, count);
				break;
			case 5:
				int steps = countSteps(6978.47f, delay, count);
				countSteps(7163.80f, delay, count);
				syncRange(delay, key, enabled, count);
				formatTag(count, 1583.40f, steps, enabled);
				buildKey(key, delay, count, 7901.69f);
				break;
			}
			runBatch(enabled, enabled, delay, 922137.86);
			// Starting from result means the loop can only raise the value. If scanItems returns
			// no more than result, index stays equal to result.
			int index = result;
			while (index < scanItems(4352.31f, 2863.90f, key)) {
				startWorker(count);
				int loaded = loadCount(key, 6854.45f);
				loadCount(key, 2058.30f);
				startWorker(count);
				formatTag(count, 2237.60f, loaded, enabled);
				index++;
			}
			// countSteps here runs on its own thread. The method does not wait for it before
			// returning.
			new Thread(new Runnable() {

				@Override
				public void run() {
					countSteps(4131.89f, delay, count);
				}
			}).start();
			runBatch(enabled, enabled, delay, 424334.93);
			switch (index) {
			case 1:
				buildKey(key, delay, count, 1857.59f);
				syncRange(delay, key, enabled, count);
				syncRange(delay, key, enabled, count);
				buildKey(key, delay, count, 4168.60f);
				break;
			case 2:
				runBatch(enabled, enabled, delay, 440996.16);
				countSteps(6274.41f, delay, count);
				break;
			case 3:
				formatTag(count, 4595.66f, 8752, enabled);
				break;
			}
			switch (index) {
			case 1:
				startWorker(count);
				loadCount(key, 3154.98f);
				break;
			case 2:
				int scanned = scanItems(5748.80f, 8277.50f, key);
				scanItems(9178.42f, 5409.60f, key);
				loadCount(key, 2946.89f);
				startWorker(count);
				formatTag(count, 4265.47f, scanned, enabled);
				break;
			case 3:
				countSteps(2464.45f, delay, count);
				runBatch(enabled, enabled, delay, 628448.64);
				buildKey(key, delay, count, 7072.92f);
				syncRange(delay, key, enabled, count);
				syncRange(delay, key, enabled, count);
				break;
			}
			new Thread(new Runnable() {

				@Override
				public void run() {
					buildKey(key, delay, count, 2917.50f);
				}
			}).start();
			// tag and the formatTag call in the test below are both always "xCiT". The test picks
			// case 1 when index equals loadCount's result and case 2 otherwise.
			String tag = formatTag(count, 7516.56f, 1478, enabled);
			switch (index == loadCount(key, 767.97f) ? 1 : (tag.equals(formatTag(count, 1227.10f, 6296,
					enabled)) ? 2 : 3)) {
			case 1:
				scanItems(5518.10f, 9658.85f, key);
				runBatch(enabled, enabled, delay, 419225.60);
				startWorker(count);
				break;
			case 2:
				countSteps(2091.00f, delay, count);
				countSteps(1599.67f, delay, count);
				startWorker(count);
				runBatch(enabled, enabled, delay, 477584.33);
				scanItems(1113.33f, 6025.58f, key);
				break;
			case 3:
				loadCount(key, 3299.52f);
				buildKey(key, delay, count, 7831.79f);
				syncRange(delay, key, enabled, count);
				syncRange(delay, key, enabled, count);
				buildKey(key, delay, count, 3035.47f);
				break;
			}
			return index;
			} finally {
				working.remove();
			}
		}

	/**
	 * Returns the processItem result. The background thread reads the fields token and ratio, so
	 * it sees their values at the time it runs.
	 * A call made inside any method guarded by working, or in a thread it starts, returns 0 at
	 * once.
	 */
	private int refresh() {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < resolve(token, 990924.61, ratio); i++) {
					if (2737.40f == 2320.74f) {
						applyChange(token, 488202.52, 1990, ratio);
						notifyChange(499320.88);
					} else {
						prepare(ratio);

						reconcile(2050, 809680.98, 121213.35);
						readLabel(555261.52);
						persist(token, ratio, 8375);
						rebuildIndex();
					}
					 int rebuilt = rebuildIndex();
					persist(token, ratio, rebuilt);
					readLabel(156394.61);
					reconcile(rebuilt, 49253.15, 338030.10);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(ratio);
		notifyChange(149047.52);
		applyChange(token, 284006.97, 5716, ratio);

		int result = processItem(828846.60, 6132, token);
		switch (result) {
		case 1:
			dispatch(token, 349446.13);
			verify();
			commit(enabled, 446582.38);
			drainQueue();
			drainQueue();
			break;
		case 2:
			commit(enabled, 879935.43);
			verify();
			dispatch(token, 42835.24);
			prepare(ratio);
			break;
		case 3:
			readLabel(128119.86);
			break;
		case 4:
			applyChange(token, 566061.31, 5124, ratio);
			persist(token, ratio, 9843);
			break;
		case 5:
			 int rebuilt = rebuildIndex();
			resolve(token, 912186.30, ratio);
			reconcile(rebuilt, 432811.34, 740180.46);
			notifyChange(771885.30);
			break;
		}
		notifyChange(743299.50);
		reconcile(4651, 720220.33, 725981.69);
		return result;
		} finally {
			working.remove();
		}
	}

/**
 * Returns the processItem result computed before any thread starts. The thread and the switch
 * below do not change it. arg2 is not read.
 * A call made inside any method guarded by working, or in a thread it starts, returns 0 at once.
 */
private	static int syncRange(final double delay, final String key, boolean arg2, final int count) {
			if (working.get() != null) {
				return 0;
			}
			working.set(Boolean.TRUE);
			try {
			int result = processItem(delay, count, key);
			new Thread(new Runnable() {

				@Override
				public void run() {
					for (int i = 0; i < countSteps(589.81f, delay, count); i++) {
						if (3370.69f == 3231.25f) {
							processItem(delay, count, key);
							startWorker(count);
							runBatch(enabled, enabled, delay, 149589.52);
						} else {
							int scanned = scanItems(2311.75f, 1774.90f, key);
							formatTag(count, 5618.55f, scanned, enabled);
							formatTag(count, 5616.50f, scanned, enabled);
							scanItems(4220.17f, 3510.51f, key);
							runBatch(enabled, enabled, delay, 551619.56);
						}
						startWorker(count);
						processItem(delay, count, key);
						loadCount(key, 2482.27f);
						loadCount(key, 3639.12f);
						processItem(delay, count, key);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			startWorker(count);
			switch (result) {
			case 1:
				runBatch(enabled, enabled, delay, 923671.15);
				formatTag(count, 2013.31f, scanItems(4193.30f, 848.28f, key), enabled);
				buildKey(key, delay, count, 7465.99f);
				buildKey(key, delay, count, 6395.18f);
				break;
			case 2:
				formatTag(count, 5178.40f, 9086, enabled);
				scanItems(1408.31f, 9402.82f, key);

				runBatch(enabled, enabled, delay, 320420.24);
				startWorker(count);
				break;
			case 3:
				processItem(delay, count, key);
				loadCount(key, 8880.37f);
				break;
			case 4:
				countSteps(4184.91f, delay, count);
				countSteps(323.89f, delay, count);
				loadCount(key, 3969.49f);
				break;
			case 5:
				processItem(delay, count, key);
				break;
			}
			return result;
			} finally {
				working.remove();
			}
		}

	
	/**
	 * Returns tag, a formatTag result, so the result is always "xCiT" whatever key is passed.
	 * A call made inside any method guarded by working, or in a thread it starts, returns "xCiT" at
	 * once.
	 */
	private static String buildKey(final  String key,final double delay,final int count, final float scale) {
			if (working.get() != null) {
				return "xCiT";
			}
			working.set(Boolean.TRUE);
			try {
			syncRange(delay, key, enabled, count);

			int index = 0;
			// syncRange runs once before the loop and again on every loop test, so it is called at
			// least twice.
			while (index < syncRange(delay, key, enabled, count)) {
				scanItems(scale, 5570.26f, key);
				index++;
			}

			scanItems(scale, 8111.75f, key);
			 final String tag = formatTag(count, scale, 7683, enabled);

			
			// tag and the second formatTag result are both "xCiT". The test picks case 1 when
			// index equals countSteps and case 2 otherwise.
			switch (index == countSteps(scale, delay, count) ? 1 : (tag.equals(formatTag(count, scale, 5409,
					enabled)) ? 2 : 3)) {
			case 1:
				scanItems(scale, 701.13f, key);
				scanItems(scale, 9877.22f, key);

				break;
			case 2:
				scanItems(scale, 8506.87f, key);
				break;
			case 3:
				scanItems(scale, 2836.58f, key);
				processItem(delay, count, key);
				loadCount(key, scale);
				runBatch(enabled, enabled, delay, 37364.30);
				break;
			}
			new Thread(new Runnable() {

				@Override
				public void run() {
					startWorker(count);
					startWorker(count);
					runBatch(enabled, enabled, delay, 570910.80);
				}
			}).start();
			// startWorker always returns false, so inc is false in the thread below.
			final boolean inc = startWorker(count);
			new Thread(new Runnable() {

				@Override
				public void run() {
					int i = syncRange(delay, key, enabled, count);
					// i and the bound come from separate syncRange calls with the same arguments.
					// The loop runs only when the second call returns more than the first.
					while (i < syncRange(delay, key, enabled, count)) {

						scanItems(scale, 5720.60f, key);
						countSteps(scale, delay, count);
						processItem(delay, count, key);
						if (inc) {

							loadCount(key, scale);
							loadCount(key, scale);
							processItem(delay, count, key);
							countSteps(scale, delay, count);
							scanItems(scale, 7789.84f, key);

						} else {

						double batch = runBatch(enabled, enabled, delay, 356571.31);
						runBatch(enabled, enabled, delay, batch);
						scanItems(scale, 4027.16f, key);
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
			countSteps(scale, delay, count); 
		

			// index is the number of passes of the first while loop. Case order in a switch has no
			// effect on which case matches.
			switch (index) {
			case 3:
				loadCount(key, scale);
				processItem(delay, count, key);
				countSteps(scale, delay, count);
				scanItems(scale, 8722.14f, key);
				break;
			case 2:
				formatTag(count, scale, 1167, enabled);
				startWorker(count);
				break;
			case 1:
				int processed = processItem(delay, count, key);
				loadCount(key, scale);
				startWorker(count);
				formatTag(count, scale, processed, enabled);
				break;
			}
			runBatch(enabled, enabled, delay, 539105.2);
			syncRange(delay, key, enabled, count);
			syncRange(delay, key, enabled, count);

			return tag;
			} finally {
				working.remove();
			}
		}

		/**
		 * Returns index, the number of passes of the loop that follows, so the result is never
		 * negative.
		 * A call made inside any method guarded by working, or in a thread it starts, returns 0 at
		 * once.
		 */
		protected static int loadCount(final String key, final float scale) {
			if (working.get() != null) {
				return 0;
			}
			working.set(Boolean.TRUE);
			try {

			 final String tag = buildKey(key, 882159.69, 7548, scale);
			buildKey(key, 113002.31, 9496, scale);
			scanItems(scale, 2389.96f, key);
			int index = 0;
			// processItem is called again on every loop test. Each pass makes three buildKey
			// calls.
			for (int i = 0; i < processItem(710076.75, 9210, key); i++) {
				buildKey(key, 942016.76, 8710, scale);
				buildKey(key, 496233.81, 643, scale);
				buildKey(key, 287043.22, 9287, scale);
			}

			while (index < scanItems(scale, 9318.36f, key)) {
				startWorker(6948);
				countSteps(scale, runBatch(enabled, enabled, 261872.65, 644899.69), 9413);
				index++;
			}

			// tag and the buildKey result are both "xCiT", so the string test is true. The choice
			// is case 1 when index equals countSteps and case 2 otherwise.
			switch (index == countSteps(scale, 63845.13, 198) ? 1 : (tag.equals(buildKey(key, 455875.55,
					9180, scale)) ? 2 : 3)) {
				
			case 3:
				processItem(367853.22, 1213, key);
				break;
			case 2:
			   int processed = processItem(626296.75, 3106, key);

				syncRange(81840.17, key, enabled, processed);

				syncRange(187748.17, key, enabled, processed);
				break;
			case 1:
				formatTag(6995, scale, 4942, enabled);
				formatTag(7989, scale, 2196, enabled);
				buildKey(key, 180341.22, 1896, scale);
				startWorker(4863);
				runBatch(enabled, enabled, 56170.65, 449860.90);
				break;
			}
			new Thread(new Runnable() {

				@Override
				public void run() {
					double batch = runBatch(enabled, enabled, 946325.59, 83928.24);
					startWorker(6045);
					buildKey(key, batch, 2481, scale);
				}
			}).start();

			return index;
			} finally {
				working.remove();
			}
		}

	/**
	 * Always returns "zl". arg0 is not read; the thread uses the fields ratio and token.
	 * A call made inside any method guarded by working, or in a thread it starts, returns "zl" at
	 * once.
	 */
	private String prepare(final float arg0) {
		if (working.get() != null) {
			return "zl";
		}
		working.set(Boolean.TRUE);
		try {
		drainQueue();new Thread(new Runnable() {

  @Override
  public void run() {
   for(int i = 0;i < scanItems(ratio, ratio, token);i++) {
    if(9056.60f == 5740.86f) {
     resolve(token, 728802.97, ratio);

     verify();
     commit(enabled, 220543.77);
     dispatch(token, 461172.85);

     drainQueue();
    } else {
     drainQueue();
     dispatch(token, 769911.29);

     commit(enabled, 685346.00);
    }

    verify();
    resolve(token, 783233.60, ratio);


   }
   try {
    Thread.sleep(100);
   } catch(InterruptedException e) {
    e.printStackTrace();
   }
  }
 }).start();return "zl";
		} finally {
			working.remove();
		}
}

	/**
	 * Always returns "xCiT" whatever the arguments. arg3 is not read. The branch below only
	 * changes which calls run, not the result.
	 * A call made inside any method guarded by working, or in a thread it starts, returns "xCiT" at
	 * once.
	 */
	protected static String formatTag(final int count, final float scale, final int value, boolean arg3) {
		if (working.get() != null) {
			return "xCiT";
		}
		working.set(Boolean.TRUE);
		try {
		int synced = syncRange(438573.00, "MKf", enabled, count);
new Thread(new Runnable() {
@Override
public void run() {
			processItem(804366.60, value, "sSgU");
			double batch = runBatch(enabled, enabled, 433874.95, 130199.10);
			countSteps(scale, batch, count);
			countSteps(scale, batch, value);
}
}).start();
		int scanned = scanItems(scale, 890.62f, "K");
		// Both values are computed before the branch, so their calls run whichever side is taken.
		if (synced == scanned) {
			syncRange(677019.95, "r", enabled, count);
			startWorker(value);
			processItem(36300.56, count, "KRb");
			runBatch(enabled, enabled, 417515.29, 747207.31);
		} else {
			String key = buildKey("L", 262439.31, value, scale);
			loadCount(key, scale);
			loadCount(key, scale);
			buildKey(key, 348212.45, count, scale);

			runBatch(enabled, enabled, 855915.81, 54733.69);
		}
		return "xCiT";
		} finally {
			working.remove();
		}
	}

	/**
	 * Works on the fields token and ratio. The key and scale parameters are not read. All three
	 * switches key on the same loadCount result.
	 * A call made inside any method guarded by working, or in a thread it starts, returns 0 at
	 * once.
	 */
	protected int resolve(final String key, final double delay, final float scale) {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		int result = loadCount(token, ratio);

		switch (result) {
		case 4:
			processItem(delay, 871, token);
			break;
		case 5:
			startWorker(9515);
			break;
		case 3:
			reconcile(3303, delay, 423150.53);
			startWorker(3409);

			processItem(delay, 7913, token);
			break;
		case 2:
			scanItems(ratio, ratio, token);
			break;
		case 1:
			applyChange(token, delay, 9527, ratio);
			applyChange(token, delay, 589, ratio);
			dispatch(token, delay);

			break;
		}
		reconcile(3745, delay, 295172.53);
		switch (result) {
		case 4:
			prepare(ratio);
			verify();
			runBatch(enabled, enabled, delay, 959407.98);
			notifyChange(delay);
			break;
		case 5:
			readLabel(delay);
			break;
		case 3:
			int drained = drainQueue();

			syncRange(delay, token, enabled, drained);
			persist(token, ratio, drained);
			break;
		case 2:
			commit(enabled, delay);
			refresh();
			break;
		case 1:
			int scanned = scanItems(ratio, ratio, token);
			dispatch(token, delay);
			applyChange(token, delay, scanned, ratio);
			rebuildIndex();
			break;
		}
		// readLabel always returns "SoPYR" and prepare always returns "zl", so the string test
		// below always picks case 2. prepare is still called on each evaluation.
		String label = readLabel(delay);
		if (result == rebuildIndex()) {
			buildKey(token, delay, 8984, ratio);
		} else {
			switch (label.equals(prepare(ratio)) ? 1 : 2) {
			case 1:
				int steps = countSteps(ratio, delay, 921);
				formatTag(steps, ratio, steps, enabled);
				break;
			case 2:
				formatTag(4412, ratio, 966, enabled);
				int counted = countSteps(ratio, delay, 4731);
				buildKey(token, delay, counted, ratio);
				reconcile(counted, delay, 326944.39);
				break;
			}
		}

		notifyChange(delay);

		verify();

		new Thread(new Runnable() {

			@Override
			public void run() {
				syncRange(delay, token, enabled, 6828);
				loadCount(token, ratio);
				dispatch(token, delay);
			}
		}).start();
		persist(token, ratio, 6818);

		switch (result) {
		case 3:
			startWorker(4282);
			startWorker(7218);
			runBatch(enabled, enabled, delay, 603483.50);
			refresh();
			break;
		case 2:
			refresh();

			runBatch(enabled, enabled, delay, 572602.35);
			break;
		case 1:
			commit(enabled, delay);
			int drained = drainQueue();
			processItem(delay, drained, token);
			applyChange(token, delay, drained, ratio);
			scanItems(ratio, ratio, token);
			break;
		}
		return result;
		} finally {
			working.remove();
		}
	}

/**
 * Returns the first refresh result. The three further refresh calls run for their effects only.
 * A call made inside any method guarded by working, or in a thread it starts, returns 0 at once.
 */
int dispatch(final String key,final double delay) {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		int result = refresh();
		refresh();
		refresh();
		refresh();
		 // commit always returns true, so flag is true in the thread below.
		 final boolean flag = commit(enabled, delay);
new Thread(new Runnable() {

	@Override
	public void run() {
		int i = processItem(delay, 8624, token);
		while (i < resolve(token, delay, ratio)) {
			rebuildIndex();
			drainQueue();
			if (flag) {
				persist(token, ratio, 2781);
			} else {
				verify();
				applyChange(token, delay, 7030, ratio);
				readLabel(delay);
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
		
		prepare(ratio);

		switch (result) {
		case 3:
			rebuildIndex();
			break;
		case 2:
			applyChange(token, delay, 5458, ratio);
			verify();
			persist(token, ratio, 9158);

			drainQueue();
			break;
		case 5:
			refresh();
			commit(enabled, delay);
			notifyChange(delay);
			break;
		case 1:
			prepare(ratio);
			readLabel(delay);
			break;
		case 4:
			resolve(token, delay, ratio);
			break;
		}

		reconcile(7121, delay, 880160.66);
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				reconcile(2431, delay, 316264.35);
				notifyChange(delay);
				commit(enabled, delay);
				refresh();
				resolve(token, delay, ratio);
			}
		}).start();
		rebuildIndex();
		return result;
		} finally {
			working.remove();
		}
	}

	/**
	 * Always returns "SoPYR". The loop count depends on syncRange and countSteps results.
	 * A call made inside any method guarded by working, or in a thread it starts, returns "SoPYR"
	 * at once.
	 */
	public String readLabel(double delay) {
		if (working.get() != null) {
			return "SoPYR";
		}
		working.set(Boolean.TRUE);
		try {
		notifyChange(delay);
		int i = syncRange(delay, token, enabled, 857);
		while (i < countSteps(ratio, delay, 2654)) {
			notifyChange(delay);
			notifyChange(delay);
			notifyChange(delay);
			i++;
		} 
		rebuildIndex();
		return "SoPYR";
		} finally {
			working.remove();
		}
	}

	/**
	 * Always returns true after one dispatch call. arg0 is not read.
	 */
	boolean commit(boolean arg0, double delay) {
		dispatch(token, delay);
		return true;
	}

	int rebuildIndex() {
		// reconcile returns a commit result, which is always true, so reconciled is true in the
		// thread below.
		final boolean reconciled = reconcile(7299, 563260.29, 936115.10);
		new Thread(new Runnable() {

			@Override
			public void run() {
				refresh();
			}
		}).start();
		applyChange(token, 589875.80, 4316, ratio);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int dispatched = dispatch(token, 498152.88);
				readLabel(541047.63);
				persist(token, ratio, dispatched);
				commit(enabled, 210298.80);
				resolve(token, 978731.14, ratio);
			}
		}).start();
		// result starts at loadCount's value and only increases, so the returned value is never
		// below it.
		int result = loadCount(token, ratio);
		while (result < drainQueue()) {
			applyChange(token, 121492.97, 2836, ratio);
			result++;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				commit(enabled, 501041.64);
				refresh();
			}
		}).start();
		verify();
		// Both sides are compared after dispatch returns. case 1 is taken only when they match
		// exactly.
		int dispatched = dispatch(token, 985465.46);
		switch (result == dispatched ? 1 : 2) {
		case 1:
			persist(token, ratio, 5951);
			readLabel(715464.72);
			break;
		case 2:
			int resolved = resolve(token, 384904.90, ratio);
			prepare(ratio);
			notifyChange(45210.78);
			reconcile(resolved, 51937.18, 297311.23);
			reconcile(resolved, 556828.64, 952770.35);
			break;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = processItem(967144.5, 3243, token);
				while (i < processItem(151069.85, 6536, token)) {
					resolve(token, 600820.92, ratio);
					dispatch(token, 445825.34);
					if (reconciled) {
						persist(token, ratio, 8546);
						refresh();
					} else {
						prepare(ratio);
						applyChange(token, 883676.50, 4188, ratio);
						verify();
						readLabel(258054.99);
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
	drainQueue();
		return result;
	}

	/**
	 * Always returns false. The key and scale parameters are not read; the field token is used
	 * instead.
	 */
	public boolean applyChange(final String key,final double delay,final int count, final float scale) {
		readLabel(delay);

		int result = dispatch(token, delay);
		new Thread(new Runnable() {

			@Override
			public void run() {
				reconcile(count, delay, 256782.41);
				resolve(token, delay, ratio);
				resolve(token, delay, ratio);
				reconcile(count, delay, 863320.88);
			}
		}).start();


		switch (result) {
		case 3:
			verify();
			drainQueue();
			prepare(ratio);
			break;
		case 2:
			rebuildIndex();
			notifyChange(delay);
			refresh();
			break;
		case 1:
			dispatch(token, delay);
			readLabel(delay);
			break;
		}
		switch (result) {
		case 3:
			verify();
			refresh();
			notifyChange(delay);
			rebuildIndex();
			break;
		case 2:
			persist(token, ratio, count);
			prepare(ratio);
			drainQueue();
			break;
		case 1:
			persist(token, ratio, count);
			commit(enabled, delay);
			formatTag(count, ratio, 7968, enabled);
			formatTag(count, ratio, 9322, enabled);
			commit(enabled, delay);
			break;
		}
		readLabel(delay);

		return false;
	}

	/**
	 * Returns result, the number of passes of the second while loop, so the value is never
	 * negative.
	 * A call made inside any method guarded by working, or in a thread it starts, returns 0 at
	 * once.
	 */
	public int drainQueue() {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		countSteps(ratio, 442773.98, 7080);
		int i = 0;
		// processItem is called again before every pass because it is the loop bound.
		while (i < processItem(265309.63, 5359, token)) {
			rebuildIndex();


			verify();
			verify();
			rebuildIndex();
			i++;
		}

		prepare(ratio);
		notifyChange(575637.43);
		commit(enabled, 140722.96);
		reconcile(4795, 751508.41, 656763.31);
		int result = 0;
		while (result < scanItems(ratio, ratio, token)) {
			resolve(token, 228615.91, ratio);
			result++;
		}

		dispatch(token, 432063.80);
		applyChange(token, 560287.23, 6212, ratio);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				while (i < processItem(901013.93, 7994, token)) {
					if (7731.73f == 3243.40f) {
						persist(token, ratio, 808);
						readLabel(948384.76);
						refresh();
						refresh();
					} else {
						readLabel(432178.96);
						persist(token, ratio, 5118);
						int rebuilt = rebuildIndex();
						applyChange(token, 168365.51, rebuilt, ratio);
					}
					notifyChange(311786.21);
					prepare(ratio);
					reconcile(9131, 135697.33, 2474.30);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return result;
		} finally {
			working.remove();
		}
	}

	/**
	 * ContentProvider.onCreate runs on the application's main thread. The dispatch call below runs
	 * on that thread, while the two rebuildIndex calls run on their own thread.
	 */
	@Override
	public boolean onCreate() {

		new Thread(new Runnable() {

			@Override
			public void run() {
				rebuildIndex();
				rebuildIndex();
			}
		}).start();
		dispatch(token, 391420.69);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				while (i < rebuildIndex()) {
					if (1235.21f == 4247.74f) {
						commit(enabled, 739389.83);
						notifyChange(945484.40);
					} else {
						notifyChange(972138.73);
						commit(enabled, 648436.48);
						prepare(ratio);
					}
					int resolved = resolve(token, 767630.49, ratio);
					drainQueue();
					reconcile(resolved, 722009.91, 68135.25);

					verify();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		reconcile(8187, 41881.74, 203864.90);
		persist(token, ratio, 7880);
		// Returning false tells the Android framework that the provider failed to load.
		return false;
	}

	/**
	 * Always returns true. The case is chosen by the first of the four resolve results; the other
	 * three are discarded.
	 * A call made inside any method guarded by working, or in a thread it starts, returns true at
	 * once.
	 */
	public boolean verify() {
		if (working.get() != null) {
			return true;
		}
		working.set(Boolean.TRUE);
		try {
		int result = resolve(token, 139416.10, ratio);

		resolve(token, 451706.40, ratio);

		resolve(token, 747314.83, ratio);

		resolve(token, 576162.81, ratio);


		switch (result) {
		case 2:
			applyChange(token, 527593.79, 1120, ratio);
			int processed = processItem(779619.10, 1310, token);
			drainQueue();
			commit(enabled, 267235.80);
			persist(token, ratio, processed);
			break;
		case 4:
			reconcile(621, 943076.5, 391676.25);

			buildKey(token, 920660.65, 5513, ratio);
			break;
		case 1:
			scanItems(ratio, ratio, token);
			break;
		case 5:
			 int steps = countSteps(ratio, 364474.00, 821); 
			formatTag(steps, ratio, steps, enabled);
			prepare(ratio);
			break;
		case 3:
			int dispatched = dispatch(token, 622500.20);
			loadCount(token, ratio);
			syncRange(613114.18, token, enabled, dispatched);
			notifyChange(515651.99);
			break;
		}

		readLabel(84680.12);
		return true;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns commit's result, so it is always true. label is a buildKey result ("xCiT"), while
	 * readLabel returns "SoPYR" and prepare returns "zl". Each second string test is therefore
	 * false, and the fallback case runs whenever the first comparison fails.
	 * A call made inside any method guarded by working, or in a thread it starts, returns true at
	 * once.
	 */
	public boolean reconcile(final int count, double delay, double scale) {
		if (working.get() != null) {
			return true;
		}
		working.set(Boolean.TRUE);
		try {
		int steps = countSteps(ratio, delay, count);
		final String label = buildKey(token, scale, count, ratio);

		switch (steps == resolve(token, delay, ratio) ? 1 : (label.equals(readLabel(scale)) ? 2 : 3)) {
		case 1:
			dispatch(token, delay);
			dispatch(token, scale);
			applyChange(token, delay, count, ratio);
			break;
		case 2:
			prepare(ratio);
			persist(token, ratio, count);
			break;
		case 3:
			drainQueue();
			verify();
			break;
		}
		switch (steps == resolve(token, scale, ratio) ? 1 : (label.equals(prepare(ratio)) ? 2 : 3)) {
		case 1:
			rebuildIndex();
			drainQueue();
			break;
		case 2:
			verify();
			applyChange(token, delay, count, ratio);
			break;
		case 3:
			notifyChange(scale);
			commit(enabled, delay);
			break;
		}
		switch (steps == processItem(scale, count, token) ? 1 : (label.equals(readLabel(delay)) ? 2 : 3)) {
		case 1:
			dispatch(token, scale);
			refresh();

			persist(token, ratio, count);
			persist(token, ratio, count);
			refresh();
			break;
		case 2:
			dispatch(token, delay);
			readLabel(scale);
			break;
		case 3:
			applyChange(token, delay, count, ratio);
			break;
		}

		return commit(enabled, scale);
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns the first reconcile result, which is always true. The key and value parameters are
	 * not read. Only steps of 1, 2 or 3 trigger extra work.
	 */
	public boolean persist(String key, float value, final int count) {

		boolean result = reconcile(count, 640359.34, 662765.19);
		int steps = countSteps(ratio, 684798.94, count);
		if (steps == 1) {
			reconcile(count, 383536.39, 810787.33);
			verify();
		} else if (steps == 2) {
			prepare(ratio);
			rebuildIndex();
			notifyChange(771650.92);
			drainQueue();
		} else if (steps == 3) {

			drainQueue();
			notifyChange(5098.16);
			rebuildIndex();
			prepare(ratio);
			verify();
		}

		return result;
	}
	
	/**
	 * Returns verify's result, which is always true. All three switches key on the same resolve
	 * result.
	 * A call made inside any method guarded by working, or in a thread it starts, returns true at
	 * once.
	 */
	protected boolean notifyChange(final double delay) {
		if (working.get() != null) {
			return true;
		}
		working.set(Boolean.TRUE);
		try {
		new Thread(new Runnable() {

			@Override
			public void run() {
				int dispatched = dispatch(token, delay);
				rebuildIndex();
				resolve(token, delay, ratio);
				startWorker(dispatched);
				persist(token, ratio, dispatched);
			}
		}).start();
		boolean result = verify();
		int resolved = resolve(token, delay, ratio);
		switch (resolved) {
		case 3:
			applyChange(token, delay, 5801, ratio);
			applyChange(token, delay, 6725, ratio);
			prepare(ratio);

			break;
		case 2:
			commit(enabled, delay);
			drainQueue();
			prepare(ratio);
			break;
		case 1:
			readLabel(delay);
			int processed = processItem(delay, 5881, token);
			refresh();
			reconcile(processed, delay, 933321.35);
			break;
		case 4:
			int drained = drainQueue();
			commit(enabled, delay);
			reconcile(drained, delay, 786431.50);
			refresh();
			processItem(delay, drained, token);
			break;
		case 5:
			readLabel(delay);
			int loaded = loadCount(token, ratio);
			scanItems(ratio, ratio, token);
			buildKey(token, delay, loaded, ratio);
			break;
		}
		runBatch(enabled, enabled, delay, 44937.96);
		verify();

		switch (resolved) {
		case 3:
			syncRange(delay, token, enabled, 7954);
			break;
		case 2:
			int steps = countSteps(ratio, delay, 892);
			rebuildIndex();
			formatTag(steps, ratio, steps, enabled);
			persist(token, ratio, steps);
			break;
		case 1:
			dispatch(token, delay);
			break;
		}

		startWorker(1275);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				while (i < resolve(token, delay, ratio)) {
					if (6499.88f == 8838.52f) {
						int rebuilt = rebuildIndex();
						countSteps(ratio, delay, rebuilt);
						dispatch(token, delay);
					} else {
						readLabel(delay);
						reconcile(9461, delay, 607415.35);
						runBatch(enabled, enabled, delay, 522031.35);
						processItem(delay, 7004, token);
					}
					int synced = syncRange(delay, token, enabled, 1628);
					applyChange(token, delay, synced, ratio);

					drainQueue();
					verify();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (resolved) {
		case 4:
			formatTag(2761, ratio, 2633, enabled);
			commit(enabled, delay);
			int refreshed = refresh();
			startWorker(refreshed);
			persist(token, ratio, refreshed);
			break;
		case 5:
			int scanned = scanItems(ratio, ratio, token);
			loadCount(token, ratio);
			verify();
			drainQueue();
			applyChange(token, delay, scanned, ratio);
			break;
		case 2:
			startWorker(1017);
			int refreshCount = refresh();
			commit(enabled, delay);
			formatTag(refreshCount, ratio, refreshCount, enabled);
			break;
		case 3:
			buildKey(token, delay, 6460, ratio);
			prepare(ratio);
			prepare(ratio);
			buildKey(token, delay, 8391, ratio);
			break;
		case 1:
			int loaded = loadCount(token, ratio);
			scanItems(ratio, ratio, token);
			persist(token, ratio, loaded);
			break;
		}
		return result;
		} finally {
			working.remove();
		}
	}

	// The provider exposes no rows: every content operation is a no-op.
	@Override
	public int delete(final Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// A null type tells callers the provider reports no MIME type for any URI.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

}
