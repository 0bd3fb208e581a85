package app.drawable3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader4.DrawableSync;

/**
 * Provider with empty data methods; onCreate repeats runTask, select and fetch with the fixed tag
 * and limit.
 */
public class WorkerContentProvider extends ContentProvider {
	static int offset = 1685;
	private static int count = 2914;
	String tag = "tEgaj";
	protected static int limit = 7541;
	public DrawableSync helper = new DrawableSync();
	private boolean enabled = true;

	/**
	 * Always returns "ty". The thread runs independently of the refreshState and pollValue calls
	 * made here.
	 */
	private String runTask(boolean mode, int state, boolean active) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.fetch(limit, tag);
				DrawableSync.select(tag, tag);
				emitTrace(limit, tag, 363629.51);
				pollValue();
				helper.fetch(limit, tag);
			}
		}).start();
		refreshState();
		refreshState();
		pollValue();
		return "ty";
	}

	/**
	 * Always returns "jxCOs".
	 */
	static String emitTrace(int state, String mode, double level) {
		float pos = pollValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4046; i++) {
					if (pos == pollValue()) {
						refreshState();
						refreshState();
						refreshState();
						pollValue();
						pollValue();
					} else {
						refreshState();
					}
					refreshState();
					pollValue();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// After this loop i is always 5420, so the value both switches below test is fixed.
		int i = 0;
		while (i < 5420) {
			refreshState();
			pollValue();
			pollValue();
			i++;
		}
		switch (i) {
			case 2:
				pollValue();
				pollValue();
				refreshState();
				refreshState();
				pollValue();
				break;
			case 1:
				refreshState();
				refreshState();
				break;
			case 5:
				refreshState();
				refreshState();
				break;
			case 3:
				pollValue();
				refreshState();
				refreshState();
				pollValue();
				break;
			case 4:
				pollValue();
				refreshState();
				refreshState();
				pollValue();
				pollValue();
				break;
		}
		pollValue();
		switch (i) {
			case 5:
				pollValue();
				pollValue();
				refreshState();
				refreshState();
				break;
			case 1:
				pollValue();
				refreshState();
				refreshState();
				pollValue();
				pollValue();
				break;
			case 4:
				refreshState();
				break;
			case 3:
				refreshState();
				break;
			case 2:
				refreshState();
				refreshState();
				pollValue();
				pollValue();
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollValue();
			}
		}).start();
		pollValue();
		return "jxCOs";
	}

	/**
	 * Always returns 6015.42. The anonymous thread captures value, so it must stay effectively
	 * final.
	 */
	public static float pollValue() {
		float value = 6015.42f;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6762; i++) {
					if (value == 1187.85f) {
						emitTrace(limit, "OEnSp", 520318.58);
					} else {
						String next = emitTrace(limit, "SQb", 808259.17);
						emitTrace(limit, next, 530624.36);
					}
					emitTrace(limit, "hn", 385443.84);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		emitTrace(limit, "AyX", 437357.42);
		emitTrace(limit, "DSpTV", 555629.18);
		return value;
	}

	/**
	 * Always returns 644092.26; the string comparison only chooses which emitTrace calls run.
	 */
	private static double refreshState() {
		String midPoint = emitTrace(limit, "LfSYo", 180655.73);
		emitTrace(limit, "zz", 189385.67);
		if (midPoint.equals(emitTrace(limit, "Id", 909465.2))) {
			String pos = emitTrace(limit, "fr", 96333.85);
			emitTrace(limit, pos, 778658.18);
			emitTrace(limit, pos, 743146.34);
		} else {
			String pos = emitTrace(limit, "c", 955213.87);
			pollValue();
			pollValue();
			emitTrace(limit, pos, 563052.5);
		}
		emitTrace(limit, "sM", 987353.78);
		emitTrace(limit, "tYT", 32500.19);
		pollValue();
		return 644092.26;
	}

	/**
	 * Returns false, the value ContentProvider uses to report that the provider did not load.
	 */
	@Override
	public boolean onCreate() {
		runTask(enabled, limit, enabled);
		DrawableSync.select(tag, tag);
		if (emitTrace(limit, tag, 325491.27).equals(emitTrace(limit, tag, 525267.13))) {
			runTask(enabled, limit, enabled);
			DrawableSync.select(tag, tag);
			runTask(enabled, limit, enabled);
			runTask(enabled, limit, enabled);
			runTask(enabled, limit, enabled);
		} else {
			runTask(enabled, limit, enabled);
			helper.fetch(limit, tag);
		}
		for (int n = 0; n < 779; n++) {
			DrawableSync.select(tag, tag);
		}
		helper.fetch(limit, tag);

		// Makes 2839 passes; each runs runTask once, select twice and fetch once.
		for (int n = 0; n < 2839; n++) {
			runTask(enabled, limit, enabled);
			DrawableSync.select(tag, tag);
			helper.fetch(limit, tag);
			DrawableSync.select(tag, tag);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		DrawableSync.select(tag, tag);
		DrawableSync.select(tag, tag);
		return false;
	}

	/**
	 * The data methods ignore their arguments: delete and update report 0 rows, and getType,
	 * insert and query return null.
	 */
	@Override
	public int delete(Uri uri, String s, String[] strings) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues contentValues) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] strings, String s, String[] strings1,
	                    String s1) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues contentValues, String s,
	                  String[] strings) {
		return 0;
	}
}
