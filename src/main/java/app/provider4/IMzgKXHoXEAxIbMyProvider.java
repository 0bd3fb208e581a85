/*
 * Implements an Android ContentProvider whose data operations (query, insert, update, delete,
 * getType) answer with empty results, while a web of helper methods call one another in circles
 * and start background threads. Each helper ends by returning a fixed literal or another helper's
 * result, so its branch choices follow from those constants: countItems yields 5178, scheduleLoad
 * "ywXpb", resolveKey "o", prepare 2634.63F, evaluate 5902.36F and flush true. The only shared
 * state is the static baseValue and the instance counter, which are read throughout and reassigned
 * nowhere. The only visible output is the two lines printed by startBlockLog's thread.
 */
package app.provider4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class IMzgKXHoXEAxIbMyProvider extends ContentProvider {


	/**
	 * Passed as the float argument to nearly every helper call; no code shown writes it after this
	 * initializer.
	 */
	private static float baseValue = (float) 8497.6;
	static float scale = (float) 7823.69;

	/**
	 * Supplied in the int slots (userId, uID) of helper calls and never reassigned, so every
	 * thread reads the same 5377.
	 */
	int counter = 5377;

	/**
	 * The result does not depend on userId or val: the method ends with the literal 5902.36F. With
	 * countItems returning 5178, index and target are both 5178, so the first while loop runs zero
	 * times and the index == target branch is taken.
	 */
	private float evaluate(int userId, double val)
	{
		int index = countItems("ugqN", counter, counter, baseValue);
		while (index < countItems("bRGd", counter, counter, baseValue)) {
			measure("IK", baseValue, counter);
			dispatch("D", "tC", val, baseValue);
			index++;
		}
		processAll();
		String key = resolveKey("kARk", baseValue, "p");
		int target = countItems("Bior", counter, counter, baseValue);
		int i = 0;
		if (index == target) {
			startBlockLog(baseValue, "pUL");
			prepare("YQjIv");
			dispatch("tOJ", "kKeF", val, baseValue);
			measure("dEgO", baseValue, counter);
		} else if (key.equals(buildMessage(false, val))) {
			String loaded = scheduleLoad("oP");
			transform(baseValue, baseValue, val, loaded);
			flush(baseValue, baseValue);
			processAll();
		} else {
			processAll();
			flush(baseValue, baseValue);
		}
		transform(baseValue, baseValue, val, "uv");
		scheduleLoad("Px");
		measure("YmK", baseValue, counter);
		// Runs once per unit of countItems' 5178, dispatching on each pass.
		while (i < countItems("PRxv", counter, counter, baseValue)) {
			dispatch("Wq", "OMoGl", val, baseValue);
			i++;
		}
		return 5902.36F;
	}

	/**
	 * Picks one of five actions from the count for tag; because countItems returns 5178, none of
	 * modes 1 to 5 matches and neither if chain does anything. The return value is "o" whatever
	 * tag and text are.
	 */
	private String resolveKey(final String tag, float val, final String text)
	{
		int mode = countItems(tag, counter, counter, baseValue);
		if (mode == 1) {
			prepare(text);
			prepare(tag);
			evaluate(counter, 317150.25);
		} else if (mode == 2) {
			scheduleLoad(text);
		} else if (mode == 3) {
			measure(tag, baseValue, counter);
			processAll();
		} else if (mode == 4) {
			dispatch(text, tag, 509466.83, baseValue);
		} else if (mode == 5) {
			flush(baseValue, baseValue);
			flush(baseValue, baseValue);
			dispatch(text, tag, 70658.35, baseValue);
			processAll();
		}
		// The thread captures tag and text, which is why both parameters are final; it runs
		// measure, scheduleLoad, evaluate and prepare concurrently with the caller on the same
		// instance.
		new Thread(new Runnable() {
			@Override
			public void run() {
				double measured = measure(text, baseValue, counter);
				scheduleLoad(tag);
				evaluate(counter, measured);
				prepare(text);
			}
		}).start();
		countItems(tag, counter, counter, baseValue);
		int i = 0;
		if (mode == 1) {
			transform(baseValue, baseValue, 664807.3, text);
			startBlockLog(baseValue, tag);
		} else if (mode == 2) {
			buildMessage(true, 501842.94);
			buildMessage(false, 727714.82);
			startBlockLog(baseValue, text);
		} else if (mode == 3) {
			transform(baseValue, baseValue, 839595.27, tag);
			countItems(text, counter, counter, baseValue);
			prepare(tag);
			evaluate(counter, 160056.53);
		}
		// i carries over between the two loops: the first loop leaves i at 5178, so the second
		// loop's test 5178 < 5178 fails and its body is skipped.
		while (i < countItems(text, counter, counter, baseValue)) {
			dispatch(tag, text, 247813.45, baseValue);
			i++;
		}
		while (i < countItems(tag, counter, counter, baseValue)) {
			scheduleLoad(text);
			processAll();
			flush(baseValue, baseValue);
			measure(tag, baseValue, counter);
			measure(text, baseValue, counter);
			i++;
		}
		flush(baseValue, baseValue);
		return "o";
	}

	/**
	 * Compares two countItems results for the same text; both are 5178, so the first branch runs.
	 * The returned 2634.63F is what processAll, countItems and others capture as prepared and
	 * compare against later results.
	 */
	private float prepare(String text)
	{
		int first = countItems(text, counter, counter, baseValue);
		String loaded = scheduleLoad(text);
		if (first == countItems(text, counter, counter, baseValue)) {
			countItems(text, counter, counter, baseValue);
			countItems(text, counter, counter, baseValue);
			flush(baseValue, baseValue);
			evaluate(counter, 884289.95);
			measure(text, baseValue, counter);
		} else if (loaded.equals(resolveKey(text, baseValue, "MPQ"))) {
			double logged = startBlockLog(baseValue, text);
			transform(baseValue, baseValue, logged, text);
			buildMessage(true, logged);
			buildMessage(true, logged);
			transform(baseValue, baseValue, logged, text);
		} else {
			startBlockLog(baseValue, text);
		}
		return 2634.63F;
	}

	/**
	 * Ignores both arguments: it starts a thread that prints the same line twice and returns
	 * 28289.65 without waiting, so the order of the prints relative to the caller's later work is
	 * not fixed.
	 */
	private static double startBlockLog(float val, String text)
	{
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		return 28289.65;
	}

	/**
	 * Starts two background loops, then runs its own count-driven steps, and returns 640172.54
	 * regardless of what the threads do. dispatch hands this value straight back to its own
	 * callers.
	 */
	public double processAll()
	{
		final float prepared = prepare("uRUv");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < countItems("TEqFA", counter, counter, baseValue)) {
					// prepared is 2634.63F and evaluate yields 5902.36F, so the else branch runs
					// on each pass.
					if (prepared == evaluate(counter, 616343.98)) {
						String first = transform(baseValue, baseValue, 306309.99, "dlkfp");
						transform(baseValue, baseValue, 844021.93, first);
					} else {
						transform(baseValue, baseValue, 543630.9, "ifdQ");
					}
					String result = transform(baseValue, baseValue, 379409.42, "re");
					resolveKey(result, baseValue, result);
					scheduleLoad(result);
					scheduleLoad(result);
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// flush returns true, so the second thread's loop takes its flushed branch.
		final boolean flushed = flush(baseValue, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems("vH", counter, counter, baseValue);
				while (index < countItems("Ao", counter, counter, baseValue)) {
					double measured = measure("DJbM", baseValue, counter);
					String result = transform(baseValue, baseValue, measured, "UWmH");
					dispatch(result, result, measured, baseValue);
					buildMessage(false, measured);
					startBlockLog(baseValue, result);
					if (flushed) {
						String key = resolveKey("Xfz", baseValue, "dq");
						resolveKey(key, baseValue, key);
						double logged = startBlockLog(baseValue, key);
						buildMessage(false, logged);
						dispatch(key, key, logged, baseValue);
					} else {
						transform(baseValue, baseValue, 930314.2, "jCe");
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
		int first = countItems("ru", counter, counter, baseValue);
		// Both counts are 5178, so the scheduleLoad, evaluate and prepare branch is taken.
		if (first == countItems("nDu", counter, counter, baseValue)) {
			String loaded = scheduleLoad("hDJE");
			evaluate(counter, 197558.23);
			prepare(loaded);
		} else {
			flush(baseValue, baseValue);
			measure("X", baseValue, counter);
			measure("fhsc", baseValue, counter);
			flush(baseValue, baseValue);
		}
		prepare("nXYvO");
		int i = 0;
		// Loops 5178 times, each pass loading "M" and feeding the returned "ywXpb" into transform
		// and dispatch.
		while (i < countItems("ehF", counter, counter, baseValue)) {
			String loaded = scheduleLoad("M");
			transform(baseValue, baseValue, 160744.13, loaded);
			dispatch(loaded, loaded, 936790.29, baseValue);
			i++;
		}
		return 640172.54;
	}

	/**
	 * Ignores v and val; its result is processAll's 640172.54, computed before the thread starts.
	 * The thread then runs processAll twice more and resolves tag against key.
	 */
	protected double dispatch(final String key, final String tag, double v, float val)
	{
		double result = processAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				processAll();
				processAll();
				startBlockLog(baseValue, key);
				resolveKey(tag, baseValue, key);
			}
		}).start();
		return result;
	}

	/**
	 * Returns the literal 5178 after its side effects; key, userId, uID and val do not shape that
	 * number. Most loop bounds and mode tests elsewhere depend on it.
	 */
	protected int countItems(final String key, int userId, int uID, float val)
	{
		String loaded = scheduleLoad(key);
		final float prepared = prepare(key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// A fixed 9903 passes; prepared and prepare(key) are both 2634.63F, so the first
				// branch runs on each pass.
				for (int i = 0; i < 9903; i++) {
					if (prepared == prepare(key)) {
						String message = buildMessage(true, 523476.89);
						double dispatched = dispatch(key, message, 816091.75, baseValue);
						measure(key, baseValue, counter);
						evaluate(counter, dispatched);
					} else {
						flush(baseValue, baseValue);
						double processed = processAll();
						processAll();
						flush(baseValue, baseValue);
						evaluate(counter, processed);
					}
					double measured = measure(key, baseValue, counter);
					dispatch(key, "IZ", measured, baseValue);
					buildMessage(false, measured);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveKey(key, baseValue, "OtlVy");
		new Thread(new Runnable() {
			@Override
			public void run() {
				double logged = startBlockLog(baseValue, key);
				scheduleLoad(key);
				transform(baseValue, baseValue, logged, key);
			}
		}).start();
		// scheduleLoad's "ywXpb" does not equal resolveKey's "o", so the else branch transforms
		// key.
		if (loaded.equals(resolveKey(key, baseValue, "ZcT"))) {
			dispatch(key, "nz", 972958.3, baseValue);
		} else {
			transform(baseValue, baseValue, 445542.9, key);
		}
		startBlockLog(baseValue, key);
		flush(baseValue, baseValue);
		// This thread has an empty body and ends as soon as it starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		prepare(key);
		resolveKey(key, baseValue, "tp");
		processAll();
		dispatch(key, "olma", 640987.63, baseValue);
		return 5178;
	}

	/**
	 * Returns the string from scheduleLoad(text), which is "ywXpb". With mode fixed at 5178, none
	 * of the three mode branches runs; the three threads started here capture text and val, hence
	 * their final modifiers.
	 */
	public String transform(float first, float second, final double val, final String text)
	{
		int mode = countItems(text, counter, counter, baseValue);
		if (mode == 1) {
			String key = resolveKey(text, baseValue, "vc");
			resolveKey(text, baseValue, key);
			resolveKey(text, baseValue, key);
			evaluate(counter, val);
			dispatch(text, key, val, baseValue);
		} else if (mode == 2) {
			processAll();
			prepare(text);
		} else if (mode == 3) {
			startBlockLog(baseValue, text);
			scheduleLoad(text);
			buildMessage(true, val);
			buildMessage(true, val);
		}
		String loaded = scheduleLoad(text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				startBlockLog(baseValue, text);
				prepare(text);
				processAll();
				dispatch(text, "pbq", val, baseValue);
				evaluate(counter, val);
			}
		}).start();
		int i = 0;
		// Calls measure 5178 times, re-running countItems on each test.
		while (i < countItems(text, counter, counter, baseValue)) {
			measure(text, baseValue, counter);
			i++;
		}
		final boolean flushed = flush(baseValue, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems(text, counter, counter, baseValue);
				// index starts at 5178 and the bound is 5178, so this loop body does not run.
				while (index < countItems(text, counter, counter, baseValue)) {
					String key = resolveKey(text, baseValue, "lhrS");
					resolveKey(text, baseValue, key);
					measure(text, baseValue, counter);
					if (flushed) {
						flush(baseValue, baseValue);
						evaluate(counter, val);
						scheduleLoad(text);
					} else {
						dispatch(text, "HL", val, baseValue);
						startBlockLog(baseValue, text);
						prepare(text);
						processAll();
						buildMessage(false, val);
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
		buildMessage(false, val);
		processAll();
		final float prepared = prepare(text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < countItems(text, counter, counter, baseValue)) {
					// 2634.63F against 5902.36F is unequal, so flush runs on each pass.
					if (prepared == evaluate(counter, val)) {
						dispatch(text, "NwV", val, baseValue);
					} else {
						flush(baseValue, baseValue);
					}
					startBlockLog(baseValue, text);
					measure(text, baseValue, counter);
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return loaded;
	}

	/**
	 * Ignores its float arguments and returns true; callers store that as flushed and take their
	 * true branch from it.
	 */
	boolean flush(float first, float second)
	{
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildMessage(false, 240774.68);
				buildMessage(true, 590332.44);
				buildMessage(true, 426120.38);
				buildMessage(true, 962046.68);
			}
		}).start();
		buildMessage(true, 689138.3);
		startBlockLog(baseValue, "OlYm");
		return true;
	}

	/**
	 * The result is the literal 430893.18; tag only steers the mode test, and with countItems at
	 * 5178 none of modes 1 to 3 applies.
	 */
	double measure(String tag, float val, int userId)
	{
		evaluate(counter, 471028.72);
		int mode = countItems(tag, counter, counter, baseValue);
		if (mode == 1) {
			evaluate(counter, 257635.18);
			evaluate(counter, 64967.71);
			startBlockLog(baseValue, tag);
		} else if (mode == 2) {
			resolveKey(tag, baseValue, "yMx");
			prepare(tag);
			buildMessage(true, 406083.51);
			buildMessage(true, 322220.67);
			prepare(tag);
		} else if (mode == 3) {
			resolveKey(tag, baseValue, "qw");
		}
		return 430893.18;
	}

	/**
	 * Runs the start-up chain on the thread that creates the provider, then returns false, which
	 * under the ContentProvider contract reports that the provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		int index = countItems("PVx", counter, counter, baseValue);
		while (index < countItems("StG", counter, counter, baseValue)) {
			processAll();
			flush(baseValue, baseValue);
			index++;
		}
		final boolean flushed = flush(baseValue, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countItems("HgYFi", counter, counter, baseValue);
				while (step < countItems("rk", counter, counter, baseValue)) {
					double measured = measure("Cwe", baseValue, counter);
					evaluate(counter, measured);
					if (flushed) {
						String loaded = scheduleLoad("k");
						dispatch(loaded, loaded, 479977.35, baseValue);
					} else {
						double logged = startBlockLog(baseValue, "glDIs");
						transform(baseValue, baseValue, logged, "X");
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		transform(baseValue, baseValue, 504545.48, "NsjLp");
		resolveKey("ylTp", baseValue, "N");
		// index is still 5178 from the first count, so this test against 5178 fails at once.
		while (index < countItems("J", counter, counter, baseValue)) {
			evaluate(counter, 396869.74);
			String loaded = scheduleLoad("OhCl");
			startBlockLog(baseValue, loaded);
			index++;
		}
		int i = 0;
		while (i < countItems("EGQE", counter, counter, baseValue)) {
			double measured = measure("IW", baseValue, counter);
			processAll();
			buildMessage(false, measured);
			i++;
		}
		final float prepared = prepare("v");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < countItems("Z", counter, counter, baseValue)) {
					// prepared and prepare("YVYI") are both 2634.63F, so the dispatch branch runs.
					if (prepared == prepare("YVYI")) {
						double dispatched = dispatch("Y", "KR", 384382.69, baseValue);
						dispatch("TqBMJ", "axbSW", dispatched, baseValue);
					} else {
						processAll();
						String key = resolveKey("z", baseValue, "sg");
						measure(key, baseValue, counter);
					}
					String message = buildMessage(false, 965400.25);
					evaluate(counter, 68639.56);
					transform(baseValue, baseValue, 943083.22, message);
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleLoad("lpfM");
			}
		}).start();
		int j = 0;
		while (j < countItems("ClJ", counter, counter, baseValue)) {
			startBlockLog(baseValue, "i");
			flush(baseValue, baseValue);
			flush(baseValue, baseValue);
			startBlockLog(baseValue, "Yzqq");
			scheduleLoad("w");
			j++;
		}
		return false;
	}

	/**
	 * state starts at 5178 and equals the second count, so the first branch runs. None of states 1
	 * to 3 match, and the closing while loop is skipped. The returned value is scheduleLoad's
	 * "ywXpb".
	 */
	public String buildMessage(boolean condition, final double val)
	{
		int state = countItems("rYF", counter, counter, baseValue);
		if (state == countItems("GOF", counter, counter, baseValue)) {
			evaluate(counter, val);
			evaluate(counter, val);
			startBlockLog(baseValue, "yh");
			processAll();
			scheduleLoad("MyC");
		} else {
			flush(baseValue, baseValue);
			measure("hGK", baseValue, counter);
			dispatch("tJS", "QJsaW", val, baseValue);
		}
		if (state == 1) {
			prepare("OUSz");
			String result = transform(baseValue, baseValue, val, "lH");
			resolveKey(result, baseValue, result);
			resolveKey(result, baseValue, result);
		} else if (state == 2) {
			transform(baseValue, baseValue, val, "Hl");
		} else if (state == 3) {
			prepare("b");
			dispatch("TC", "t", val, baseValue);
			measure("f", baseValue, counter);
			flush(baseValue, baseValue);
		}
		String loaded = scheduleLoad("HGgdk");
		final float prepared = prepare("g");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < countItems("OLaN", counter, counter, baseValue)) {
					if (prepared == evaluate(counter, val)) {
						startBlockLog(baseValue, "ixT");
						processAll();
						processAll();
						startBlockLog(baseValue, "WCS");
						evaluate(counter, val);
					} else {
						String key = scheduleLoad("anTF");
						resolveKey(key, baseValue, key);
					}
					dispatch("mo", "NaeiH", val, baseValue);
					measure("fJD", baseValue, counter);
					flush(baseValue, baseValue);
					transform(baseValue, baseValue, val, "tfCi");
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		transform(baseValue, baseValue, val, "zP");
		flush(baseValue, baseValue);
		while (state < countItems("u", counter, counter, baseValue)) {
			prepare("SPSbx");
			String key = scheduleLoad("U");
			resolveKey(key, baseValue, key);
			state++;
		}
		return loaded;
	}

	/**
	 * Returns "ywXpb" before its thread runs; the thread then counts, prepares, logs, resolves and
	 * transforms text in the background. Callers comparing this string with resolveKey's "o" get
	 * false.
	 */
	public String scheduleLoad(final String text)
	{
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(text, counter, counter, baseValue);
				prepare(text);
				double logged = startBlockLog(baseValue, text);
				resolveKey(text, baseValue, "zs");
				transform(baseValue, baseValue, logged, text);
			}
		}).start();
		return "ywXpb";
	}

	/**
	 * Reports zero rows deleted for any uri and selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		return 0;
	}

	/**
	 * No MIME type is reported for any uri.
	 */
	@Override
	public String getType(Uri uri)
	{
		return null;
	}

	/**
	 * Stores nothing and returns no new row uri.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}

	/**
	 * Returns no cursor for any query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder)
	{
		return null;
	}

	/**
	 * Reports zero rows updated for any uri and values.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		return 0;
	}
}
