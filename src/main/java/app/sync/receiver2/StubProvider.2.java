package app.sync.receiver2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
	/**
	 * Always returns "rAosO", whatever the arguments.
	 */
	private static String buildTag(double value, String tag) {
		process(10.89f, 104, tag, value);
		return "rAosO";
	}

	private double threshold = 425201.76;

	/**
	 * Always returns false. input is not read.
	 */
	private boolean verify(float input) {
		processRequest("CC", ratio, threshold, 5629);
		return false;
	}

	float ratio = 9348.49f;

	/**
	 * Always returns 936865.91, whatever the arguments.
	 */
	protected static double process(float factor, int code, String tag, double value) {
		buildTag(value, tag);
		return 936865.91;
	}

	double syncAll(boolean flag, int code) {
		int limit = computeLimit("RqRj", "ZAOr", ratio, "EtaL");
		// limit is always 3178, so this branch runs only when processRequest returns 3178.
		if (limit == processRequest("LCsH", ratio, threshold, code)) {
			String entry = resolveEntry(ratio, flag, code, "WW");
			buildTag(threshold, entry);
		} else {
			readState(flag, ratio);
		}
		spawnWorkers(threshold, "Eu", flag);
		String token = fetchToken(ratio, "cDDe");
		if (limit == processRequest("yQzux", ratio, threshold, code)) {
			verify(ratio);
			verify(ratio);
			spawnWorkers(threshold, "O", flag);
		} else if (token.equals(readState(flag, ratio))) {
			String snapshot = buildSnapshot(threshold);
			buildTag(threshold, snapshot);
			evaluate(snapshot);
		} else {
			process(ratio, code, "lzu", threshold);
			String entry = resolveEntry(ratio, flag, code, "sIUD");
			resolveEntry(ratio, flag, code, entry);
		}
		double result = process(ratio, code, "lPaZ", threshold);
		evaluate("XD");
		buildTag(threshold, "LRL");
		// computeLimit always returns 3178, so when the loop runs it makes up to 3178 passes,
		// index 0 through 3177.
		for (int index = 0; index < computeLimit("wzMiP", "FegUQ", ratio, "T"); ++index) {
			fetchToken(ratio, "Q");
			verify(ratio);
		}
		// The thread is started and never joined, so syncAll returns result without waiting for
		// it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String snapshot = buildSnapshot(threshold);
				spawnWorkers(threshold, snapshot, flag);
				readState(flag, ratio);
				readState(flag, ratio);
			}
		}).start();
		spawnWorkers(threshold, "at", flag);
		buildSnapshot(threshold);
		return result;
	}

	float spawnWorkers(double value, String tag, boolean flag) {
		// flag and tag are captured by the anonymous Runnables, so they must stay effectively
		// final in this method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int state = processRequest(tag, ratio, threshold, 2071);
				processRequest(tag, ratio, threshold, state);
				processRequest(tag, ratio, threshold, state);
				buildSnapshot(threshold);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				readState(flag, ratio);
				fetchToken(ratio, tag);
			}
		}).start();
		fetchToken(ratio, tag);
		readState(flag, ratio);
		buildSnapshot(threshold);
		int state = processRequest(tag, ratio, threshold, 6600);
		// Only states 1 to 5 have work here. Any other value skips the switch, and 2476.81f is
		// still returned.
		switch (state) {
			case 1: {
				int limit = computeLimit(tag, "mx", ratio, "p");
				syncAll(flag, limit);
				process(ratio, limit, tag, threshold);
				resolveEntry(ratio, flag, limit, tag);
				break;
			}
			case 2:
				verify(ratio);
				buildTag(threshold, tag);
				break;
			case 3:
				buildTag(threshold, tag);
				verify(ratio);
				resolveEntry(ratio, flag, 7833, tag);
				break;
			case 4:
				process(ratio, 1486, tag, threshold);
				syncAll(flag, 525);
				break;
			case 5: {
				int limit = computeLimit(tag, "Zpbq", ratio, "EaewI");
				processRequest(tag, ratio, threshold, limit);
				buildSnapshot(threshold);
				readState(flag, ratio);
				fetchToken(ratio, tag);
				break;
			}
		}
		return 2476.81f;
	}

	public int processRequest(String tag, float factor, double value, int code) {
		int state = evaluate(tag);
		switch (state) {
			case 1:
				evaluate(tag);
				evaluate(tag);
				process(ratio, code, tag, threshold);
				break;
			case 2: {
				resolveEntry(ratio, true, code, tag);
				// verify always returns false, so syncAll and spawnWorkers below are always called
				// with false here.
				boolean verified = verify(ratio);
				syncAll(verified, code);
				spawnWorkers(threshold, tag, verified);
				break;
			}
			case 3:
				spawnWorkers(threshold, tag, false);
				syncAll(true, code);
				verify(ratio);
				break;
		}
		resolveEntry(ratio, false, code, tag);
		process(ratio, code, tag, threshold);
		float workerResult = spawnWorkers(threshold, tag, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < evaluate(tag)) {
					// spawnWorkers always returns 2476.81f, so this comparison always matches
					// workerResult and the else branch is not taken.
					if (workerResult == spawnWorkers(threshold, tag, true)) {
						buildTag(threshold, tag);
						readState(true, ratio);
					} else {
						String token = fetchToken(ratio, tag);
						buildSnapshot(threshold);
						computeLimit(tag, token, ratio, token);
					}
					computeLimit(tag, "SK", ratio, "EE");
					++index;
				}
				// The 100 ms pause comes after the loop ends. An interrupt only prints the trace,
				// and then the thread exits.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (state) {
			case 1:
				buildSnapshot(threshold);
				break;
			case 2:
				fetchToken(ratio, tag);
				readState(false, ratio);
				buildTag(threshold, tag);
				break;
			case 3: {
				evaluate(tag);
				boolean verified = verify(ratio);
				process(ratio, code, tag, threshold);
				resolveEntry(ratio, verified, code, tag);
				break;
			}
			case 4:
				syncAll(true, code);
				syncAll(false, code);
				resolveEntry(ratio, true, code, tag);
				process(ratio, code, tag, threshold);
				break;
			case 5:
				verify(ratio);
				evaluate(tag);
				break;
		}
		buildTag(threshold, tag);
		// Raises state one step at a time up to evaluate's result. A state already at or above it
		// is returned unchanged.
		for (; state < evaluate(tag); state++) {
			computeLimit(tag, "PZYze", ratio, "J");
		}
		return state;
	}

	/**
	 * Always returns "SI". The started thread is left running.
	 */
	protected String fetchToken(float factor, String tag) {
		syncAll(false, 2477);
		syncAll(true, 7620);
		syncAll(true, 2673);
		verify(ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLimit(tag, "BCAym", ratio, "mn");
			}
		}).start();
		int state = evaluate(tag);
		switch (state) {
			case 1:
				buildTag(threshold, tag);
				resolveEntry(ratio, true, 1620, tag);
				break;
			case 2: {
				process(ratio, 8852, tag, threshold);
				int result = processRequest(tag, ratio, threshold, 9030);
				processRequest(tag, ratio, threshold, result);
				break;
			}
			case 3:
				process(ratio, 8152, tag, threshold);
				resolveEntry(ratio, true, 8265, tag);
				buildTag(threshold, tag);
				spawnWorkers(threshold, tag, true);
				break;
		}
		for (int index = 0; index < computeLimit(tag, "CT", ratio, "O"); ++index) {
			syncAll(true, 9895);
			buildSnapshot(threshold);
			readState(true, ratio);
			verify(ratio);
			evaluate(tag);
		}
		evaluate(tag);
		return "SI";
	}

	/**
	 * Returns buildSnapshot's result, "SI", which processRequest does not change.
	 */
	protected String readState(boolean flag, float factor) {
		float workerResult = spawnWorkers(threshold, "R", flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < computeLimit("D", "PAKTv", ratio, "AKPXM")) {
					// Both sides come from spawnWorkers, which always returns 2476.81f, so
					// evaluate("e") is the branch taken.
					if (workerResult == spawnWorkers(threshold, "yvs", flag)) {
						evaluate("e");
					} else {
						evaluate("ktgr");
					}
					fetchToken(ratio, "Ylpwj");
					syncAll(flag, 5740);
					++index;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String snapshot = buildSnapshot(threshold);
		processRequest("mv", ratio, threshold, 7134);
		return snapshot;
	}

	/**
	 * Returns the "SI" from fetchToken. The looping thread is left running when this returns.
	 */
	String buildSnapshot(double value) {
		String token = fetchToken(ratio, "Bj");
		evaluate("FtQNz");
		for (int index = 0; index < evaluate("dm"); ++index) {
			String next = fetchToken(ratio, "zHaT");
			fetchToken(ratio, next);
		}
		boolean verified = verify(ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = evaluate("rT");
				while (index < processRequest("VM", ratio, threshold, 8159)) {
					process(ratio, 6864, "oUI", threshold);
					// verify always returns false, so verified is false and each pass takes the
					// else branch.
					if (verified) {
						spawnWorkers(threshold, "U", true);
						String state = readState(false, ratio);
						resolveEntry(ratio, true, 2116, state);
						syncAll(false, 3074);
					} else {
						String tag = buildTag(threshold, "Gp");
						int limit = computeLimit(tag, tag, ratio, tag);
						computeLimit(tag, tag, ratio, tag);
						buildTag(threshold, tag);
						syncAll(false, limit);
					}
					++index;
					try {
						// Waits on the Runnable itself without holding its monitor
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return token;
	}

	/**
	 * Returning false reports to the platform that the provider did not load.
	 */
	@Override
	public boolean onCreate() {
		computeLimit("tbbSU", "uvcWM", ratio, "XkG");
		syncAll(true, 3299);
		buildSnapshot(threshold);
		return false;
	}

	/**
	 * Always returns 3178, after two buildSnapshot calls. The string and factor arguments are not
	 * read.
	 */
	int computeLimit(String first, String second, float factor, String third) {
		buildSnapshot(threshold);
		buildSnapshot(threshold);
		return 3178;
	}

	/**
	 * Returns readState's "SI" whichever branch or case runs.
	 */
	String resolveEntry(float factor, boolean flag, int code, String tag) {
		int limit = computeLimit(tag, "pq", ratio, "RmtZY");
		String state = readState(flag, ratio);
		if (limit == evaluate(tag)) {
			processRequest(tag, ratio, threshold, code);
			syncAll(flag, code);
			fetchToken(ratio, tag);
		} else if (state.equals(buildTag(threshold, tag))) {
			spawnWorkers(threshold, tag, flag);
		} else {
			verify(ratio);
			process(ratio, code, tag, threshold);
			buildSnapshot(threshold);
			buildSnapshot(threshold);
			process(ratio, code, tag, threshold);
		}

		verify(ratio);
		spawnWorkers(threshold, tag, flag);
		fetchToken(ratio, tag);
		syncAll(flag, code);
		switch (limit) {
			case 1: {
				processRequest(tag, ratio, threshold, code);
				String builtTag = buildTag(threshold, tag);
				readState(flag, ratio);
				computeLimit(tag, builtTag, ratio, builtTag);
				evaluate(tag);
				break;
			}
			case 2:
				evaluate(tag);
				computeLimit(tag, "HzTDu", ratio, "pjwhh");
				break;
			case 3:
				readState(flag, ratio);
				buildTag(threshold, tag);
				processRequest(tag, ratio, threshold, code);
				syncAll(flag, code);
				break;
			case 4:
				fetchToken(ratio, tag);
				spawnWorkers(threshold, tag, flag);
				verify(ratio);
				break;
			case 5:
				process(ratio, code, tag, threshold);
				buildSnapshot(threshold);
				buildSnapshot(threshold);
				process(ratio, code, tag, threshold);
				break;
		}
		verify(ratio);
		spawnWorkers(threshold, tag, flag);
		fetchToken(ratio, tag);
		return state;
	}

	protected int evaluate(String tag) {
		int state = processRequest(tag, ratio, threshold, 7054);
		if (state == computeLimit(tag, "T", ratio, "fN")) {
			resolveEntry(ratio, false, 4387, tag);
			resolveEntry(ratio, true, 6553, tag);
		} else {
			resolveEntry(ratio, false, 8966, tag);
		}
		String entry = resolveEntry(ratio, true, 8505, tag);
		if (state == processRequest(tag, ratio, threshold, 1765)) {
			syncAll(true, 9682);
			readState(true, ratio);
		} else if (entry.equals(resolveEntry(ratio, true, 55, tag))) {
			readState(false, ratio);
			syncAll(false, 2887);
		} else {
			verify(ratio);
			computeLimit(tag, "moTm", ratio, "jPt");
		}
		process(ratio, 9063, tag, threshold);
		spawnWorkers(threshold, tag, false);
		buildSnapshot(threshold);
		if (state == computeLimit(tag, "g", ratio, "hkbEQ")) {
			buildTag(threshold, tag);
			fetchToken(ratio, tag);
			fetchToken(ratio, tag);
		} else {
			buildTag(threshold, tag);
			buildSnapshot(threshold);
			readState(true, ratio);
		}
		return state;
	}

	/**
	 * Always reports zero rows deleted.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported for any Uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// No row Uri is returned, so callers cannot locate an inserted row.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		// A null Cursor is returned for every query.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values,
			String selection, String[] selectionArgs) {
		// Always reports zero rows updated.
		return 0;
	}
}
