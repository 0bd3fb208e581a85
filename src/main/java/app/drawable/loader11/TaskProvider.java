/*
 * Implements an Android ContentProvider whose query, getType, insert, delete and update return
 * null or 0, while onCreate and the helper methods call one another in a dense cycle and start
 * background threads that loop on the same calls. The helpers read the instance fields ratio,
 * ready, limit and threshold rather than their own parameters, so the fields act as shared state
 * for every thread started here. Several results are fixed: verifyState returns only false, which
 * flows through writeRecord and commitRecord, and buildKey and buildToken return fixed strings.
 * Only computeScore guards against re-entry, through a per-thread flag.
 */
package app.drawable.loader11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3.DrawableLoader3;
import IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3.SignalAnimator;

public class TaskProvider extends ContentProvider {
	private static DrawableLoader3 sharedState = new DrawableLoader3();
	static float ratio = 4511.62F;
	protected boolean ready = false;
	SignalAnimator timer = new SignalAnimator();
	private int limit = 5436;
	public double threshold = 2715.15;
	private float weight = 2877.81F;
	protected int capacity = 8675;
	boolean active = true;
	/**
	 * Per-thread marker that is set while computeScore runs, so a nested computeScore call on the
	 * same thread returns at once instead of recursing again.
	 */
	private static final ThreadLocal<Boolean> scoring = new ThreadLocal<>();

	@Override
	public boolean onCreate() {
		// verifyState has a single return that yields false, so accepted is false and each loop
		// pass below takes the readToken branch.
		boolean accepted = verifyState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The upper bound is recomputed through countPending on every pass, so the number
				// of passes is not fixed when the loop starts.
				int index = syncCount(ratio, ready, limit);
				while (index < countPending(threshold)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					pollStatus();
					System.out.println("This is a block 0");
					pollStatus();
					if (accepted) {
						System.out.println("This is a block 0");
						flushBatch(limit);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						readToken();
						System.out.println("This is a block 0");
					}
					index++;
					try {
						// Object.wait needs the caller to hold the monitor of the object it waits
						// on. Inside the anonymous class, this is the Runnable, not the provider,
						// so the lock and the wait use the same object.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Under the ContentProvider contract, true reports that the provider loaded. The
		// thread started above is not stopped by this.
		return true;
	}

	/**
	 * Returns no Cursor for any uri or arguments, so callers of this provider get null.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

		return null;
	}

	/**
	 * Reports no MIME type for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns null for every insert and stores none of the given values.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Reports zero deleted rows for any uri or selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Reports zero updated rows whatever values are given.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}


	/**
	 * Worked trace: a top-level call sets the flag and calls buildToken, whose four computeScore
	 * calls find the flag set and return 4963.9F at once. Control then returns here, and the flag
	 * is cleared. The result is 4963.9F on both paths.
	 */
	private static float computeScore(double a, double b) {
		if (scoring.get() != null) {
			return 4963.9F;
		}
		scoring.set(Boolean.TRUE);
		System.out.println("This is a block 0");
		buildToken();
		System.out.println("This is a block 0");
		buildToken();
		buildToken();
		buildToken();
		System.out.println("This is a block 0");
		buildToken();
		buildToken();
		// Clearing the flag lets the next top-level call on this thread run the full body again.
		// Without it, that thread would only ever take the early return.
		scoring.remove();
		return 4963.9F;
	}

	/**
	 * Returns the fixed string "IGRq". When it is reached from computeScore, each of its
	 * computeScore calls stops at the re-entry guard.
	 */
	private static String buildToken() {
		computeScore(761955.42, 889162.33);
		System.out.println("This is a block 0");
		computeScore(320936.98, 103034.2);
		computeScore(672413.81, 96113.55);
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		computeScore(97138.32, 92704.6);
		return "IGRq";
	}

	/**
	 * The result is always "u", whatever key holds. The loop runs from one syncCount result up to
	 * a second one, calling flushBatch on each pass.
	 */
	private String buildKey(String key) {
		int loop = syncCount(ratio, ready, limit);
		for (int i = loop; i < syncCount(ratio, ready, limit); i++) {
			flushBatch(limit);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return "u";
	}

	/**
	 * Returns the value verifyState gave at entry, which is false. Meanwhile it starts four
	 * threads and calls commitRecord, flushBatch, mergeEntries and refreshCache on the calling
	 * thread.
	 */
	boolean writeRecord(int slot, String key, boolean flag, float factor) {
		boolean ok = verifyState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = syncCount(ratio, ready, limit);
				while (index < syncCount(ratio, ready, limit)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					pollStatus();
					flushBatch(limit);
					// key is captured by the anonymous Runnable, which Java allows only because
					// the parameter is never reassigned.
					commitRecord(threshold, key, "i", "mQ");
					if (ok) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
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
		// These calls run on the calling thread after the first thread has been started, so they
		// can overlap with that thread's loop.
		commitRecord(threshold, key, "zV", "tQM");
		flushBatch(limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollStatus();
				readToken();
				buildKey(key);
				System.out.println("This is a block 0");
			}
		}).start();
		mergeEntries(key, "HWBTb");
		countPending(threshold);
		// The bound is re-read through syncCount each pass, so the pass count can change while the
		// loop runs.
		for (int i = 0; i < syncCount(ratio, ready, limit); i++) {
			System.out.println("This is a block 0");
			refreshCache(key);
			refreshCache(key);
			buildKey(key);
			verifyState();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
			}
		}).start();
		return ok;
	}

	/**
	 * Returns the result of writeRecord for third, which is false. The thread below takes its
	 * buildKey and verifyState branch.
	 */
	public boolean commitRecord(double amount, String first, String second, String third) {
		mergeEntries(first, second);
		int attempt = syncCount(ratio, ready, limit);
		// Calls flushBatch once for each step from the syncCount value up to the countPending
		// value. If the start is already at or above the bound, it skips the loop.
		while (attempt < countPending(threshold)) {
			flushBatch(limit);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			attempt++;
		}
		readToken();
		boolean done = writeRecord(limit, third, ready, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countPending(threshold);
				while (index < countPending(threshold)) {
					System.out.println("This is a block 0");
					mergeEntries(first, second);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (done) {
						flushBatch(limit);
					} else {
						buildKey(third);
						verifyState();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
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
		return done;
	}

	/**
	 * Runs writeRecord for first and then second, then calls pollStatus countPending times. It
	 * returns the fixed 767534.16 whatever it is given.
	 */
	protected double mergeEntries(String first, String second) {
		writeRecord(limit, first, ready, ratio);
		writeRecord(limit, second, ready, ratio);
		countPending(threshold);
		for (int i = 0; i < countPending(threshold); i++) {
			pollStatus();
			System.out.println("This is a block 0");
		}
		return 767534.16;
	}

	/**
	 * accepted comes from commitRecord and so is false, which sends the thread below to its
	 * flushBatch branch.
	 */
	protected int countPending(double amount) {
		boolean accepted = commitRecord(threshold, "VfOi", "M", "Vnssr");
		int loop = syncCount(ratio, ready, limit);
		// Case 3 has no break, but it is the last label, so control simply leaves the switch.
		// Values outside 1 to 3 skip it.
		switch (loop) {
			case 1:
				refreshCache("MK");
				readToken();
				break;
			case 2:
				pollStatus();
				break;
			case 3:
				writeRecord(limit, "Z", ready, ratio);
		}
		// Raises loop to a second syncCount result when that is higher. Example: first value 2 and
		// second 5 gives three commitRecord calls and a return of 5. If the first value is 5 and
		// the second is 2, it returns 5 unchanged.
		while (loop < syncCount(ratio, ready, limit)) {
			commitRecord(threshold, "Jn", "bOTT", "bt");
			loop++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = syncCount(ratio, ready, limit);
				while (index < syncCount(ratio, ready, limit)) {
					System.out.println("This is a block 0");
					refreshCache("Cxm");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (accepted) {
						System.out.println("This is a block 0");
						mergeEntries("h", "uP");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						flushBatch(limit);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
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
		readToken();
		return loop;
	}

	/**
	 * When the two counts differ, key is "u" and buildToken gives "IGRq". The strings do not
	 * match, so the inner else branch runs mergeEntries and refreshCache. The result is the fixed
	 * 7312.29F.
	 */
	public float pollStatus() {
		String key = buildKey("eGi");
		if (syncCount(ratio, ready, limit) == countPending(threshold)) {
			writeRecord(limit, "G", ready, ratio);
			System.out.println("This is a block 0");
			commitRecord(threshold, "wi", "aZSx", "IanwX");
			System.out.println("This is a block 0");
		} else {
			if (key.equals(buildToken())) {
				verifyState();
				verifyState();
				commitRecord(threshold, "wPg", "or", "JtCkK");
				writeRecord(limit, "mhK", ready, ratio);
				System.out.println("This is a block 0");
			} else {
				System.out.println("This is a block 0");
				mergeEntries("Un", "fOB");
				System.out.println("This is a block 0");
				refreshCache("homP");
				System.out.println("This is a block 0");
			}
		}
		return 7312.29F;
	}

	/**
	 * Returns the "IGRq" from buildToken. In the outer else branch, "IGRq" is compared with
	 * buildKey's "u", fails, and leads to mergeEntries.
	 */
	public String readToken() {
		int loop = syncCount(ratio, ready, limit);
		String token = buildToken();
		if (loop == countPending(threshold)) {
			refreshCache("KY");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			if (token.equals(buildKey("MkLjq"))) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				refreshCache("otNSL");
				verifyState();
			} else {
				mergeEntries("lspFz", "t");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}
		return token;
	}

	/**
	 * The only return yields false. The steps before it dispatch on the syncCount value and on
	 * comparisons of fixed strings.
	 */
	protected boolean verifyState() {
		int loop = syncCount(ratio, ready, limit);
		switch (loop) {
			case 1:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				writeRecord(limit, "jen", ready, ratio);
				break;
			case 2:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				readToken();
				System.out.println("This is a block 0");
		}
		String key = buildKey("k");
		// A second syncCount call reads the same fields, and its result is compared with the first
		// to pick the branch.
		if (loop == syncCount(ratio, ready, limit)) {
			refreshCache("s");
			flushBatch(limit);
			mergeEntries("vc", "YDgu");
		} else {
			// key is "u" and readToken gives "IGRq", so the comparison fails and pollStatus runs.
			if (key.equals(readToken())) {
				mergeEntries("peSe", "PM");
				flushBatch(limit);
				System.out.println("This is a block 0");
				refreshCache("SFb");
				commitRecord(threshold, "wEINb", "UD", "mH");
			} else {
				System.out.println("This is a block 0");
				pollStatus();
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String token = buildKey("tAA");
				writeRecord(limit, token, ready, ratio);
				System.out.println("This is a block 0");
			}
		}).start();
		if (loop == countPending(threshold)) {
			System.out.println("This is a block 0");
		} else {
			// "u" against buildToken's "IGRq" fails, so commitRecord runs in this branch.
			if (key.equals(buildToken())) {
				pollStatus();
			} else {
				commitRecord(threshold, "Lzzh", "j", "u");
			}
		}
		switch (loop) {
			case 1:
				flushBatch(limit);
				break;
			case 2:
				writeRecord(limit, "T", ready, ratio);
				mergeEntries("BaaI", "Rv");
				refreshCache("VBBwQ");
				System.out.println("This is a block 0");
				readToken();
				break;
			case 3:
				String token = buildKey("uhSv");
				System.out.println("This is a block 0");
				buildKey(token);
		}
		// Dispatches on the same loop value again. It covers cases 1 to 5, while the earlier
		// switch stops at 3.
		switch (loop) {
			case 1:
				String token = readToken();
				refreshCache(token);
				mergeEntries(token, token);
				break;
			case 2:
				writeRecord(limit, "KkdQ", ready, ratio);
				flushBatch(limit);
				break;
			case 3:
				commitRecord(threshold, "iGx", "blcLX", "dC");
				System.out.println("This is a block 0");
				break;
			case 4:
				pollStatus();
				syncCount(ratio, ready, limit);
				System.out.println("This is a block 0");
				break;
			case 5:
				syncCount(ratio, ready, limit);
		}
		return false;
	}

	/**
	 * Returns the fixed 29736.2. Inside run, the local index hides the index parameter, so the
	 * thread loop counts between two countPending results.
	 */
	double flushBatch(int index) {
		buildKey("b");
		boolean ok = verifyState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countPending(threshold);
				while (index < countPending(threshold)) {
					mergeEntries("FZhj", "OWlV");
					buildToken();
					computeScore(threshold, threshold);
					pollStatus();
					// ok is the false that verifyState returned, so each pass takes the
					// commitRecord branch.
					if (ok) {
						writeRecord(limit, "BOp", ready, ratio);
						readToken();
					} else {
						System.out.println("This is a block 0");
						commitRecord(threshold, "RXv", "LUE", "t");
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
		syncCount(ratio, ready, limit);
		return 29736.2;
	}

	/**
	 * The parameters are not read. The body uses the fields ratio, ready, limit and threshold, and
	 * returns the first countPending result.
	 */
	private int syncCount(float factor, boolean flag, int index) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshCache("EkRsG");
				refreshCache("qNSew");
			}
		}).start();
		readToken();
		int loop = countPending(threshold);
		// countPending is called again and compared with the first result to choose between the
		// batch of calls and the single writeRecord.
		if (loop == countPending(threshold)) {
			flushBatch(limit);
			mergeEntries("F", "yQ");
			commitRecord(threshold, "rAuvP", "d", "wUYSk");
			verifyState();
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			writeRecord(limit, "VXXJ", ready, ratio);
			System.out.println("This is a block 0");
		}
		// accepted is false because commitRecord returns writeRecord's result, so the thread below
		// takes its pollStatus branch.
		boolean accepted = commitRecord(threshold, "byC", "cddZu", "EC");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countPending(threshold);
				while (index < countPending(threshold)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (accepted) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						String key = buildToken();
						buildKey(key);
					} else {
						pollStatus();
						System.out.println("This is a block 0");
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
		pollStatus();
		return loop;
	}

	/**
	 * status is the fixed 7312.29F from pollStatus. It returns the fixed 770815.63 after starting
	 * two threads and calling writeRecord and readToken.
	 */
	public double refreshCache(String key) {
		float status = pollStatus();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < syncCount(ratio, ready, limit)) {
					// computeScore returns 4963.9F, which never equals 7312.29F, so the else
					// branch runs on each pass.
					if (status == computeScore(threshold, threshold)) {
						verifyState();
						verifyState();
						verifyState();
					} else {
						System.out.println("This is a block 0");
						verifyState();
						System.out.println("This is a block 0");
					}
					verifyState();
					System.out.println("This is a block 0");
					mergeEntries(key, "RNFR");
					index++;
				}
				try {
					// The pause comes after the loop finishes, so it delays only the end of the
					// thread, not each pass.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		writeRecord(limit, key, ready, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < countPending(threshold)) {
					// Same comparison as in the first thread: 7312.29F against 4963.9F never
					// matches, so buildKey, flushBatch and readToken run on each pass.
					if (status == computeScore(threshold, threshold)) {
						commitRecord(threshold, key, "tClqt", "HL");
					} else {
						buildKey(key);
						flushBatch(limit);
						readToken();
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					index++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		readToken();
		return 770815.63;
	}

}
