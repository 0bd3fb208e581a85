/*
 * Serves as an Android ContentProvider whose query, insert, update and delete do nothing and whose
 * getType returns null, while onCreate sets off chains of calls that call each other.
 * computeScore, validateEntry and scheduleTask call one another and start background threads. The
 * static ThreadLocal validating stops the recursion within one thread, but each new thread starts
 * with the flag unset and so runs the whole chain again. readState, refreshState and
 * applyAdjustment form a second cycle on the instance, held in check per thread by the refreshing
 * ThreadLocal.
 */
package app.module.core.data.content.store.access.internal.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
	protected double baseValue = 950251.4, scale = 427084.2;
	protected boolean enabled = false;
	private int counter = 7249;
	private String label = "V";
	/**
	 * Static, so the flag is shared by all instances but kept per thread; a thread started inside
	 * validateEntry sees it as null and runs the full body again.
	 */
	private static final ThreadLocal<Boolean> validating = new ThreadLocal<Boolean>();
	/**
	 * Per instance and per thread; while it is TRUE, refreshState returns label without doing any
	 * work.
	 */
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

	/**
	 * Returns the constant 4881.15f whatever its arguments. The validateEntry calls run only for
	 * their effects: 2333 in the first loop, 27984 in the second (6996 × 4) and 1674 in the third
	 * (from 6996 up to 8670), plus seven single calls.
	 */
	public static float computeScore(String timeoutMs, double ratio) {
		for (int i = 4527; i < 6860; i++) {
			validateEntry(timeoutMs, ratio, 3400);
		}
		validateEntry(timeoutMs, ratio, 3842);
		validateEntry(timeoutMs, ratio, 9694);
		validateEntry(timeoutMs, ratio, 781);
		validateEntry(timeoutMs, ratio, 4232);
		int i;
		for (i = 0; i < 6996; i++) {
			validateEntry(timeoutMs, ratio, 6059);
			validateEntry(timeoutMs, ratio, 7178);
			validateEntry(timeoutMs, ratio, 3899);
			validateEntry(timeoutMs, ratio, 4560);
		}
		for (; i < 8670; i++) {
			validateEntry(timeoutMs, ratio, 1090);
		}
		validateEntry(timeoutMs, ratio, 2046);
		validateEntry(timeoutMs, ratio, 7114);
		validateEntry(timeoutMs, ratio, 1849);
		return 4881.15f;
	}

	/**
	 * journalTTL is not read; a call nested in another on the same thread returns false at once,
	 * otherwise the returned value is the one from the first scheduleTask call, taken before any
	 * thread is started.
	 */
	static public boolean validateEntry(String key, double ratio, int journalTTL) {
		if (Boolean.TRUE.equals(validating.get())) {
			return false;
		}
		// Setting the flag before scheduleTask makes the validateEntry call inside it return false
		// at once, so dry, and hence the result, is false. The flag is cleared only after all
		// three threads have been started.
		validating.set(Boolean.TRUE);
		boolean dry = scheduleTask(key, "KSLGJ", "foC");
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		float beginValue = computeScore(key, ratio);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 2445; i++) {
					// computeScore always returns the same constant, so this test is always true
					// and the else branch is never reached.
					if (beginValue == computeScore(key, ratio))
						scheduleTask(key, "LXBHC", "Diqe");
					else {
						scheduleTask(key, "bX", "bzR");
						scheduleTask(key, "O", "ldD");
					}
					scheduleTask(key, "H", "z");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				scheduleTask(key, "eJ", "TNEn");
				computeScore(key, ratio);
				computeScore(key, ratio);
			}
		}).start();
		scheduleTask(key, "VhRGN", "qJ");
		scheduleTask(key, "i", "yEBz");
		computeScore(key, ratio);
		validating.set(Boolean.FALSE);
		return dry;
	}

	/**
	 * The result comes from the final validateEntry call, which returns false whether it runs
	 * nested or at top level, so scheduleTask returns false.
	 */
	static private boolean scheduleTask(String tag, String value, String extra) {
		validateEntry(value, 314115.8, 2247);
		float beginValue = computeScore(extra, 673200.6);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 6287; i++) {
					// Always true for the same reason as in validateEntry, so the else branch
					// never runs.
					if (beginValue == computeScore(tag, 283343.17)) {
						validateEntry(value, 92680.46, 1112);
						validateEntry(extra, 297257.62, 7128);
						computeScore(tag, 256194.2);
						computeScore(value, 459994.25);
					} else {
						validateEntry(extra, 875402.42, 7809);
					}
					validateEntry(tag, 642790.85, 9623);
					computeScore(value, 59886.84);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		computeScore(extra, 717355.27);
		return validateEntry(tag, 158390.67, 8827);
	}

	@Override
	public boolean onCreate() {
		// Runs the static chain once, then makes 2616 readState calls (872 × 3). Returning false
		// tells Android the provider was not loaded successfully.
		scheduleTask(label, label, label);
		for (int i = 0; i < 872; i++) {
			readState();
			readState();
			readState();
		}
		return false;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	private String readState() {
		int count;
		for (count = 0; count < 9874; count++) {
			refreshState();
		}
		// refreshState returns label on every path reached, so readState yields label.
		String firstPeek = refreshState();
		// count is always 9874 here, so only the default case runs, and the loop below, which
		// needs count under 6349, never runs.
		switch (count) {
		case 1:
			refreshState();
			break;
		case 2:
			refreshState();
			refreshState();
			refreshState();
			refreshState();
			break;
		case 3:
			refreshState();
			refreshState();
			applyAdjustment(baseValue, baseValue, 4960.89f, counter);
			break;
		default:
			break;
		}
		for (; count < 6349; count++) {
			refreshState();
			applyAdjustment(baseValue, baseValue, 2316.76f, counter);
			applyAdjustment(baseValue, baseValue, 5982.5f, counter);
		}
		return firstPeek;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

	protected String refreshState() {
		if (Boolean.TRUE.equals(refreshing.get())) {
			return label;
		}
		// Set before the nested readState calls so that their refreshState calls return label at
		// once. As a result, every comparison below is label against label and takes its first
		// branch on this thread.
		refreshing.set(Boolean.TRUE);
		String firstPeek, secondPeek, lastPeek;
		firstPeek = readState();
		if (firstPeek.equals(readState())) {
			applyAdjustment(baseValue, baseValue, 1735.36f, counter);
			applyAdjustment(baseValue, baseValue, 8391.13f, counter);
			applyAdjustment(baseValue, baseValue, 7330.17f, counter);
		} else {
			applyAdjustment(baseValue, baseValue, 2523.1f, counter);
			applyAdjustment(baseValue, baseValue, 4712.19f, counter);
			applyAdjustment(baseValue, baseValue, 5055.13f, counter);
			scheduleTask(label, label, label);
		}
		computeScore(label, baseValue);
		computeScore(label, baseValue);
		secondPeek = readState();
		if (firstPeek.equals(secondPeek)) {
			applyAdjustment(baseValue, baseValue, 7224.23f, counter);
			scheduleTask(label, label, label);
			computeScore(label, baseValue);
			computeScore(label, baseValue);
			scheduleTask(label, label, label);
		} else {
			applyAdjustment(baseValue, baseValue, 4117.93f, counter);
			validateEntry(label, baseValue, counter);
			readState();
		}
		// The new thread starts with refreshing unset, so its readState runs the full refreshState
		// body again.
		new Thread(new Runnable() {
			public void run() {
				readState();
			}
		}).start();
		secondPeek = readState();
		if (firstPeek.equals(secondPeek)) {
			float speedLevel = computeScore(label, baseValue);
			applyAdjustment(baseValue, baseValue, speedLevel, counter);
			applyAdjustment(baseValue, baseValue, speedLevel, counter);
		} else {
			computeScore(label, baseValue);
			validateEntry(label, baseValue, counter);
			scheduleTask(label, label, label);
			scheduleTask(label, label, label);
		} // end if
		validateEntry(label, baseValue, counter);

		lastPeek = readState();
		if (firstPeek.equals(lastPeek)) {
			lastPeek = readState();
			validateEntry(label, baseValue, counter);
			scheduleTask(label, label, label);
			scheduleTask(label, label, label);
			validateEntry(label, baseValue, counter);
		} else {
			lastPeek = readState();
			applyAdjustment(baseValue, baseValue, 594.76f, counter);
			computeScore(label, baseValue);
			computeScore(label, baseValue);
		} // end if
		// Cleared only on a normal return; an exception thrown before this point leaves the flag
		// TRUE for this thread.
		refreshing.set(Boolean.FALSE);
		return firstPeek;
	}

	/**
	 * value, otherValue, motionLevel and count are never read. The result comes from
	 * validateEntry, which returns false.
	 */
	protected boolean applyAdjustment(double value, double otherValue,
			float motionLevel, int count) {
		String currentState;
		currentState = refreshState();
		validateEntry(label, baseValue, counter);
		scheduleTask(label, label, label);
		refreshState();

		if (currentState.equals(readState())) {
			refreshState();
			validateEntry(label, baseValue, counter);
			scheduleTask(label, label, label);
			computeScore(label, baseValue);
		} else {
			readState();
			readState();
			computeScore(label, baseValue);
			scheduleTask(label, label, label);
			validateEntry(label, baseValue, counter);
		}
		refreshState();
		refreshState();
		return validateEntry(label, baseValue, counter);
	}
}
