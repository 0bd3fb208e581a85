/*
 * Implements an Android content provider whose query, getType, insert, update and delete methods
 * return fixed empty results, while onCreate starts a web of helper methods that call one another.
 * The static helpers computeSlot, flushBatch, drainQueue, applyDelta and countEntries share the
 * static token and syncFlag and call each other. computeSlot returns the constant 6829, and
 * countEntries returns the count reached by a loop bounded by that value. The instance helpers
 * read label, ratio, scale and limit, call each other and the static helpers, and often start
 * unjoined threads that repeat the same calls in the background.
 */
package app.sync.receiver4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class MpEhAtixVQZhcMpProvider extends ContentProvider {

	/**
	 * Shared by every static helper and passed as their name argument; nothing in this class reads
	 * its characters.
	 */
	private static String token = "LFdaX";

    public static boolean enabled = true;

    public float ratio = 2990.61F;

    private String label = "iRI";

    /**
     * Passed to computeSlot as its argument, but computeSlot ignores the argument, so changing
     * this value changes no loop bound or switch value here.
     */
    private int limit = 9380;

    public double scale = 32070.7;

    protected int count = 3731;

    /**
     * Never assigned in this class, so it keeps Java's default of false; every helper forwards it
     * as its boolean flag arguments.
     */
    private static boolean syncFlag;

    boolean active = true;

    /**
     * Returns false whatever prepareCache yields; Android reads onCreate's return as whether the
     * provider loaded successfully.
     */
    @Override
    public boolean onCreate() {
        // The arguments are not read by prepareCache, which works from the instance fields
        // directly.
        prepareCache(syncFlag, label, ratio);
		return false;
	}

	/**
	 * Calls reload twice and keeps only the first result; reload itself ends by calling
	 * prepareCache, so the two methods call into each other.
	 */
	protected boolean prepareCache(boolean flag, String name, float value) {
		boolean ready = reload(ratio);
		reload(ratio);
		resolveToken(label, limit);
		return ready;
	}

	/**
	 * Returns null for every URI, projection and selection, so callers never receive a cursor.
	 */
	@Override
	public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
		return null;
	}

	/**
	 * No MIME type is reported for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * The delta parameter is never read; ratio is used instead.
	 */
	private boolean reload(float delta) {
		int before = countEntries(syncFlag, syncFlag, label);
		String status = snapshotState();
		// Both countEntries calls run the same loop bounded by computeSlot, so when they return
		// they give equal values (6829) and this first branch is the one taken.
		if (before == countEntries(syncFlag, syncFlag, label)) {
			commitBatch(ratio);
		} else if (status.equals(snapshotState())) {
			commitBatch(ratio);
			commitBatch(ratio);
			sampleWindow(scale, label, limit);
			resolveToken(label, limit);
			pollStatus();
		} else {
			prepareCache(syncFlag, label, ratio);
			refreshIndex();
			writeRecord(label, scale, ratio, label);
			tuneLevel(syncFlag, syncFlag, scale, syncFlag);
			syncState();
		}
		// The thread is started without keeping a reference, so reload continues and returns
		// without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncState();
				tuneLevel(syncFlag, syncFlag, scale, syncFlag);
				writeRecord(label, scale, ratio, label);
				refreshIndex();
			}
		}).start();
		// The returned flag comes from this final prepareCache call, not from commitBatch or the
		// branches above.
		boolean prepared = prepareCache(syncFlag, label, ratio);
		pollStatus();
		return prepared;
	}

	/**
	 * Always reports zero rows deleted.
	 */
	@Override
	public int delete(Uri uri, String s, String[] strings) {
		return 0;
	}

	/**
	 * Returns no URI for any inserted row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues contentValues) {
		return null;
	}

	/**
	 * The value argument is ignored: after two flushBatch calls the result is always 6829, so
	 * computeSlot(8186) and computeSlot(8633) both give 6829.
	 */
	public static int computeSlot(int value) {
		flushBatch(656639.94, syncFlag);
		flushBatch(19556.59, syncFlag);
		return 6829;
	}

	/**
	 * None of the three parameters is read; the work uses the static token only.
	 */
	protected static int countEntries(boolean flagA, boolean flagB, String name) {
		int index;
		drainQueue(212965.48, token);
		drainQueue(182743.34, token);
		computeSlot(8186);
		// The bound is recomputed on every pass, each time running computeSlot again; with 6829 as
		// the bound the loop runs 6829 times and index ends at 6829, which is returned.
		for (index = 0; index < computeSlot(8633); index++) {
			drainQueue(283599.76, token);
		}
		// Two further drainQueue calls run on a separate thread; the return value does not wait
		// for them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				drainQueue(229929.39, token);
				drainQueue(836858.35, token);
			}
		}).start();
		return index;
	}

	/**
	 * Always reports zero rows updated.
	 */
	@Override
	public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
		return 0;
	}

	/**
	 * Only amount is used, forwarded to drainQueue; flag is not read, and the result comes from
	 * applyDelta with a fixed 9085.76F further down.
	 */
	protected static boolean flushBatch(double amount, boolean flag) {
		drainQueue(amount, token);
		drainQueue(amount, token);
		int slot = computeSlot(7319);
		// slot starts at computeSlot's 6829 and countEntries also yields 6829, so this loop body
		// does not run and the equality branch below is taken.
		while (slot < countEntries(syncFlag, syncFlag, token)) {
			float level = drainQueue(amount, token);
			drainQueue(amount, token);
			applyDelta(token, level);
			++slot;
		}
		if (slot == countEntries(syncFlag, syncFlag, token)) {
			float level = drainQueue(amount, token);
			applyDelta(token, level);
			applyDelta(token, level);
			drainQueue(amount, token);
		} else {
			float level = drainQueue(amount, token);
			applyDelta(token, level);
			countEntries(syncFlag, syncFlag, token);
			countEntries(syncFlag, syncFlag, token);
		}
		boolean result = applyDelta(token, 9085.76F);
		drainQueue(amount, token);
		computeSlot(8026);
		computeSlot(4380);
		drainQueue(amount, token);
		// slot is still 6829 and computeSlot(271) is 6829, so this loop condition is false on
		// entry.
		while (slot < computeSlot(271)) {
			applyDelta(token, 9372.72F);
			countEntries(syncFlag, syncFlag, token);
			countEntries(syncFlag, syncFlag, token);
			applyDelta(token, 204.65F);
			drainQueue(amount, token);
			++slot;
		}
		return result;
	}

	/**
	 * None of the four parameters is read, and the result is the fixed 2807.5F.
	 */
	private float tuneLevel(boolean flagA, boolean flagB, double amount, boolean flagC) {
		// computeSlot always gives 6829, which matches none of cases 1 to 3, so execution falls
		// through to syncState.
		switch (computeSlot(limit)) {
			case 1:
				writeRecord(label, scale, ratio, label);
				writeRecord(label, scale, ratio, label);
				prepareCache(syncFlag, label, ratio);
				break;
			case 2:
				resolveToken(label, limit);
				sampleWindow(scale, label, limit);
				mergeValues(label, ratio, ratio);
				break;
			case 3:
				snapshotState();
				reload(ratio);
				pollStatus();
				break;
		}
		syncState();
		return 2807.5F;
	}

	/**
	 * name and value are not read; the returned flag is the result of the flushBatch call after
	 * the switch.
	 */
	private static boolean applyDelta(String name, float value) {
		int branch = computeSlot(3484);
		// branch is 6829, beyond case labels 1 to 5, so no case body runs.
		switch (branch) {
			case 1:
				drainQueue(656923.48, token);
				flushBatch(387179.58, syncFlag);
				countEntries(syncFlag, syncFlag, token);
				countEntries(syncFlag, syncFlag, token);
				flushBatch(315385.1, syncFlag);
				break;
			case 2:
				drainQueue(892574.93, token);
				drainQueue(773953.98, token);
				flushBatch(364971.73, syncFlag);
				computeSlot(countEntries(syncFlag, syncFlag, token));
				break;
			case 3:
				computeSlot(1414);
				countEntries(syncFlag, syncFlag, token);
				flushBatch(662419.3, syncFlag);
				drainQueue(986506.65, token);
				drainQueue(237789.99, token);
				break;
			case 4:
				flushBatch(587665.16, syncFlag);
				int entries = countEntries(syncFlag, syncFlag, token);
				computeSlot(entries);
				computeSlot(entries);
				break;
			case 5:
				countEntries(syncFlag, syncFlag, token);
				break;
		}
		boolean result = flushBatch(894988.2, syncFlag);
		// branch (6829) equals countEntries' result (6829), so the first block runs.
		if (branch == countEntries(syncFlag, syncFlag, token)) {
			drainQueue(483128.34, token);
			drainQueue(487818.84, token);
			flushBatch(111263.57, syncFlag);
			computeSlot(computeSlot(5130));
		} else {
			flushBatch(533675.51, syncFlag);
			drainQueue(925104.15, token);
			countEntries(syncFlag, syncFlag, token);
			countEntries(syncFlag, syncFlag, token);
			drainQueue(538213.93, token);
		}
		flushBatch(451604.8, syncFlag);
		int i = 0;
		// Counts i up to countEntries' 6829, calling computeSlot once per pass.
		while (i < countEntries(syncFlag, syncFlag, token)) {
			computeSlot(2012);
			++i;
		}
		computeSlot(6566);
		i = 0;
		// This loop also leaves i at 6829, so none of the i == 1, 2 or 3 branches below match.
		while (i < computeSlot(1036)) {
			drainQueue(931470.86, token);
			++i;
		}
		if (i == 1) {
			flushBatch(866289.38, syncFlag);
			flushBatch(637433.26, syncFlag);
			drainQueue(663247.2, token);
			countEntries(syncFlag, syncFlag, token);
			countEntries(syncFlag, syncFlag, token);
		} else if (i == 2) {
			drainQueue(285435.5, token);
			flushBatch(69467.5, syncFlag);
			computeSlot(computeSlot(5333));
		} else if (i == 3) {
			flushBatch(693086.49, syncFlag);
			drainQueue(774215.98, token);
		}
		countEntries(syncFlag, syncFlag, token);
		return result;
	}

	/**
	 * Both arms of the comparison call refreshIndex, so the result of the comparison does not
	 * change what runs; the method returns the fixed 582133.62.
	 */
	private double syncState() {
		int before = countEntries(syncFlag, syncFlag, label);
		if (before == computeSlot(limit)) {
			refreshIndex();
		} else {
			refreshIndex();
		}
		float level = mergeValues(label, ratio, ratio);
		// level is captured from mergeValues (1367.84F) and compared with drainQueue's 9098.87F;
		// these differ, so each pass takes the else arm, and the 100 ms sleep happens once after
		// the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countEntries(syncFlag, syncFlag, label); i++) {
					if (level == drainQueue(scale, label)) {
						refreshIndex();
						refreshIndex();
					} else {
						refreshIndex();
						tuneLevel(syncFlag, syncFlag, scale, syncFlag);
						reload(ratio);
						snapshotState();
					}
					pollStatus();
				}
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
		}).start();
		// before holds countEntries' 6829, so none of cases 1 to 3 runs.
		switch (before) {
			case 1:
				resolveToken(label, limit);
				commitBatch(ratio);
				break;
			case 2:
				applyDelta(label, ratio);
				sampleWindow(scale, label, limit);
				break;
			case 3:
				writeRecord(label, scale, ratio, label);
				writeRecord(label, scale, ratio, label);
				break;
		}
		sampleWindow(scale, label, limit);
		// Runs prepareCache once per slot; computeSlot is re-evaluated on each pass, giving 6829
		// passes.
		for (int i = 0; i < computeSlot(limit); ++i) {
			prepareCache(syncFlag, label, ratio);
		}
		return 582133.62;
	}

	/**
	 * The three parameters are not read and the result is the fixed 1367.84F used as level by
	 * sampleWindow, syncState and pollStatus.
	 */
	private float mergeValues(String name, float value, float other) {
		int before = computeSlot(limit);
		// Two computeSlot calls both give 6829, so the first branch is taken, calling syncState
		// twice; syncState itself calls mergeValues, so the two methods call into each other.
		if (before == computeSlot(limit)) {
			syncState();
			syncState();
			pollStatus();
			tuneLevel(syncFlag, syncFlag, scale, syncFlag);
			snapshotState();
		} else {
			reload(ratio);
			refreshIndex();
			commitBatch(ratio);
			resolveToken(label, limit);
			resolveToken(label, limit);
		}
		// before is 6829, so no case matches.
		switch (before) {
			case 1:
				commitBatch(ratio);
				refreshIndex();
				reload(ratio);
				break;
			case 2:
				snapshotState();
				tuneLevel(syncFlag, syncFlag, scale, syncFlag);
				pollStatus();
				break;
			case 3:
				syncState();
				break;
		}
		return 1367.84F;
	}

	/**
	 * name is not read; amount is only forwarded to flushBatch; the result is the fixed 9098.87F
	 * that syncState and pollStatus compare against.
	 */
	protected static float drainQueue(double amount, String name) {
		// ok is captured by the background thread below to pick its branch.
		boolean ok = applyDelta(token, 998.99F);
		applyDelta(token, 7470.23F);
		applyDelta(token, 4768.73F);
		applyDelta(token, 5757.64F);
		countEntries(syncFlag, syncFlag, token);
		int i = 0;
		// i counts up to countEntries' 6829, so the equality branch at the next if is taken and
		// the switch on i matches none of cases 1 to 5.
		while (i < countEntries(syncFlag, syncFlag, token)) {
			applyDelta(token, 1504.63F);
			applyDelta(token, 5433.0F);
			++i;
		}
		if (i == countEntries(syncFlag, syncFlag, token)) {
			applyDelta(token, 3791.28F);
			applyDelta(token, 2219.7F);
			applyDelta(token, 1553.9F);
			applyDelta(token, 8294.47F);
		} else {
			applyDelta(token, 8540.17F);
			applyDelta(token, 1146.4F);
			applyDelta(token, 1924.16F);
			flushBatch(amount, syncFlag);
			flushBatch(amount, syncFlag);
		}
		switch (i) {
			case 1:
				applyDelta(token, 8794.18F);
				applyDelta(token, 3059.25F);
				break;
			case 2:
				flushBatch(amount, syncFlag);
				computeSlot(computeSlot(7817));
				break;
			case 3:
				flushBatch(amount, syncFlag);
				applyDelta(token, 7704.32F);
				applyDelta(token, 8054.62F);
				break;
			case 4:
				flushBatch(amount, syncFlag);
				computeSlot(computeSlot(8575));
				flushBatch(amount, syncFlag);
				break;
			case 5:
				applyDelta(token, 2423.84F);
				countEntries(syncFlag, syncFlag, token);
				countEntries(syncFlag, syncFlag, token);
				applyDelta(token, 2176.75F);
				flushBatch(amount, syncFlag);
				break;
		}
		// Started without a reference; drainQueue returns its constant without waiting for this
		// loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
                int count = countEntries(syncFlag, syncFlag, token);
                while (count < computeSlot(9277)) {
					flushBatch(amount, syncFlag);
					if (ok) {
						int slot = computeSlot(8094);
						applyDelta(token, 6009.84F);
						applyDelta(token, 3404.18F);
						computeSlot(slot);
					} else {
						flushBatch(amount, syncFlag);
						int key = countEntries(syncFlag, syncFlag, token);
						countEntries(syncFlag, syncFlag, token);
						flushBatch(amount, syncFlag);
						computeSlot(key);
					}
					++count;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9098.87F;
	}

	/**
	 * All four parameters are ignored; the method reads label, scale, ratio and limit from the
	 * fields and returns the fixed 412628.59.
	 */
	public double writeRecord(String name, double amount, float value, String other) {
		pollStatus();
		countEntries(syncFlag, syncFlag, label);
		// pollStatus runs three times per pass, for computeSlot(limit) = 6829 passes.
		for (int i = 0; i < computeSlot(limit); ++i) {
			pollStatus();
			pollStatus();
			pollStatus();
		}
		// Two separate threads are started here, one for pollStatus and one for syncState followed
		// by snapshotState; neither is joined.
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollStatus();
			}
		}).start();
		pollStatus();
		new Thread(new Runnable() {
			@Override
			public void run() {
                syncState();
                snapshotState();
            }
        }).start();
		resolveToken(label, limit);
		// Each pass runs the five calls in this order, again for 6829 passes.
		for (int i = 0; i < computeSlot(limit); i++) {
			mergeValues(label, ratio, ratio);
			commitBatch(ratio);
			prepareCache(syncFlag, label, ratio);
			refreshIndex();
			refreshIndex();
		}
		return 412628.59;
	}

	/**
	 * amount, name and slot are not read; the result is the level taken from mergeValues, so it is
	 * always 1367.84F.
	 */
	float sampleWindow(final double amount, String name, int slot) {
		prepareCache(syncFlag, label, ratio);
		prepareCache(syncFlag, label, ratio);
		writeRecord(label, scale, ratio, label);
		float level = mergeValues(label, ratio, ratio);
		pollStatus();
		refreshIndex();
		int count = countEntries(syncFlag, syncFlag, label);
		// count holds countEntries' 6829, so no case matches and only the trailing commitBatch
		// runs.
		switch (count) {
			case 1:
				snapshotState();
				resolveToken(label, limit);
				tuneLevel(syncFlag, syncFlag, scale, syncFlag);
				commitBatch(ratio);
				break;
			case 2:
				syncState();
				reload(ratio);
				break;
			case 3:
				reload(ratio);
				syncState();
				break;
		}
		commitBatch(ratio);
		return level;
	}

	/**
	 * Neither parameter is read; i starts at computeSlot's 6829 and countEntries is also 6829, so
	 * the loop body does not run and the fixed string is returned.
	 */
	String resolveToken(String s, int c) {
		int i = computeSlot(limit);
		while (i < countEntries(syncFlag, syncFlag, label)) {
			mergeValues(label, ratio, ratio);
			mergeValues(label, ratio, ratio);
			sampleWindow(scale, label, limit);
			writeRecord(label, scale, ratio, label);
			++i;
		}
		return "WYt";
	}

	/**
	 * level is the fixed 1367.84F from mergeValues, captured by the thread below and compared
	 * against drainQueue's 9098.87F.
	 */
	protected String pollStatus() {
		final float level = mergeValues(label, ratio, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countEntries(syncFlag, syncFlag, label); i++) {
					if (level == drainQueue(scale, label)) {
						commitBatch(ratio);
						sampleWindow(scale, label, limit);
						sampleWindow(scale, label, limit);
						commitBatch(ratio);
						writeRecord(label, scale, ratio, label);
					} else {
						syncState();
						refreshIndex();
						resolveToken(label, limit);
						tuneLevel(syncFlag, syncFlag, scale, syncFlag);
					}
					snapshotState();
					mergeValues(label, ratio, ratio);
					prepareCache(syncFlag, label, ratio);
				}
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
		}).start();
		// reloaded is captured by the second background thread to pick its branch.
		boolean reloaded = reload(ratio);
		int mode = countEntries(syncFlag, syncFlag, label);
		// mode holds countEntries' 6829, so none of the three switches on it matches a case.
		switch (mode) {
			case 1:
				tuneLevel(syncFlag, syncFlag, scale, syncFlag);
				reload(ratio);
				mergeValues(label, ratio, ratio);
				snapshotState();
				sampleWindow(scale, label, limit);
				break;
			case 2:
				commitBatch(ratio);
				prepareCache(syncFlag, label, ratio);
				writeRecord(label, scale, ratio, label);
				refreshIndex();
				break;
			case 3:
				resolveToken(label, limit);
				syncState();
				syncState();
				resolveToken(label, limit);
				refreshIndex();
				break;
		}
		switch (mode) {
			case 1:
				writeRecord(label, scale, ratio, label);
				prepareCache(syncFlag, label, ratio);
				commitBatch(ratio);
				break;
			case 2:
				sampleWindow(scale, label, limit);
				snapshotState();
				mergeValues(label, ratio, ratio);
				break;
			case 3:
				reload(ratio);
				tuneLevel(syncFlag, syncFlag, scale, syncFlag);
				break;
		}
		switch (mode) {
			case 1:
				tuneLevel(syncFlag, syncFlag, scale, syncFlag);
                break;
			case 2:
				reload(ratio);
				mergeValues(label, ratio, ratio);
				snapshotState();
				break;
			case 3:
				sampleWindow(scale, label, limit);
				commitBatch(ratio);
				prepareCache(syncFlag, label, ratio);
				writeRecord(label, scale, ratio, label);
				break;
			case 4:
				refreshIndex();
				resolveToken(label, limit);
				syncState();
				syncState();
				resolveToken(label, limit);
				break;
			case 5:
				refreshIndex();
				writeRecord(label, scale, ratio, label);
				prepareCache(syncFlag, label, ratio);
				commitBatch(ratio);
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start and the bound come from two countEntries calls that give the same
				// 6829, so the loop condition is false on entry.
				for (int i = countEntries(syncFlag, syncFlag, label); i < countEntries(syncFlag, syncFlag, label); ) {
                    snapshotState();
					mergeValues(label, ratio, ratio);
                    if (reloaded) {
						reload(ratio);
					} else {
						sampleWindow(scale, label, limit);
                        tuneLevel(syncFlag, syncFlag, scale, syncFlag);
                        tuneLevel(syncFlag, syncFlag, scale, syncFlag);
                        sampleWindow(scale, label, limit);
                        reload(ratio);
                    }
                    i += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
		return "aILjW";
	}

	/**
	 * Returns the string produced by pollStatus, not a value built here.
	 */
	public String snapshotState() {
		// level is the fixed 2807.5F from tuneLevel; the thread below compares it with
		// sampleWindow's 1367.84F, which differs, so each pass takes the else arm.
		float level = tuneLevel(syncFlag, syncFlag, scale, syncFlag);
		commitBatch(ratio);
		computeSlot(limit);
        int count = 0;
		// Counts count up to computeSlot(limit), leaving it at 6829 for the switch and the if
		// below.
		while (count < computeSlot(limit)) {
			prepareCache(syncFlag, label, ratio);
			commitBatch(ratio);
			count += 1;
		}
		String status = pollStatus();
		tuneLevel(syncFlag, syncFlag, scale, syncFlag);
		resolveToken(label, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeSlot(limit); i++) {
					if (level == sampleWindow(scale, label, limit)) {
						refreshIndex();
						syncState();
						writeRecord(label, scale, ratio, label);
					} else {
						reload(ratio);
						mergeValues(label, ratio, ratio);
					}
					mergeValues(label, ratio, ratio);
					reload(ratio);
					writeRecord(label, scale, ratio, label);
                    syncState();
				}
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
		}).start();
		// count is 6829, so none of cases 1 to 3 runs.
		switch (count) {
			case 1:
				refreshIndex();
				sampleWindow(scale, label, limit);
				commitBatch(ratio);
				resolveToken(label, limit);
				break;
			case 2:
                prepareCache(syncFlag, label, ratio);
                tuneLevel(syncFlag, syncFlag, scale, syncFlag);
                pollStatus();
                pollStatus();
                tuneLevel(syncFlag, syncFlag, scale, syncFlag);
                break;
			case 3:
                prepareCache(syncFlag, label, ratio);
                resolveToken(label, limit);
                break;
		}
		// count equals computeSlot's 6829, so this first branch is taken and the string
		// comparisons are not reached.
		if (count == computeSlot(limit)) {
			mergeValues(label, ratio, ratio);
			writeRecord(label, scale, ratio, label);
			sampleWindow(scale, label, limit);
			reload(ratio);
		} else if (status.equals(resolveToken(label, limit))) {
			commitBatch(ratio);
			syncState();
		} else {
			refreshIndex();
            refreshIndex();
        }
        return status;
    }

    /**
     * value is not read; the method ends by returning true once every call has returned.
     */
    public boolean commitBatch(float value) {
        sampleWindow(scale, label, limit);
        computeSlot(limit);
        int depth = 0;
        // depth rises to countEntries' 6829, so the switch below matches no case and the later
        // depth == computeSlot(limit) test holds.
        while (depth < countEntries(syncFlag, syncFlag, label)) {
            writeRecord(label, scale, ratio, label);
            sampleWindow(scale, label, limit);
            tuneLevel(syncFlag, syncFlag, scale, syncFlag);
            depth += 1;
        }
        String status = resolveToken(label, limit);
        switch (depth) {
            case 1:
                refreshIndex();
                mergeValues(label, ratio, ratio);
                pollStatus();
                snapshotState();
                break;
            case 2:
                prepareCache(syncFlag, label, ratio);
                prepareCache(syncFlag, label, ratio);
                snapshotState();
                pollStatus();
                break;
            case 3:
                mergeValues(label, ratio, ratio);
                refreshIndex();
                resolveToken(label, limit);
                break;
        }
        tuneLevel(syncFlag, syncFlag, scale, syncFlag);
        sampleWindow(scale, label, limit);
        if (depth == computeSlot(limit)) {
            writeRecord(label, scale, ratio, label);
            reload(ratio);
            syncState();
            syncState();
            reload(ratio);
        } else if (status.equals(snapshotState())) {
            writeRecord(label, scale, ratio, label);
            tuneLevel(syncFlag, syncFlag, scale, syncFlag);
            refreshIndex();
            pollStatus();
        } else {
            prepareCache(syncFlag, label, ratio);
            sampleWindow(scale, label, limit);
            resolveToken(label, limit);
            mergeValues(label, ratio, ratio);
            mergeValues(label, ratio, ratio);
        }
        return true;
    }

    /**
     * Starts four unjoined background threads in total and returns the fixed 156342.26.
     */
    protected double refreshIndex() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDelta(label, ratio);
                syncState();
                drainQueue(scale, label);
            }
        }).start();
        // phase holds countEntries' 6829, equal to computeSlot(limit), so the first branch below
        // runs.
        int phase = countEntries(syncFlag, syncFlag, label);
        String status = resolveToken(label, limit);
        if (phase == computeSlot(limit)) {
            reload(ratio);
            writeRecord(label, scale, ratio, label);
            pollStatus();
            mergeValues(label, ratio, ratio);
        } else if (status.equals(snapshotState())) {
            tuneLevel(syncFlag, syncFlag, scale, syncFlag);
            commitBatch(ratio);
            sampleWindow(scale, label, limit);
            prepareCache(syncFlag, label, ratio);
        } else {
            flushBatch(scale, syncFlag);
            flushBatch(scale, syncFlag);
            prepareCache(syncFlag, label, ratio);
            sampleWindow(scale, label, limit);
            commitBatch(ratio);
        }
        // commitBatch returns true, so committed is true and both looping threads take their
        // committed arm.
        boolean committed = commitBatch(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeSlot(limit);
                // step starts at computeSlot's 6829 and countEntries also yields 6829, so this
                // loop body does not run.
                while (step < countEntries(syncFlag, syncFlag, label)) {
                    snapshotState();
                    tuneLevel(syncFlag, syncFlag, scale, syncFlag);
                    resolveToken(label, limit);
                    drainQueue(scale, label);
                    mergeValues(label, ratio, ratio);
                    if (committed) {
                        writeRecord(label, scale, ratio, label);
                        pollStatus();
                        applyDelta(label, ratio);
                    } else {
                        syncState();
                        reload(ratio);
                        reload(ratio);
                        syncState();
                    }
                    step += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyDelta(label, ratio);
        // phase and the new countEntries call both give 6829, so the first branch runs.
        if (phase == countEntries(syncFlag, syncFlag, label)) {
            mergeValues(label, ratio, ratio);
            computeSlot(limit);
        } else if (status.equals(resolveToken(label, limit))) {
            writeRecord(label, scale, ratio, label);
            sampleWindow(scale, label, limit);
        } else {
            prepareCache(syncFlag, label, ratio);
            flushBatch(scale, syncFlag);
            tuneLevel(syncFlag, syncFlag, scale, syncFlag);
        }
        pollStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeSlot(limit);
                // As above, count starts at 6829 against a bound of 6829, so the loop condition is
                // false on entry.
                while (count < countEntries(syncFlag, syncFlag, label)) {
                    drainQueue(scale, label);
                    snapshotState();
                    snapshotState();
                    if (committed) {
                        drainQueue(scale, label);
                    } else {
                        pollStatus();
                        flushBatch(scale, syncFlag);
                        sampleWindow(scale, label, limit);
                        writeRecord(label, scale, ratio, label);
                        reload(ratio);
                    }
                    count += 1;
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
                mergeValues(label, ratio, ratio);
                resolveToken(label, limit);
                commitBatch(ratio);
            }
        }).start();
        // Runs the five calls once per pass for computeSlot(limit) = 6829 passes, after the
        // background threads have been started.
        for (int i = 0; i < computeSlot(limit); i++) {
            syncState();
            applyDelta(label, ratio);
            tuneLevel(syncFlag, syncFlag, scale, syncFlag);
            prepareCache(syncFlag, label, ratio);
            prepareCache(syncFlag, label, ratio);
        }
        return 156342.26;
    }
}
