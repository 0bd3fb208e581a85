package app.sync6;

import app.drawable.loader2.DrawableLoader5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; every operation returns an empty result.
 */
public class EmptyContentProvider extends ContentProvider {
	
	static String lookupKey = "tzzFu";
	protected static double limit = 662786.4 ;
	protected double ratio = 617765.29 ;
	boolean  enabled = false;
	private double offset = 343295.83 ;
	protected DrawableLoader5 counter = new DrawableLoader5() ;

	private float computeScore(String key, double factor, float scale) {
		int branch = pollQueue(9539, enabled, scale);
		pollQueue(5148, enabled, scale);
		switch (branch) {
		case 1:
			counter.size(enabled, ratio);
			countItems(ratio, ratio, ratio);
			break;
		case 2:
			counter.size(enabled, ratio);
			break;
		case 3:
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			resolveState(scale, 8575.53F, 9487.11F);
			break;
		}
		counter.size(enabled, ratio);
		counter.size(enabled, ratio);
		switch (branch) {
		case 1:
			scanRange(scale, 4591);
			counter.size(enabled, ratio);
			startWorker(scale);
			break;
		case 2:
			refresh();
			refresh();
			break;
		case 3:
			startWorker(scale);
			counter.size(enabled, ratio);
			break;
		case 4: {
			int temp = counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			scanRange(scale, temp);
			resolveState(scale, 2754.51F, 8989.54F);
			countItems(ratio, ratio, ratio);
			break;
		}
		case 5: {
			int temp = counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			pollQueue(temp, enabled, scale);
			flushBuffer(ratio, enabled);
			break;
		}
		}
		switch (branch) {
		case 1:
			flushBuffer(ratio, enabled);
			pollQueue(counter.size(enabled, ratio), enabled, scale);
			countItems(ratio, ratio, ratio);
			break;
		case 2:
			scanRange(scale, resolveState(scale, 9168.6F, 3149.17F));
			counter.size(enabled, ratio);
			startWorker(scale);
			refresh();
			break;
		case 3: {
			refresh();
			int temp = counter.size(enabled, ratio);
			startWorker(scale);
			scanRange(scale, temp);
			break;
		}
		case 4:
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			resolveState(scale, 6756.98F, 2972.85F);
			countItems(ratio, ratio, ratio);
			break;
		case 5: {
			int temp = counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			pollQueue(temp, enabled, scale);
			counter.size(enabled, ratio);
			break;
		}
		}
		counter.size(enabled, ratio);
		return 2715.73F;
	}

	protected static int startWorker(float value) {
		float probed = probe(value,lookupKey);
		probe(value,lookupKey);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int v = 0; v < 1819; v++) {
					if (probed == probe(value,lookupKey)) {
						switch (v) {
						default:
							probe(value,lookupKey);
							probe(value,lookupKey);
							probe(value,lookupKey);
							break;
						}
					} else {
						switch (v) {
						default:
							probe(value,lookupKey);
							probe(value,lookupKey);
							probe(value,lookupKey);
							probe(value,lookupKey);
							probe(value,lookupKey);
							break;
						}
					}
					probe(value,lookupKey);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		probe(value,lookupKey);
		return 1112;
	}
	private static float probe(float amount, String tag) {
		if(startWorker(amount) == startWorker(amount)){
			startWorker(amount);
			startWorker(amount);
			startWorker(amount);
		}
		else{
			startWorker(amount);
			startWorker(amount);
		}
		startWorker(amount);
		return 3775.5F;
	}

	int scanRange(float amount, int index) {
		flushBuffer(ratio, enabled);
		int count = countItems(ratio, ratio, ratio);
		switch (count) {
		case 1:
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			computeScore(lookupKey, ratio, amount);
			break;
		case 2:
			flushBuffer(ratio, enabled);
			probe(amount,lookupKey);
			counter.size(enabled, ratio);
			break;
		case 3:
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			probe(amount,lookupKey);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			break;
		case 4:
			counter.size(enabled, ratio);
			flushBuffer(ratio, enabled);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			computeScore(lookupKey, ratio, amount);
			break;
		case 5:
			counter.size(enabled, ratio);
			break;
		}
		if (count == startWorker(amount)) {
			refresh();
			counter.size(enabled, ratio);
			resolveState(amount, 6848.7F, 6026.61F);
			pollQueue(index, enabled, amount);
			counter.size(enabled, ratio);
		} else {
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
		}
		counter.size(enabled, ratio);
		int pointer = 0;
		while (pointer < countItems(ratio, ratio, ratio)) {
			computeScore(lookupKey, ratio, amount);
			pollQueue(index, enabled, amount);
			pointer++;
		}
		counter.size(enabled, ratio);
		probe(amount,lookupKey);
		return pointer;
	}
	int countItems(double first, double second, double third) {
		float score2 = computeScore(lookupKey, ratio, 4146.67F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < scanRange(8954.39F, 9574); i++) {
					if (score2 == probe(1146.9F,lookupKey)) {
						counter.size(enabled, ratio);
						counter.size(enabled, ratio);
					} else {
						float inner = computeScore(lookupKey, ratio, 9108.45F);
						computeScore(lookupKey, ratio, inner);
						counter.size(enabled, ratio);
						counter.size(enabled, ratio);
					}
					counter.size(enabled, ratio);
					counter.size(enabled, ratio);
					flushBuffer(ratio, enabled);
					counter.size(enabled, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		flushBuffer(ratio, enabled);
		computeScore(lookupKey, ratio, 3664.32F);
		if (counter.size(enabled, ratio) == pollQueue(7212, enabled, 4080.39F)) {
			counter.size(enabled, ratio);
			startWorker(9751.74F);
			resolveState(1238.18F, 3054.71F, 1821.5F);
		} else {
			refresh();
			resolveState(8627.48F, 937.36F, 8645.19F);
			counter.size(enabled, ratio);
			startWorker(5472.35F);
			counter.size(enabled, ratio);
		}
		scanRange(8686.85F, 3981);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = startWorker(6734.25F);
				while (i < resolveState(8336.12F, 2423.97F, 9490.32F)) {
					flushBuffer(ratio, enabled);
					pollQueue(2298, enabled, 224.94F);
					if (true) {
						counter.size(enabled, ratio);
						computeScore(lookupKey, ratio, 2030.62F);
					} else {
						float inner = computeScore(lookupKey, ratio, 8618.94F);
						pollQueue(1136, enabled, inner);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int score;
		for (score = 0; score < pollQueue(212, enabled, 1833.76F); score++) {
			counter.size(enabled, ratio);
			flushBuffer(ratio, enabled);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				counter.size(enabled, ratio);
				counter.size(enabled, ratio);
			}
		}).start();
		return score;
	}
	int resolveState(float amount, float bound, float weight) {
		int shortcut = counter.size(enabled, ratio);
		counter.size(enabled, ratio);
		counter.size(enabled, ratio);
		if (shortcut == scanRange(amount, 6054)) {
			refresh();
		} else {
			refresh();
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			refresh();
			counter.size(enabled, ratio);
		}
		if (shortcut == countItems(ratio, ratio, ratio)) {
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			flushBuffer(ratio, enabled);
		} else {
			computeScore(lookupKey, ratio, bound);
			counter.size(enabled, ratio);
		}
		switch (shortcut) {
		case 1:
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			break;
		case 2:
			counter.size(enabled, ratio);
			startWorker(weight);
			break;
		case 3:
			pollQueue(7498, enabled, amount);
			break;
		}
		pollQueue(8686, enabled, bound);
		return shortcut;
	}
	double flushBuffer(double delta, boolean flag) {
		int window = pollQueue(9785, enabled, 8336.66F);
		switch (window) {
		case 1:
			countItems(ratio, ratio, ratio);
			counter.size(enabled, ratio);
			countItems(ratio, ratio, ratio);
			counter.size(enabled, ratio);
			break;
		case 2:
			scanRange(2030.75F, countItems(ratio, ratio, ratio));
			break;
		case 3:
			scanRange(5881.2F, 3951);
			countItems(ratio, ratio, ratio);
			counter.size(enabled, ratio);
			computeScore(lookupKey, ratio, 7465.48F);
			counter.size(enabled, ratio);
			break;
		case 4:
			startWorker(probe(539.18F,lookupKey));
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			refresh();
			break;
		case 5:
			counter.size(enabled, ratio);
			resolveState(9432.92F, 8157.42F, 3412.23F);
			resolveState(6644.66F, 63.86F, 8233.76F);
			refresh();
			startWorker(626.19F);
			break;
		}
		return 518636.18;
	}
	protected double refresh() {
		int shortcut = scanRange(7634.21F, 7993);
		float rotate = computeScore(lookupKey, ratio, 1577.6F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int trail = countItems(ratio, ratio, ratio);
				while (trail < resolveState(9597.25F, 7649.49F, 5672.29F)) {
					int baseDrawable = startWorker(4071.64F);
					counter.size(enabled, ratio);
					flushBuffer(ratio, enabled);
					pollQueue(baseDrawable, enabled, 5883.38F);
					if (true) {
						pollQueue(9600, enabled, 7184.35F);
						flushBuffer(ratio, enabled);
					} else {
						startWorker(4098.61F);
						resolveState(3003.58F, 3828.21F, 6205.54F);
						counter.size(enabled, ratio);
						countItems(ratio, ratio, ratio);
						computeScore(lookupKey, ratio, 3462.34F);
					}
					trail++;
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
				int sorted = startWorker(9840.53F);
				while (sorted < scanRange(9404.24F, 4173)) {
					int first = counter.size(enabled, ratio);
					counter.size(enabled, ratio);
					scanRange(8436.25F, first);
					if (true) {
						int second = counter.size(enabled, ratio);
						countItems(ratio, ratio, ratio);
						counter.size(enabled, ratio);
						pollQueue(second, enabled, 6377.79F);
					} else {
						counter.size(enabled, ratio);
						counter.size(enabled, ratio);
						flushBuffer(ratio, enabled);
						counter.size(enabled, ratio);
						computeScore(lookupKey, ratio, 6902.97F);
					}
					sorted++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (shortcut == resolveState(1606.28F, 7425.47F, 4557.33F)) {
			resolveState(9882.81F, 7498.3F, 2821.78F);
			counter.size(enabled, ratio);
		} else {
			startWorker(8926.82F);
			counter.size(enabled, ratio);
			computeScore(lookupKey, ratio, 2254.68F);
			counter.size(enabled, ratio);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int q = 0; q < startWorker(3502.23F); q++) {
					if (rotate == probe(5898.18F, lookupKey)) {
						countItems(ratio, ratio, ratio);
					} else {
						counter.size(enabled, ratio);
					}
					flushBuffer(ratio, enabled);
					int polled = pollQueue(9149, enabled, 4111.53F);
					scanRange(9271.83F, polled);
					counter.size(enabled, ratio);
					scanRange(6703.7F, polled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (shortcut) {
		case 1:
			pollQueue(counter.size(enabled, ratio), enabled, 4273.48F);
			flushBuffer(ratio, enabled);
			break;
		case 2:
			counter.size(enabled, ratio);
			countItems(ratio, ratio, ratio);
			break;
		case 3:
			computeScore(lookupKey, ratio, 7027.22F);
			break;
		}
		return 993399.44;
	}

	public int pollQueue(int index, boolean flag, float amount) {
		int leadingEdge = counter.size(enabled, ratio);
		counter.size(enabled, ratio);
		resolveState(amount, 2865.35F, 9091.49F);
		switch (leadingEdge) {
		case 1:
			resolveState(amount, 1009.1F, 5837.93F);
			resolveState(amount, 6027.43F, 3965.18F);
			startWorker(amount);
			computeScore(lookupKey, ratio, amount);
			break;
		case 2:
			counter.size(enabled, ratio);
			flushBuffer(ratio, enabled);
			countItems(ratio, ratio, ratio);
			counter.size(enabled, ratio);
			scanRange(amount, index);
			break;
		case 3:
			refresh();
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			break;
		}
		counter.size(enabled, ratio);
		refresh();
		float score = computeScore(lookupKey, ratio, amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < startWorker(amount); i++) {
					if (score == computeScore(lookupKey, ratio, amount)) {
						counter.size(enabled, ratio);
						scanRange(amount, index);
						resolveState(amount, 9285.14F, 3297.28F);
						counter.size(enabled, ratio);
					} else {
						counter.size(enabled, ratio);
						countItems(ratio, ratio, ratio);
						flushBuffer(ratio, enabled);
						flushBuffer(ratio, enabled);
					}
					counter.size(enabled, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return leadingEdge;
	}
	@Override
	public boolean onCreate() {
		int dimension = resolveState(4893.93F, 9083.8F, 550.71F);
		if (dimension == scanRange(822.52F, 9834)) {
			int range = scanRange(9843.17F, 5067);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			scanRange(3342.2F, range);
		} else {
			refresh();
			int size = counter.size(enabled, ratio);
			refresh();
			flushBuffer(ratio, enabled);
			scanRange(7491.61F, size);
		}
		switch (dimension) {
		case 1: {
			int total = countItems(ratio, ratio, ratio);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			pollQueue(total, enabled, 7467.53F);
			break;
		}
		case 2: {
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			float slug = computeScore(lookupKey, ratio, 4589.82F);
			resolveState(slug, slug, slug);
			counter.size(enabled, ratio);
			break;
		}
		case 3:
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			break;
		case 4:
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			probe(7602.98F,lookupKey);
			counter.size(enabled, ratio);
			break;
		case 5:
			probe(2067.55F,lookupKey);
			counter.size(enabled, ratio);
			counter.size(enabled, ratio);
			break;
		}
		refresh();
		startWorker(9393.61F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countItems(ratio, ratio, ratio);
				while (i < startWorker(4172.51F)) {
					counter.size(enabled, ratio);
					counter.size(enabled, ratio);
					counter.size(enabled, ratio);
					counter.size(enabled, ratio);
					if (true) {
						float pointer = computeScore(lookupKey, ratio, 7081.82F);
						int size = counter.size(enabled, ratio);
						resolveState(pointer, pointer, pointer);
						pollQueue(size, enabled, pointer);
						flushBuffer(ratio, enabled);
					} else {
						int range = scanRange(8959.47F, 5268);
						counter.size(enabled, ratio);
						scanRange(2132.1F, range);
						counter.size(enabled, ratio);
						flushBuffer(ratio, enabled);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		pollQueue(1222, enabled, 5060.27F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int chaine = resolveState(6434.67F, 1278.77F, 7797.44F);
				while (chaine < countItems(ratio, ratio, ratio)) {
					counter.size(enabled, ratio);
					counter.size(enabled, ratio);
					counter.size(enabled, ratio);
					if (true) {
						counter.size(enabled, ratio);
						counter.size(enabled, ratio);
					} else {
						computeScore(lookupKey, ratio, 4471.81F);
						counter.size(enabled, ratio);
						counter.size(enabled, ratio);
						refresh();
					}
					chaine++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		counter.size(enabled, ratio);
		counter.size(enabled, ratio);
		counter.size(enabled, ratio);
		return false;
	}
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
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
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
