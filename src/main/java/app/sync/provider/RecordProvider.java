/*
 * A ContentProvider whose data methods return fixed results (0 or null) and whose onCreate runs a
 * refresh pass and then starts a background thread. The instance methods refresh, runCycle, flush,
 * fetch, describe, countItems, processState, sample, accumulate and scan call one another in a
 * dense web. Integer results from countItems, processState and sample pick switch cases and bound
 * loops. Along the way, work is pushed into the shared DrawableLoader in store and
 * DrawableTaskRunner in buffer, passing the tag and ratio fields. The static methods verify,
 * warmUp, derive and compute form their own call cycle, and every warmUp call starts a new thread.
 */
package app.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader15.DrawableLoader;
import app.drawable.loader5.DrawableTaskRunner;

public class RecordProvider extends ContentProvider {
	/**
	 * Static value that compute, derive and warmUp pass onward in place of their own float
	 * arguments.
	 */
	public static float baseRate = 6525.99f;
	/**
	 * Float passed as the rate and limit arguments of accumulate, scan and describe, and to
	 * buffer.fetchResult and DrawableTaskRunner.scaleValue.
	 */
	float ratio = 9266.54f;
	private float offset = 7619.43f;
	/**
	 * Passed as the flag argument of describe, sample and fetch; those methods read this field
	 * directly instead of the parameter.
	 */
	private boolean enabled = true;
	/**
	 * Label handed to every store.dispatchStep, buffer.queueLabel and
	 * DrawableTaskRunner.scaleValue call in this class.
	 */
	String tag = "wV";
	/**
	 * Shared by all instance methods and by the threads they start; no locking guards access to
	 * it.
	 */
	public DrawableLoader store = new DrawableLoader();
	protected boolean active = true;
	private DrawableTaskRunner buffer = new DrawableTaskRunner();
	float ceiling = 7536.63f;

	/**
	 * The arguments are not read; the result is what the first warmUp call returns, and the second
	 * call runs only for its side effect of starting another thread.
	 */
	public static boolean verify(int first, int second, String label) {
		boolean result = warmUp();
		warmUp();
		return result;
	}

	/**
	 * Runs two switches keyed on the same countItems result and then returns that result
	 * unchanged. A value outside 1 to 5 skips both switches and reaches only the final startLoad.
	 * For example, state 2 runs buildLabel(5725), then starts load 3554 and feeds its id to
	 * dispatchStep, sample and accumulate.
	 */
	private int processState() {
		int state = countItems(tag);
		switch (state) {
		case 3:
			buffer.queueLabel(tag);
			flush();
			describe(enabled, ratio);
			break;
		case 4:
			describe(enabled, ratio);
			flush();
			break;
		case 2:
			DrawableTaskRunner.buildLabel(5725);
			break;
		case 5:
			store.startLoad(8629);
			break;
		case 1:
			flush();
			store.dispatchStep(tag, 799, 491225.78);
			break;
		}
		switch (state) {
		case 3:
			scan(ratio, 6724, ratio);
			scan(ratio, 2406, ratio);
			break;
		case 4:
			buffer.fetchResult(ratio);
			break;
		case 2:
			// The id returned by startLoad is reused in the following calls so that they all refer
			// to the same load.
			int loadId = store.startLoad(3554);
			store.dispatchStep(tag, loadId, 855817.93);
			buffer.queueLabel(tag);
			sample(enabled, loadId);
			accumulate(loadId, ratio, tag, ratio);
			break;
		case 5:
			int nextLoadId = store.startLoad(2449);
			double total = accumulate(nextLoadId, ratio, tag, ratio);
			store.dispatchStep(tag, nextLoadId, total);
			DrawableTaskRunner.buildLabel(nextLoadId);
			buffer.queueLabel(tag);
			break;
		case 1:
			store.dispatchStep(tag, 1247, 629703.26);
			buffer.fetchResult(ratio);
			DrawableTaskRunner.buildLabel(2768);
			refresh();
			runCycle();
			break;
		}
		store.startLoad(9016);
		return state;
	}

	/**
	 * Returns whatever refresh returns, and refresh only ever returns false.
	 */
	private boolean runCycle() {
		int sampled = sample(enabled, 4451);
		switch (sampled) {
		case 2:
			store.startLoad(8547);
			break;
		case 3:
			store.dispatchStep(tag, 9539, 122281.3);
			DrawableTaskRunner.buildLabel(9107);
			buffer.queueLabel(tag);
			store.startLoad(1421);
			break;
		case 1:
			DrawableTaskRunner.scaleValue(ratio, tag);
			countItems(tag);
			refresh();
			break;
		}
		// Captured as a final local so the anonymous Runnable can read it.
		final boolean refreshed = refresh();
		new Thread(new Runnable() {
			public void run() {
				int pass = countItems(tag);
				// The bound is a fresh countItems call on each test, so it can move between
				// passes. The wait holds the Runnable's own monitor, so the thread resumes only on
				// a notify on that Runnable or an interrupt; an interrupt is printed and the loop
				// goes on.
				while (pass < countItems(tag)) {
					store.dispatchStep(tag, 1788, 709466.27);
					flush();
					buffer.fetchResult(ratio);
					scan(ratio, 3134, ratio);
					DrawableTaskRunner.scaleValue(ratio, tag);
					if (refreshed) {
						fetch(tag, 9676, 427188.66, enabled);
						store.startLoad(5167);
					} else {
						describe(enabled, ratio);
						double total = accumulate(775, ratio, tag, ratio);
						accumulate(752, ratio, tag, ratio);
						describe(enabled, ratio);
						fetch(tag, 8936, total, enabled);
					}
					pass++;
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
		store.dispatchStep(tag, 1938, 239193.16);
		// step ends equal to the number of while iterations, which are bounded by sample, that is,
		// by a loader id. If sample kept returning 4, step would reach 4 and case 4 would run.
		int step = 0;
		for (int i = 0; i < countItems(tag); i++) {
			DrawableTaskRunner.buildLabel(4655);
			buffer.queueLabel(tag);
			store.startLoad(2173);
			flush();
			refresh();
		}
		while (step < sample(enabled, 3786)) {
			store.dispatchStep(tag, 362, 481437.17);
			buffer.fetchResult(ratio);
			step++;
		}
		switch (step) {
		case 2:
			store.dispatchStep(tag, 7770, 603826.11);
			break;
		case 3:
			DrawableTaskRunner.buildLabel(7754);
			break;
		case 1:
			scan(ratio, 5776, ratio);
			DrawableTaskRunner.scaleValue(ratio, tag);
			store.startLoad(6657);
			break;
		case 4:
			buffer.queueLabel(tag);
			int loadId = store.startLoad(78);
			double scanned = scan(ratio, loadId, ratio);
			store.dispatchStep(tag, loadId, scanned);
			describe(enabled, ratio);
			break;
		case 5:
			accumulate(7145, ratio, tag, ratio);
			sample(enabled, 2860);
			break;
		}
		buffer.fetchResult(ratio);
		return refreshed;
	}

	/**
	 * The first fetch result is kept as fetched and later compared against new fetch calls to
	 * choose between branches. count is compared with fresh countItems calls, and with a sample
	 * id, to choose the rest.
	 */
	private boolean refresh() {
		final String fetched = fetch(tag, 8936, 842266.32, enabled);
		fetch(tag, 3836, 609844.69, enabled);
		buffer.queueLabel(tag);
		fetch(tag, 2216, 841317.93, enabled);
		final int count = countItems(tag);
		// Equal counts send an accumulate total into a new load's dispatchStep; unequal counts run
		// a full runCycle.
		if (count == countItems(tag)) {
			double total = accumulate(5855, ratio, tag, ratio);
			int loadId = store.startLoad(9326);
			store.dispatchStep(tag, loadId, total);
		} else {
			buffer.fetchResult(ratio);
			sample(enabled, 2683);
			DrawableTaskRunner.scaleValue(ratio, tag);
			runCycle();
		}
		derive(ratio);
		if (count == sample(enabled, 6404)) {
			flush();
			compute(7510, ratio, 340334.72, 7205);
		} else if (fetched.equals(fetch(tag, 6809, 623968.75, enabled))) {
			int loadId = store.startLoad(6737);
			store.dispatchStep(tag, loadId, 658524.68);
			DrawableTaskRunner.buildLabel(loadId);
			compute(loadId, ratio, 140180.41, loadId);
		} else {
			buffer.queueLabel(tag);
			flush();
		}
		accumulate(6099, ratio, tag, ratio);
		if (count == countItems(tag)) {
			double scanned = scan(ratio, 3636, ratio);
			int loadId = store.startLoad(3128);
			store.dispatchStep(tag, loadId, scanned);
			warmUp();
			buffer.fetchResult(ratio);
		} else if (fetched.equals(fetch(tag, 4003, 721204.4, enabled))) {
			DrawableTaskRunner.scaleValue(ratio, tag);
		} else {
			// One id serves as both verify arguments and as the load reported to dispatchStep.
			final int loadId = store.startLoad(2605);
			verify(loadId, loadId, tag);
			store.dispatchStep(tag, loadId, 696043.53);
			runCycle();
			processState();
		}
		return false;
	}

	/**
	 * None of the parameters are read. The result comes from the first derive call. The loop runs
	 * i from 3608 to 3712, which is 105 passes, and each pass makes two derive calls and two
	 * warmUp calls.
	 */
	public static double compute(int first, float rate, double amount,
			int second) {
		final double result = derive(baseRate);
		derive(baseRate);
		for (int i = 3608; i < 3713; i++) {
			derive(baseRate);
			derive(baseRate);
			warmUp();
			warmUp();
		}
		return result;
	}

	/**
	 * The spawned thread chains two compute calls, feeding the first result in as the second
	 * call's amount. The return value comes from a verify call made on the calling thread.
	 */
	private static boolean warmUp() {
		new Thread(new Runnable() {
			public void run() {
				verify(2632, 3944, "wzCT");
				final double computed = compute(3436, baseRate, 765486.88, 5689);
				derive(baseRate);
				derive(baseRate);
				compute(7938, baseRate, computed, 6772);
			}
		}).start();
		return verify(5035, 7106, "Z");
	}

	/**
	 * The value parameter is not read. The first compute result becomes the amount of the second
	 * call, and the third call's result is returned.
	 */
	static double derive(float value) {
		final double computed = compute(107, baseRate, 282083.8, 5840);
		warmUp();
		warmUp();
		compute(4105, baseRate, computed, 6359);
		verify(2247, 1255, "aj");
		verify(9063, 6183, "aA");
		return compute(1901, baseRate, 435212.18, 4347);
	}

	/**
	 * Returns the constant 4836.88f whatever path runs. It starts a looping background thread,
	 * then branches on processState compared with a sample id, and then on two fetch results.
	 */
	protected float flush() {
		new Thread(new Runnable() {
			public void run() {
				int pass = 0;
				while (pass < countItems(tag)) {
					if (4836.88f == 7617.72f) {
						describe(enabled, ratio);
						store.dispatchStep(tag, 3050, 718155.2);
					} else {
						describe(enabled, ratio);
						fetch(tag, 7333, 810032.41, enabled);
					}
					accumulate(7292, ratio, tag, ratio);
					refresh();
					derive(ratio);
					DrawableTaskRunner.buildLabel(5334);
					pass++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int state = processState();
		String fetched = fetch(tag, 9586, 70631.23, enabled);
		if (state == sample(enabled, 3875)) {
			runCycle();
			runCycle();
			buffer.queueLabel(tag);
			int loadId = store.startLoad(4292);
			accumulate(loadId, ratio, tag, ratio);
		} else if (fetched.equals(fetch(tag, 309, 214845.96, enabled))) {
			warmUp();
			store.dispatchStep(tag, 1585, 554981.5);
			int count = countItems(tag);
			verify(count, count, tag);
		} else {
			compute(8358, ratio, 296242.57, 6347);
			buffer.fetchResult(ratio);
		}
		// i is declared outside the loop so that, afterwards, it holds the pass count for
		// comparison with another processState result.
		int i;
		for (i = 0; i < countItems(tag); i++) {
			processState();
		}
		new Thread(new Runnable() {
			public void run() {
				derive(ratio);
			}
		}).start();
		if (i == processState()) {
			DrawableTaskRunner.buildLabel(9464);
			int loadId = store.startLoad(3328);
			store.dispatchStep(tag, loadId, 569933.35);
			buffer.queueLabel(tag);
		} else {
			scan(ratio, 9974, ratio);
			refresh();
		}
		buffer.fetchResult(ratio);
		store.startLoad(7325);
		return 4836.88f;
	}

	/**
	 * The loop start comes from one sample call and the bound from a new sample call on each test.
	 * The result is the constant 272824.82, whatever the arguments or loop.
	 */
	public double accumulate(int code, float rate, String label, float limit) {
		for (int i = sample(enabled, code); i < sample(enabled, code); i++) {
			store.dispatchStep(tag, code, 676284.47);
			buffer.fetchResult(ratio);
			DrawableTaskRunner.buildLabel(code);
			refresh();
		}
		return 272824.82;
	}

	/**
	 * label and flag are not read. code and amount are final so the two threads can capture them.
	 * The returned string is describe's result.
	 */
	public String fetch(String label, final int code, final double amount,
			boolean flag) {
		new Thread(new Runnable() {
			public void run() {
				runCycle();
				DrawableTaskRunner.scaleValue(ratio, tag);
				store.startLoad(code);
				store.dispatchStep(tag, code, amount);
			}
		}).start();
		final int count = countItems(tag);
		// The branch is picked by countItems; for example, 1 queues the tag, runs runCycle twice
		// and then flushes.
		switch (count) {
		case 3:
			store.dispatchStep(tag, code, amount);
			runCycle();
			derive(ratio);
			break;
		case 4:
			compute(code, ratio, amount, 6258);
			break;
		case 2:
			refresh();
			refresh();
			flush();
			store.startLoad(code);
			break;
		case 5:
			accumulate(code, ratio, tag, ratio);
			break;
		case 1:
			DrawableTaskRunner.buildLabel(code);
			buffer.queueLabel(tag);
			runCycle();
			runCycle();
			flush();
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				scan(ratio, code, ratio);
				sample(enabled, code);
				buffer.fetchResult(ratio);
				describe(enabled, ratio);
			}
		}).start();
		processState();
		final String described = describe(enabled, ratio);
		// Re-reads countItems; a change since the switch sends control to the describe comparison
		// branch.
		if (count == countItems(tag)) {
			verify(code, 9913, tag);
			DrawableTaskRunner.scaleValue(ratio, tag);
		} else {
			if (described.equals(describe(enabled, ratio)))
				verify(code, 9805, tag);
			else {
				store.startLoad(code);
				store.dispatchStep(tag, code, amount);
				scan(ratio, code, ratio);
			}
		}
		for (int i = 0; i < countItems(tag); i++) {
			refresh();
			DrawableTaskRunner.buildLabel(code);
			warmUp();
		}
		processState();
		return described;
	}

	/**
	 * The label parameter is unused; tag is read instead. The result equals the number of passes
	 * of the final while loop, whose bound is a new processState call on each test.
	 */
	int countItems(String label) {
		flush();
		for (int i = processState(); i < processState(); i++)
			buffer.queueLabel(tag);
		fetch(tag, 6695, 345621.92, enabled);
		buffer.fetchResult(ratio);
		store.startLoad(6248);
		store.dispatchStep(tag, 4917, 720318.9);
		new Thread(new Runnable() {
			public void run() {
				DrawableTaskRunner.buildLabel(4762);
				runCycle();
				buffer.queueLabel(tag);
				describe(enabled, ratio);
				store.startLoad(1160);
			}
		}).start();
		int count = 0;
		int step = 0;
		while (step < processState()) {
			final double total = accumulate(2676, ratio, tag, ratio);
			store.dispatchStep(tag, 1924, total);
			scan(ratio, 6754, ratio);
			flush();
			step++;
		}
		switch (step) {
		case 3:
			buffer.queueLabel(tag);
			break;
		case 2:
			store.dispatchStep(tag, 7020, 642920.14);
			DrawableTaskRunner.buildLabel(2821);
			break;
		case 1:
			fetch(tag, 9671, 483905.25, enabled);
			buffer.fetchResult(ratio);
			DrawableTaskRunner.scaleValue(ratio, tag);
			store.startLoad(8855);
			break;
		}
		while (count < processState()) {
			runCycle();
			int loadId = store.startLoad(1797);
			store.dispatchStep(tag, loadId, 240055.59);
			buffer.fetchResult(ratio);
			describe(enabled, ratio);
			count++;
		}
		return count;
	}

	/**
	 * flag and rate are not read. step and pass record loop counts that then select the switch
	 * cases. The method always returns the literal "JvYtL".
	 */
	String describe(boolean flag, float rate) {
		countItems(tag);
		int extra = 0;
		int step;
		for (step = 0; step < processState(); step++) {
			runCycle();
			buffer.queueLabel(tag);
		}
		switch (step) {
		case 3:
			warmUp();
			refresh();
			flush();
			break;
		case 2:
			fetch(tag, 1421, 459579.44, enabled);
			break;
		case 1:
			buffer.fetchResult(ratio);
			int loadId = store.startLoad(6239);
			store.dispatchStep(tag, loadId, 990118.34);
			break;
		}
		switch (step) {
		case 3:
			accumulate(8955, ratio, tag, ratio);
			accumulate(6892, ratio, tag, ratio);
			break;
		case 2:
			verify(8040, 457, tag);
			break;
		case 1:
			DrawableTaskRunner.buildLabel(8090);
			buffer.queueLabel(tag);
			int scanId = store.startLoad(552);
			scan(ratio, scanId, ratio);
			break;
		}
		int pass;
		for (pass = 0; pass < countItems(tag); pass++) {
			refresh();
			store.dispatchStep(tag, 4783, 119582.28);
			fetch(tag, 4887, 885664.79, enabled);
			derive(ratio);
			buffer.fetchResult(ratio);
		}
		switch (pass) {
		case 3:
			flush();
			break;
		case 4:
			scan(ratio, 7751, ratio);
			warmUp();
			break;
		case 2:
			int loadId = store.startLoad(1285);
			runCycle();
			verify(loadId, loadId, tag);
			sample(enabled, loadId);
			break;
		case 5:
			double computed = compute(6388, ratio, 110091.13, 7491);
			store.dispatchStep(tag, 6563, computed);
			buffer.queueLabel(tag);
			buffer.fetchResult(ratio);
			break;
		case 1:
			DrawableTaskRunner.buildLabel(6090);
			break;
		}
		compute(6921, ratio, 522491.76, 7210);
		warmUp();
		for (; extra < sample(enabled, 891); extra++) {
			int loadId = store.startLoad(6846);
			scan(ratio, loadId, ratio);
			verify(loadId, loadId, tag);
		}
		return "JvYtL";
	}

	/**
	 * Returns the loader id from startLoad; dispatchStep receives the raw code, not that id, and
	 * flag is ignored.
	 */
	int sample(boolean flag, int code) {
		int loadId = store.startLoad(code);
		store.dispatchStep(tag, code, 377696.5);
		processState();
		return loadId;
	}

	/**
	 * Reports zero rows deleted without touching any data.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Reports no MIME type for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Inserts nothing and returns no uri.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns true, signalling a successful start, after refresh finishes. The spawned thread
	 * picks its branch from refresh's result and waits on its own Runnable after every pass.
	 */
	@Override
	public boolean onCreate() {
		final boolean refreshed = refresh();
		new Thread(new Runnable() {
			public void run() {
				int pass = countItems(tag);
				while (pass < processState()) {
					derive(ratio);
					if (refreshed) {
						DrawableTaskRunner.buildLabel(7186);
						buffer.queueLabel(tag);
						store.startLoad(8246);
					} else {
						store.dispatchStep(tag, 5201, 484036.75);
					}
					pass++;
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
		return true;
	}

	/**
	 * Calls describe first. Each loop pass sends a derive result to dispatchStep under the given
	 * code, with the start taken from sample and the bound from processState. The return value
	 * comes from compute.
	 */
	protected double scan(float rate, int code, float limit) {
		describe(enabled, ratio);
		for (int i = sample(enabled, code); i < processState(); i++) {
			final double derived = derive(ratio);
			store.dispatchStep(tag, code, derived);
		}
		return compute(code, ratio, 67757.8, 6514);
	}

	/**
	 * Returns no cursor for any query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports zero rows updated.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
