/*
 * A content provider whose data operations return fixed empty results (0 or null), while onCreate
 * drives resolveIndex, scanEntries, applyOffset and countItems, instance methods that call each
 * other and start background threads. The static helpers buildKey, mixValues and flushQueue share
 * one inheritable thread-local flag, keyWork. While keyWork is TRUE on a thread, buildKey returns
 * "B" and mixValues returns 568991.55 at once, so each does its full work only when entered with
 * the flag unset. Threads started during that work inherit TRUE. flushQueue has no such check; its
 * calls to the other two return at once only when the flag is set.
 */
package app.drawable.loader9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {

	/**
	 * Passed as the int argument to applyOffset and scanEntries, neither of which reads that
	 * argument.
	 */
	private static int limit = 8380;

	/**
	 * Starts as null on each thread, and Boolean.TRUE.equals treats null the same as FALSE.
	 */
	private static final InheritableThreadLocal<Boolean> keyWork = new InheritableThreadLocal<Boolean>();

	static float ratio = 6930.12f;

	protected static int maxRetries = 6999;

	public static float weight = 4036.91F;

	float factor = 4048.10f;

	/**
	 * Passed to resolveIndex as count and to mixValues, neither of which reads these double
	 * arguments.
	 */
	public double balance = 411582.56;

	String label = "H";

	int position = 4391;

	protected double tally = 197523.29;

	/**
	 * Deletes nothing and reports 0 rows.
	 */
	@Override
	public int delete(Uri arg0, String arg1, String[] arg2) {
		return 0;
	}

	/**
	 * Always returns "B"; salt is not read. With keyWork unset, it sets the flag, so every
	 * mixValues call inside it returns 568991.55 at once, and so do the mixValues calls that
	 * flushQueue makes. It clears the flag before returning. With the flag set, it returns
	 * straight away.
	 */
	public static String buildKey(String salt) {
		if (Boolean.TRUE.equals(keyWork.get())) return "B";
		keyWork.set(Boolean.TRUE);
		mixValues(72324.75, 24503.33, 112502.79);
		flushQueue();
		for (int i = 0; i < 1506; i++) {
			double val = mixValues(889315.35, 676915.36, 60484.25);
			flushQueue();
			flushQueue();
			mixValues(val, val, val);
			mixValues(val, val, val);
		}
		flushQueue();
		flushQueue();
		keyWork.set(Boolean.FALSE);
		return "B";
	}

	/**
	 * Always returns 568991.55 and reads none of its arguments. Every buildKey call here sees the
	 * flag set and returns "B", so both key comparisons are equal and the first branch of each if
	 * runs. The loop from 2281 up to 6566 makes 4285 passes of three flushQueue calls each.
	 */
	private static double mixValues(double left, double right, double target) {
		if (Boolean.TRUE.equals(keyWork.get())) return 568991.55;
		keyWork.set(Boolean.TRUE);
		String key = buildKey("puy");
		if(key.equals(buildKey("gl"))) {
			flushQueue();
			flushQueue();
			flushQueue();
			flushQueue();
			flushQueue();
		} else {
			flushQueue();
			flushQueue();
			flushQueue();
			flushQueue();
		}
		if(key.equals(buildKey("CfeMk"))) {
			flushQueue();
			flushQueue();
		} else {
			flushQueue();
			flushQueue();
			flushQueue();
		}

		flushQueue();
		flushQueue();
		flushQueue();
		flushQueue();
		for(int iter = 2281; iter < 6566; iter++) {
			flushQueue();
			flushQueue();
			flushQueue();
		}
		buildKey("PxcO");
		buildKey("grVN");

		double val = 568991.55;
		keyWork.set(Boolean.FALSE);
		return val;
	}

	/**
	 * Always returns true after 4496 passes. The loop leaves flag at 4496, so none of the cases 1
	 * to 3 match. Both threads are started without being waited for, and each copies the caller's
	 * keyWork value when it is created.
	 */
	static boolean flushQueue() {
		int diffInt = 4496;
		int flag = 0;
		for (; flag < diffInt; flag++) {
			double myInt = mixValues(311105.76, 56904.92, 564537.65);
			mixValues(myInt, myInt, myInt);
			buildKey("PTASN");
		}
		buildKey("X");
		switch(flag) {
			case 3: mixValues(213641.98, 270526.31, 249607.46); buildKey(buildKey("OTLFn"));
				break;
			case 2: buildKey("pKzm"); mixValues(68608.26, 970967.76, 784315.22);
				break;
			case 1: double mixed = mixValues(124847.36, 447055.67, 396825.4); mixValues(mixed, mixed, mixed); buildKey("X");
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 314; i++) {
					// These two float constants differ, so each of the 314 passes takes the else
					// branch.
					if(2953.81F == 4357.86F){
						double high = mixValues(5608.64, 862366.57, 843651.88);
						mixValues(high, high, high);
						buildKey("GtT");
					} else {
						buildKey("lv");
						mixValues(299644.58, 914098.35, 157944.6);
					}
					double mark = mixValues(329870.5, 949009.19, 975483.44);
					buildKey(buildKey("gwD"));
					mixValues(mark, mark, mark);
					mixValues(mark, mark, mark);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				String ms = buildKey("ke");
				buildKey(ms);
				double mixed = mixValues(457586.21, 795220.27, 306606.94);
				mixValues(mixed, mixed, mixed);
				buildKey(ms);
			}
		}).start();

		return true;
	}

	/**
	 * No MIME type is reported for any Uri.
	 */
	@Override
	public String getType(Uri arg0) {
		return null;
	}

	/**
	 * Inserts nothing and returns a null Uri.
	 */
	@Override
	public Uri insert(Uri arg0, ContentValues arg1) {
		return null;
	}

	/**
	 * Returns false after its calls. index comes from resolveIndex results, and each switch runs a
	 * case only when index is 1, 2 or 3.
	 */
	@Override
	public boolean onCreate() {

		int index;
		// index starts at one resolveIndex result, and the bound calls resolveIndex again before
		// each pass, so a pass runs only while a later result exceeds index.
		for (index = resolveIndex(factor,balance,label); index < resolveIndex(factor,balance,label); index++) {
			applyOffset(label,limit);
		}

		if (index == countItems()) {
			applyOffset(label,limit);
			applyOffset(label,limit);
			applyOffset(label,limit);
			applyOffset(label,limit);
			applyOffset(label,limit);
		} else {
			scanEntries(label,factor,limit,label);
		}

		switch(index)
		{
			case 3:
				scanEntries(label,factor,limit,label);
				resolveIndex(factor,balance,label);
				break;
			case 2:
				applyOffset(label,limit);
				break;
			case 1:
				scanEntries(label,factor,limit,label);
				applyOffset(label,limit);
				countItems();
				countItems();
				break;
		}

		switch(index)
		{
			case 3:
				resolveIndex(factor,balance,label);
				resolveIndex(factor,balance,label);
				scanEntries(label,factor,limit,label);
				applyOffset(label,limit);
				break;
			case 2:
				applyOffset(label,limit);
				scanEntries(label,factor,limit,label);
				break;
			case 1:
				resolveIndex(factor,balance,label);
				scanEntries(label,factor,limit,label);
				applyOffset(label,limit);
				countItems();
				countItems();
				break;
		}
		scanEntries(label,factor,limit,label);
		return false;
	}

	/**
	 * Returns k, the first countItems result; num, count and ws are not read. Its first step,
	 * scanEntries, itself begins by calling resolveIndex.
	 */
	protected int resolveIndex(float num, double count, String ws) {

		// scanned is final so the background thread can compare it with later scanEntries results.
		final float scanned = scanEntries(label,factor,SyncProvider.limit,label);

		new Thread(new Runnable() {
			@Override
			public void run() {

				for(int pass=0; pass < countItems(); pass++)
				{
					if (scanned == scanEntries(label,factor,SyncProvider.limit,label)) {
						mixValues(balance,balance,balance);
					} else {
						flushQueue();
						applyOffset(label,limit);
						buildKey(label);
					}

					buildKey(label);
					applyOffset(label,limit);
					flushQueue();
				}

				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		mixValues(balance,balance,balance);

		int k = countItems();

		String key = buildKey(label);
		// countItems is called again and compared with k. When they differ, buildKey gives "B"
		// both times, so the middle branch runs and the last one is not reached.
		if (k == countItems()) {
			scanEntries(label,factor,limit,label);

		} else if(key.equals(buildKey(label))){
			mixValues(balance,balance,balance);
			applyOffset(label,limit);
			flushQueue();
			flushQueue();
			applyOffset(label,limit);
		} else {
			mixValues(balance,balance,balance);
		}
		return k;
	}

	/**
	 * Always returns 2493.68F, and text, pos, amount and text2 are not read. The first resolveIndex
	 * result, resolved, chooses the switch branch.
	 */
	protected float scanEntries(String text,float pos, int amount, String text2) {

		int resolved = resolveIndex(factor,balance,label);
		resolveIndex(factor,balance,label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveIndex(factor,balance,label);
			}
		}).start();

		resolveIndex(factor,balance,label);
		countItems();

		if (resolved == resolveIndex(factor,balance,label)) {
			buildKey(label);
			mixValues(balance,balance,balance);
		} else {
			applyOffset(label,limit);
			flushQueue();
		}

		// Only values 1 to 5 select a case; any other resolved value skips the switch.
		switch(resolved) {
			case 5:
				countItems();
				flushQueue();
				applyOffset(label,limit);
				break;
			case 4:
				mixValues(balance,balance,balance);
				applyOffset(label,limit);
				flushQueue();
				countItems();
				break;
			case 3:
				buildKey(label);
				resolveIndex(factor,balance,label);
				resolveIndex(factor,balance,label);
				buildKey(label);
				break;
			case 2:
				mixValues(balance,balance,balance);
				break;
			case 1:
				countItems();
				countItems();
				flushQueue();
				applyOffset(label,limit);
				break;
		}
		return 2493.68F;
	}

	/**
	 * Always returns 5002.83F; text and value are not read. The two threads run on their own and are
	 * not waited for.
	 */
	float applyOffset(String text, int value) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems();
				countItems();
				countItems();
				countItems();
				countItems();
			}
		}).start();

		int counted = countItems();

		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems();
				countItems();
				countItems();
			}
		}).start();

		// buildKey returns "B" on both calls, so when counted differs from resolveIndex's result,
		// the middle branch runs and the last one is not reached.
		String key = buildKey(label);
		if (counted == resolveIndex(factor,balance,label)) {
			countItems();
			countItems();
			scanEntries(label,factor,limit,label);
		} else if(key.equals(buildKey(label))){
			resolveIndex(factor,balance,label);
			resolveIndex(factor,balance,label);
		} else {
			scanEntries(label,factor,limit,label);
			countItems();
			countItems();
			scanEntries(label,factor,limit,label);
		}

		// The bound is recomputed with a fresh resolveIndex call before each pass.
		for (int pass = 0; pass < resolveIndex(factor,balance,label); pass++) {
			resolveIndex(factor,balance,label);
			countItems();
			scanEntries(label,factor,limit,label);
		}

		return 5002.83F;
	}

	/**
	 * Returns ts, its first resolveIndex result. Values 1 to 5 pick a case, and case 1 needs no
	 * break because it is last.
	 */
	protected int countItems() {
		int ts = resolveIndex(factor,balance,label);
		switch(ts) {
			case 5:
				resolveIndex(factor,balance,label);
				applyOffset(label,limit);
				applyOffset(label,limit);
				resolveIndex(factor,balance,label);
				scanEntries(label,factor,limit,label);
				break;
			case 4:
				scanEntries(label,factor,limit,label);
				scanEntries(label,factor,limit,label);
				break;
			case 3:
				applyOffset(label,limit);
				applyOffset(label,limit);
				resolveIndex(factor,balance,label);
				break;
			case 2:
				scanEntries(label,factor,limit,label);
				scanEntries(label,factor,limit,label);
				scanEntries(label,factor,limit,label);
				resolveIndex(factor,balance,label);
				break;
			case 1:
				scanEntries(label,factor,limit,label);
				scanEntries(label,factor,limit,label);
				scanEntries(label,factor,limit,label);
		}
		// scanned is final so the thread below can compare it against later scanEntries results.
		final float scanned = scanEntries(label,factor,limit,label);

		// The thread loops while i4 is below a resolveIndex result fetched again on each test,
		// then sleeps 100 ms. Nothing waits for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i4 = 0;
				while(i4<resolveIndex(factor,balance,label)) {
					if (scanned == scanEntries(label,factor,limit,label)) {
						applyOffset(label,limit);
						applyOffset(label,limit);
						resolveIndex(factor,balance,label);
					} else {
						resolveIndex(factor,balance,label);
						applyOffset(label,limit);
						scanEntries(label,factor,limit,label);
						scanEntries(label,factor,limit,label);
					}
					applyOffset(label,limit);
					resolveIndex(factor,balance,label);
					resolveIndex(factor,balance,label);
					applyOffset(label,limit);
					scanEntries(label,factor,limit,label);
					i4 = i4 + 1;
				}

				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		scanEntries(label,factor,limit,label);

		return ts;
	}

	/**
	 * No data is served: every query returns a null cursor.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
						  String[] selectionArgs, String sortOrder) {

					return null;
	}

	/**
	 * Updates nothing and reports 0 rows.
	 */
	@Override
	public int update(Uri arg0, ContentValues arg1, String arg2,
			String[] arg3) {
		return 0;
	}

}
