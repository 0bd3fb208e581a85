package app.main.core.shared.data.runtime.providers.base;

import app.sync7.DrawableLoader2;
import app.drawable.ResourceWorker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Content provider that stores nothing: every data operation returns an empty result.
public class StubProvider extends ContentProvider {

	/**
	 * The value is shared by all instances, and background threads started here call it from other
	 * threads.
	 */
	private static DrawableLoader2 helper = new DrawableLoader2();
	static ResourceWorker worker = new ResourceWorker();
	protected static float scale = 2112.5F;
	protected static boolean enabled = true;
	public static int limit = 7394;
	protected float ratio = 1102.87F;
	private double threshold = 625185.79;
	private String token = "hbiM";
	protected String label = "qW";

	/**
	 * This always returns 359581.4, and callers ignore the result. The loop makes 9405 passes with
	 * two dispatch calls in each.
	 */
	static double measure(String name, double amount, float factor) {
		dispatch(limit, name, amount, "wC");
		for (int index = 0; index < 9405; index++) {
			dispatch(limit, name, amount, "TEA");
			DrawableLoader2.isReady();
			dispatch(limit, name, amount, "ZnT");
			DrawableLoader2.isReady();
		}

		// Starts a thread that does nothing.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		worker.initialize(name, "iC", "SrJqp");

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		worker.initialize(name, "SkqYn", "jAf");

		DrawableLoader2.isReady();
		DrawableLoader2.isReady();
		return 359581.4;
	}


	/**
	 * This always returns 9851 and ignores its arguments. Many loops use it as their upper bound,
	 * so changing it changes their iteration counts.
	 */
	private int count(String tag, boolean flag, double amount) {
		DrawableLoader2.isReady();
		return 9851;
	}

	/**
	 * The value returned is the readiness read before the thread starts, not anything computed by
	 * the thread.
	 */
	private boolean refresh(float rate, String tag, int steps) {
		final boolean ready = DrawableLoader2.isReady();
		final float mark = resolve(ratio, token);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-read on each pass. With count fixed at 9851, the loop runs 9851
				// times.
				for (int index = 0; index < count(token, enabled, threshold); index++) {
					// Both sides come from the constant 9925.14F, so exact float equality holds
					// and the first branch is taken.
					if (mark == tally(threshold, limit, threshold, limit)) {
						worker.syncState(enabled, token, enabled, token);
						process(ratio, threshold, threshold);
					} else {
						worker.applyDelay(ratio);
						size(token);
						helper.isReady();
					}
					buildLabel(threshold);
					helper.isReady();
					worker.initialize(token, token, token);
				}
				// The sleep happens once, after the loop ends, not on every pass. If the thread is
				// interrupted, the trace is printed and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return ready;
	}

	public static boolean flush() {
		measure("Gf", 554797.51, scale);
		worker.syncState(enabled, "gPysI", enabled, "qV");
		worker.applyDelay(scale);
		return DrawableLoader2.isReady();
	}

	/**
	 * The result is the readiness captured on entry, before the loops run.
	 */
	static boolean dispatch(int count, String name, double amount, String tag) {
		measure(name, amount, scale);
		final boolean ready = DrawableLoader2.isReady();

		int step;
		for (step = 0; step < 3116; step++) {
			sync(enabled, amount);
			flush();
			flush();
		}

		sync(enabled, amount);
		worker.initialize(tag, name, "brJh");

		// The loop always leaves step at 3116, so this test and the step tests below never match,
		// and the else branch runs.
		if (step == 4962) {
			measure(tag, amount, scale);
			measure(name, amount, scale);
		} else {
			sync(enabled, amount);
			worker.applyDelay(scale);
			DrawableLoader2.isReady();
			flush();
			flush();
		}

		if (step == 1) {
			DrawableLoader2.isReady();
			worker.initialize(tag, name, "Js");
			worker.syncState(enabled, tag, enabled, name);
			DrawableLoader2.isReady();

		} else if (step == 2) {
			sync(enabled, amount);
			DrawableLoader2.isReady();

		} else if (step == 3) {
			worker.applyDelay(scale);
			worker.initialize(tag, name, "tFSR");
		}

		DrawableLoader2.isReady();
		return ready;
	}

	/**
	 * The result is the readiness read before dispatch and flush run.
	 */
	static boolean sync(boolean flag, double amount) {
		final boolean ready = DrawableLoader2.isReady();

		dispatch(limit, "tjM", amount, "qdQq");

		worker.syncState(enabled, "kudWt", enabled, "MN");

		flush();
		measure("Wu", amount, scale);
		measure("InWVK", amount, scale);

		DrawableLoader2.isReady();
		DrawableLoader2.isReady();
		flush();
		return ready;
	}

	/**
	 * This always returns the literal "wk", whatever the amount is.
	 */
	protected String buildLabel(double amount) {
		final float mark = tally(threshold, limit, threshold, limit);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < findStart(ratio, ratio, threshold); index++) {
					if (mark == resolve(ratio, token)) {
						rebuild();
						refresh(ratio, token, limit);
						refresh(ratio, token, limit);
						helper.isReady();
					} else {
						rebuild();
						worker.initialize(token, token, token);
					}

					count(token, enabled, threshold);
					worker.syncState(enabled, token, enabled, token);
					helper.isReady();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		DrawableLoader2.isReady();
		int start;
		// findStart yields 9851 and size yields 7998, so this body never runs and start stays at
		// 9851.
		for (start = findStart(ratio, ratio, threshold); start < size(token); start++) {
			process(ratio, threshold, threshold);
			process(ratio, threshold, threshold);
		}

		size(token);
		// Since 9851 never equals 7998, the else branch is the one taken.
		if (start == size(token)) {
			rebuild();
			count(token, enabled, threshold);
		} else {
			refresh(ratio, token, limit);
			tally(threshold, limit, threshold, limit);
			worker.applyDelay(ratio);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < size(token); index++) {
					if (mark == rebuild()) {
						resolve(ratio, token);
						worker.initialize(token, token, token);
						findStart(ratio, ratio, threshold);
					} else {
						helper.isReady();
						findStart(ratio, ratio, threshold);
						resolve(ratio, token);
						helper.isReady();
						tally(threshold, limit, threshold, limit);
					}
					process(ratio, threshold, threshold);
					refresh(ratio, token, limit);
					count(token, enabled, threshold);
					worker.syncState(enabled, token, enabled, token);
					worker.applyDelay(ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		return "wk";
	}

	/**
	 * The arguments are unused. The result is the mark from resolve, which is always 9925.14F.
	 */
	protected float tally(double first, int firstCap, double second, int secondCap) {
		// size always returns 7998, so the first two switches fall to default.
		int phase = size(token);

		switch (phase) {
			case 1:
				DrawableLoader2.isReady();
				resolve(ratio, token);
				worker.initialize(token, token, token);
				break;
			case 2:
				worker.syncState(enabled, token, enabled, token);
				resolve(ratio, token);
				rebuild();
				count(token, enabled, threshold);
				break;
			case 3:
				DrawableLoader2.isReady();
				DrawableLoader2.isReady();
				worker.applyDelay(ratio);
				break;
			default:
				break;
		}


		switch (phase) {
			case 1:
				count(token, enabled, threshold);
				worker.initialize(token, token, token);
				rebuild();
				resolve(ratio, token);
				process(ratio, threshold, threshold);
				break;
			case 2:
				buildLabel(threshold);
				DrawableLoader2.isReady();
				DrawableLoader2.isReady();
				break;
			case 3:
				refresh(ratio, token, limit);
				worker.syncState(enabled, token, enabled, token);
				sync(enabled, threshold);
				findStart(ratio, ratio, threshold);
				findStart(ratio, ratio, threshold);
				break;

			default:
				break;
		}


		final float mark = resolve(ratio, token);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < count(token, enabled, threshold); index++) {
					if (mark == rebuild()) {
						worker.applyDelay(ratio);
						helper.isReady();
						helper.isReady();
					} else {
						worker.initialize(token, token, token);
						worker.syncState(enabled, token, enabled, token);
						helper.isReady();
						buildLabel(threshold);
					}
					process(ratio, threshold, threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		// phase goes from 7998 up to count's 9851, which is 1853 passes. It leaves the loop at
		// 9851, so the next switch takes default.
		for (; phase < count(token, enabled, threshold); phase++) {
			refresh(ratio, token, limit);
			DrawableLoader2.isReady();
			sync(enabled, threshold);
			sync(enabled, threshold);
		}

		switch (phase) {
			case 1:
				worker.applyDelay(ratio);
				worker.initialize(token, token, token);
				break;
			case 2:
				refresh(ratio, token, limit);
				break;
			case 3:
				dispatch(limit, token, threshold, token);
				break;
			case 4:
				DrawableLoader2.isReady();
				findStart(ratio, ratio, threshold);
				process(ratio, threshold, threshold);
				break;
			case 5:
				rebuild();
				break;
			default:
				break;
		}

		final boolean ready = DrawableLoader2.isReady();
		String snapshot = buildLabel(threshold);

		// phase equals count here at 9851, so only size runs, and the buildLabel comparison is
		// never evaluated.
		if (phase == count(token, enabled, threshold)) {
			size(token);
		} else if (snapshot.equals(buildLabel(threshold))) {

			resolve(ratio, token);
			resolve(ratio, token);
			worker.syncState(enabled, token, enabled, token);
			size(token);
		} else {
			worker.applyDelay(ratio);
			rebuild();
			sync(enabled, threshold);
		}

		DrawableLoader2.isReady();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int start = findStart(ratio, ratio, threshold); start < size(token); start++) {
					measure(token, threshold, ratio);
					helper.isReady();
					flush();
					if (ready) {
						worker.initialize(token, token, token);
					} else {
						worker.syncState(enabled, token, enabled, token);
						dispatch(limit, token, threshold, token);
						helper.isReady();
						helper.isReady();
					}

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}
			}
		}).start();
		return mark;
	}

	/**
	 * This always returns 9925.14F, and the arguments are unused.
	 */
	public float resolve(float rate, String tag) {
		switch (size(token)) {
			case 1:
				worker.syncState(enabled, token, enabled, token);
				worker.applyDelay(ratio);
				rebuild();
				DrawableLoader2.isReady();
				DrawableLoader2.isReady();
				break;
			case 2:
				refresh(ratio, token, limit);
				break;
			case 3:
				worker.initialize(token, token, token);
				findStart(ratio, ratio, threshold);
				tally(threshold, limit, threshold, limit);
				break;
			default:
				break;
		}

		int index;
		// The loop runs 7998 times and leaves index at 7998, so the switch below takes default.
		for (index = 0; index < size(token); index++) {
			worker.syncState(enabled, token, enabled, token);
			rebuild();
		}

		DrawableLoader2.isReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				count(token, enabled, threshold);
				refresh(ratio, token, limit);
				process(ratio, threshold, threshold);
				helper.isReady();
			}
		}).start();

		switch (index) {
			case 1:
				buildLabel(threshold);
				tally(threshold, limit, threshold, limit);
				worker.applyDelay(ratio);
				break;
			case 2:
				findStart(ratio, ratio, threshold);
				findStart(ratio, ratio, threshold);
				break;
			case 3:
				worker.initialize(token, token, token);
				DrawableLoader2.isReady();
				tally(threshold, limit, threshold, limit);
				DrawableLoader2.isReady();
				worker.syncState(enabled, token, enabled, token);
				break;
			default:
				break;
		}

		worker.applyDelay(ratio);
		buildLabel(threshold);
		process(ratio, threshold, threshold);
		refresh(ratio, token, limit);
		return 9925.14F;
	}



	/**
	 * This always returns false after building the label.
	 */
	protected boolean process(float rate, double amount, double second) {
		buildLabel(threshold);
		return false;
	}

	/**
	 * For a content provider, false signals that loading did not succeed, and this method always
	 * returns false.
	 */
	@Override
	public boolean onCreate() {
		// The start value is 9851 and count is 9851, so this body never runs.
		for (int start = findStart(ratio, ratio, threshold); start < count(token, enabled, threshold); start++) {
			worker.syncState(enabled, token, enabled, token);
			worker.applyDelay(ratio);
			process(ratio, threshold, threshold);
		}
		worker.initialize(token, token, token);
		final float mark = tally(threshold, limit, threshold, limit);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < findStart(ratio, ratio, threshold); index++) {
					if (mark == resolve(ratio, token)) {
						flush();
						helper.isReady();
						refresh(ratio, token, limit);
						buildLabel(threshold);
						measure(token, threshold, ratio);
					} else {
						sync(enabled, threshold);
						dispatch(limit, token, threshold, token);
						helper.isReady();
					}

					rebuild();
					helper.isReady();
					worker.syncState(enabled, token, enabled, token);
					process(ratio, threshold, threshold);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		int index;
		// The loop runs 9851 times and leaves index at 9851, so the switch takes default.
		for (index = 0; index < count(token, enabled, threshold); index++) {
			process(ratio, threshold, threshold);
		}

		// This value is captured once and read by the threads below, so they see the state from
		// this moment.
		final boolean ready = DrawableLoader2.isReady();

		switch (index) {
			case 1:
				worker.applyDelay(ratio);
				tally(threshold, limit, threshold, limit);
				dispatch(limit, token, threshold, token);
				sync(enabled, threshold);
				rebuild();
				break;
			case 2:
				worker.initialize(token, token, token);
				DrawableLoader2.isReady();
				DrawableLoader2.isReady();
				break;
			case 3:
				worker.syncState(enabled, token, enabled, token);
				break;
			case 4:
				flush();
				measure(token, threshold, ratio);
				refresh(ratio, token, limit);
				resolve(ratio, token);
				worker.applyDelay(ratio);
				break;
			case 5:
				buildLabel(threshold);
				buildLabel(threshold);
				break;
			default:
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int start = findStart(ratio, ratio, threshold); start < count(token, enabled, threshold); start++) {
					flush();
					helper.isReady();
					helper.isReady();
					worker.initialize(token, token, token);
					resolve(ratio, token);
					if (ready) {
						worker.syncState(enabled, token, enabled, token);
						helper.isReady();
						helper.isReady();
					} else {
						sync(enabled, threshold);
						refresh(ratio, token, limit);
						process(ratio, threshold, threshold);
						worker.applyDelay(ratio);
						worker.initialize(token, token, token);
					}

					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}
			}
		}).start();

		flush();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// phase starts at size's 7998 and runs below count's 9851.
				for (int phase = size(token); phase < count(token, enabled, threshold); phase++) {
					helper.isReady();
					if (ready) {
						tally(threshold, limit, threshold, limit);
						dispatch(limit, token, threshold, token);
					} else {
						helper.isReady();
					}
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}
			}
		}).start();
		return false;

	}

	/**
	 * This always returns 7998, and the tag is unused.
	 */
	int size(String tag) {
		worker.syncState(enabled, token, enabled, token);
		return 7998;
	}

	/**
	 * The result is tally's mark, so it is always 9925.14F.
	 */
	public float rebuild() {
		final float mark = tally(threshold, limit, threshold, limit);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < size(token); index++) {
					// Both sides are tally results and equal 9925.14F, so this takes the first
					// branch.
					if (mark == tally(threshold, limit, threshold, limit)) {
						worker.applyDelay(ratio);
					} else {
						tally(threshold, limit, threshold, limit);
					}

					tally(threshold, limit, threshold, limit);
					worker.initialize(token, token, token);
					refresh(ratio, token, limit);
					helper.isReady();
					helper.isReady();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}

			}
		}).start();

		return mark;
	}
	/**
	 * start begins at count's 9851, and that is already not below size's 7998. The body is skipped
	 * and 9851 is returned.
	 */
	protected int findStart(float first, float second, double amount) {
		int start;
		for (start = count(token, enabled, threshold); start < size(token); start++) {
			buildLabel(threshold);
			buildLabel(threshold);
			buildLabel(threshold);
			process(ratio, threshold, threshold);
			resolve(ratio, token);
		}
		return start;
	}

	/**
	 * A null result means no MIME type is reported for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Reports zero rows deleted for every uri and selection.
	 */
	@Override
	public int delete(Uri uri, String s, String[] as) {
		return 0;
	}

	/**
	 * Returns null instead of a uri for the new row, since nothing is stored.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues contentvalues) {
		return null;
	}

	/**
	 * Callers get null instead of a cursor and must handle that case.
	 */
	@Override
	public Cursor query(Uri uri, String[] as, String s, String[] as1, String s1) {
		return null;
	}

	/**
	 * Reports zero rows updated, and the values are discarded.
	 */
	@Override
	public int update(Uri uri, ContentValues contentvalues, String s, String[] as) {
		return 0;
	}
}
