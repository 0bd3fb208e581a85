/*
 * Builds a web of mutually calling methods that look up drawables through the stored Context,
 * start background threads, and return fixed values. compareDrawables and measureDrawable share
 * the static inheritable thread-local flag. Whichever of them is entered first sets it, and any
 * nested call in that thread, or in a thread created while it is set, returns its constant at
 * once. The instance methods chain into each other, for example prepare into process and
 * resolveCount into sampleValue into fetchIndex. Their branches test results that are constant
 * whenever the calls return: 5924 from compareDrawables, countRange, fetchIndex and resolveCount;
 * false from transferDrawables and checkState; 1193.11f from finalizeLoad; one literal from
 * buildKey. Threads capture locals computed before start() and run loops bounded by those same
 * calls.
 */
package app.wifi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {

	/**
	 * Passed as the label argument to nearly every call, so all call chains carry the same string.
	 */
	static String tag = "AmO";

	/**
	 * Null in a thread means neither compareDrawables nor measureDrawable is active there. Because
	 * it is inheritable, a thread constructed while it holds TRUE starts with TRUE as well.
	 */
	private static final ThreadLocal<Boolean> comparing = new InheritableThreadLocal<Boolean>();

	private int retryLimit = 6484;

	/**
	 * Passed as the factor argument to compareDrawables and measureDrawable, which only forward it
	 * to each other, so its value never changes what they return.
	 */
	private double scale = 529281.41;

	// 构造方法
	public ResourceLoader(Context ctx) {
		// The instance methods resolve every drawable through this context, so it must be non-null
		// before any of them runs.
		this.context = ctx;
	}

	private Context context;

	/**
	 * Returns what process(6749.4f, tag) returns, which is the finalizeLoad result, 1193.11f. The
	 * str argument is not read.
	 */
	private float prepare(String str) {
		float prepare = process(6749.4f, tag);
		// The thread starts before the range check below, so process may run concurrently with the
		// rest of this method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(7817.41f, tag);
			}
		}).start();
		// countRange returns 5924, so range matches none of 1, 2 or 3 and none of the nested
		// branches below runs.
		int range = countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 5119.26f, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		if (range != 1) {
			if (range != 2) {
				if (range == 3) {
					float next = loadNext();
					transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), next, tag,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
					transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), next, tag,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
					loadNext();
				}
			} else {
				fetchIndex(3553.89f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
			}
		} else {
			finalizeLoad();
		}
		return prepare;
	}

	/**
	 * The result is the literal false on every path, which is why callers that store it, such as
	 * checkState and finalizeLoad, always take their false branch.
	 */
	private boolean transferDrawables(Drawable first, float amount, String label, Drawable second) {
		int count = resolveCount();
		// sampleValue returns finalizeLoad's 1193.11f. Both threads capture this value, so it must
		// be computed before either starts.
		float sample = sampleValue(tag, amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is countRange, re-evaluated on each pass, which gives 5924. The
				// comparison below pits 1193.11f against a fresh sampleValue result of 1193.11f,
				// so the first branch is taken each time.
				for (int i = 0; i < countRange(first, amount, tag, second); i++) {
					if (sample == sampleValue(tag, amount)) {
						resolveCount();
					} else {
						resolveCount();
						resolveCount();
						finalizeLoad();
						compareDrawables(first, second, true, scale);
					}
					prepare(tag);
					refresh();
					process(amount, tag);
				}
				// The sleep comes after the loop has finished. An interrupt only prints a stack
				// trace and ends the thread.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs alongside the first thread, with a loop bounded by resolveCount, so 5924 passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(); i++) {
					// measureDrawable is entered here with the flag unset, so it runs its loops
					// and returns 2674.8f. That never equals 1193.11f, so the else branch runs on
					// each pass.
					if (sample == measureDrawable(first, true, tag, scale)) {
						checkState();
					} else {
						checkState();
						buildKey(second, first, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
						finalizeLoad();
						prepare(tag);
						refresh();
					}
					compareDrawables(second, first, false, scale);
					scheduleUpdate(true);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The swapped argument order makes no difference to the result, since countRange's count
		// depends only on compareDrawables returning 5924.
		countRange(second, amount, tag, first);
		// count is resolveCount's 5924, so none of the 1, 2 or 3 cases apply. Only the refresh
		// after the chain runs.
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					countRange(second, amount, tag, first);
					scheduleUpdate(false);
					compareDrawables(second, first, true, scale);
				}
			} else {
				process(amount, tag);
			}
		} else {
			process(amount, tag);
			loadNext();
			loadNext();
		}
		refresh();
		return false;
	}

	/**
	 * Always returns 2674.8f: early when the flag is already set in this thread, otherwise after
	 * its loops.
	 */
	public static float measureDrawable(Drawable drawable, boolean flag, String label, double factor) {
		// This check sits outside the try, so a nested early return never clears the flag that an
		// outer frame set.
		if (comparing.get() != null) {
			return 2674.8f;
		}
		// Setting the flag first makes every compareDrawables call below return 5924 immediately,
		// without starting threads or recursing back here.
		comparing.set(Boolean.TRUE);
		try {
		// Both ends of the range are 5924 while the flag is set, so this loop runs zero times.
		for (int i = compareDrawables(drawable, null, flag, factor); i < compareDrawables(drawable, null, flag, factor); i++) {
			compareDrawables(drawable, null, flag, factor);
			compareDrawables(drawable, null, flag, factor);
			compareDrawables(drawable, null, flag, factor);
			compareDrawables(drawable, null, flag, factor);
		}
		// The bound is 5924, so this loop makes 5924 passes of five immediate compareDrawables
		// calls each, plus one bound call per check.
		for (int i = 0; i < compareDrawables(drawable, null, flag, factor); i++) {
			compareDrawables(drawable, null, flag, factor);
			compareDrawables(drawable, null, flag, factor);
			compareDrawables(drawable, null, flag, factor);
			compareDrawables(drawable, null, flag, factor);
			compareDrawables(drawable, null, flag, factor);
		}
		return 2674.8f;
		} finally {
			// Clears the flag only for the current thread, so the next outermost call in this
			// thread runs the full body again. Threads started meanwhile keep the copy they
			// inherited.
			comparing.remove();
		}
	}

	/**
	 * Returns the value of finalizeLoad at the result assignment, 1193.11f. The other calls run
	 * for their side effects, and the label argument is replaced by tag.
	 */
	private float sampleValue(String label, float amount) {
		int index = fetchIndex(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		// fetchIndex and resolveCount both return 5924, so this first branch is the one taken.
		if (index == resolveCount()) {
			prepare(tag);
			buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			finalizeLoad();
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), true, scale);
		} else {
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), amount, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			refresh();
			refresh();
		}
		transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), amount, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		// buildKey returns the same literal every time, so key is fixed.
		String key = buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		int nextIndex = fetchIndex(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		// Both indexes come from fetchIndex and equal 5924, so only the first branch runs. The
		// literal-equality test in the else-if is never reached.
		if (index == nextIndex) {
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), false, scale);
		} else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)))) {
			finalizeLoad();
			countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), amount, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			resolveCount();
			prepare(tag);
		} else {
			prepare(tag);
			resolveCount();
			countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), amount, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
		}
		// This value is returned at the end. It is captured before the loop and thread below, so
		// their work cannot alter it.
		float result = finalizeLoad();
		compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), false, scale);
		// The bound is fetchIndex, re-evaluated each pass, so 5924 passes, each making two
		// transferDrawables and two refresh calls.
		for (int i = 0; i < fetchIndex(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)); i++) {
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), amount, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			refresh();
			refresh();
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), amount, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
		}
		// Fire-and-forget, since the method returns without waiting for this buildKey call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			}
		}).start();
		return result;
	}

	/**
	 * Always returns 5924. A nested call exits at the first check, and an outermost call returns
	 * after starting one worker thread.
	 */
	private static int compareDrawables(Drawable first, Drawable second, boolean flag, double factor) {
		// As in measureDrawable, the early return is outside the try, so it leaves an outer
		// caller's flag in place.
		if (comparing.get() != null) {
			return 5924;
		}
		comparing.set(Boolean.TRUE);
		try {
		// The flag is already set, so this returns 2674.8f without running measureDrawable's
		// loops.
		float measured = measureDrawable(second, flag, tag, factor);
		// The Thread object is built while this thread's flag is TRUE. The child therefore
		// inherits TRUE, and every measureDrawable call in it returns 2674.8f at once. With
		// measured also 2674.8f, all 4753 passes take the first branch, and both branches make the
		// same four calls anyway.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4753; i++) {
					if (measured == measureDrawable(first, flag, tag, factor)) {
						measureDrawable(second, flag, tag, factor);
						measureDrawable(first, flag, tag, factor);
						measureDrawable(second, flag, tag, factor);
						measureDrawable(first, flag, tag, factor);
					} else {
						measureDrawable(second, flag, tag, factor);
						measureDrawable(first, flag, tag, factor);
						measureDrawable(second, flag, tag, factor);
						measureDrawable(first, flag, tag, factor);
					}
					measureDrawable(second, flag, tag, factor);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measureDrawable(first, flag, tag, factor);
		measureDrawable(second, flag, tag, factor);
		// Both arguments are ignored for the result, and a null second drawable, as passed from
		// measureDrawable, is only forwarded.
		return 5924;
		} finally {
			// The worker started above keeps its inherited TRUE even after this removal, because
			// each thread holds its own copy.
			comparing.remove();
		}
	}

	/**
	 * fetchIndex yields 5924, which matches none of 1, 2 or 3, so no branch runs and the method
	 * returns the constant 9102.71f.
	 */
	float refresh() {
		int index = fetchIndex(2656.69f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					float prepared = prepare(tag);
					countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), prepared, tag,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
					checkState();
				}
			} else {
				float finalized = finalizeLoad();
				scheduleUpdate(true);
				sampleValue(tag, finalized);
				resolveCount();
			}
		} else {
			process(7945.7f, tag);
			buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		}
		return 9102.71f;
	}

	/**
	 * Returns range, the countRange count of 5924. That equals compareDrawables' 5924, so the
	 * first branch below runs and the key comparison is not reached.
	 */
	protected int resolveCount() {
		float resolveCount = sampleValue(tag, 199.95f);
		// The thread captures resolveCount, sampleValue's 1193.11f, before it starts. Its loop is
		// bounded by countRange at 5924 passes, and since finalizeLoad also gives 1193.11f, the
		// first branch runs on each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 1298.12f,
						tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); i++) {
					if (resolveCount == finalizeLoad()) {
						float sampleValue = sampleValue(tag, 5551.47f);
						sampleValue(tag, sampleValue);
						sampleValue(tag, sampleValue);
						prepare(tag);
						compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), false, scale);
					} else {
						compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), true, scale);
						float prepared = prepare(tag);
						sampleValue(tag, prepared);
					}
					float finalizeLoad = finalizeLoad();
					refresh();
					countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), finalizeLoad, tag,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
					transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), finalizeLoad, tag,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
					buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Computed before the branch chain because the else-if compares against it. buildKey's
		// fixed literal makes that test true whenever it is evaluated.
		String key = buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		int range = countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 7474.6f, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
		if (range == compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false, scale)) {
			float sampleValue = sampleValue(tag, 8318.99f);
			refresh();
			finalizeLoad();
			prepare(tag);
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), sampleValue, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		} else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)))) {
			loadNext();
			scheduleUpdate(true);
			scheduleUpdate(true);
			loadNext();
		} else {
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 1578.7f, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		}
		return range;
	}

	/**
	 * Returns 944593.14 whatever enabled is. The flag is not read.
	 */
	public double scheduleUpdate(boolean enabled) {
		// Captured for the thread below. checkState returns false, so the thread would take its
		// else branch.
		boolean checkState = checkState();
		checkState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = fetchIndex(5836.48f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
				// index starts at fetchIndex's 5924 and the bound is resolveCount's 5924, so the
				// loop body is skipped and the thread ends at once.
				while (index < resolveCount()) {
					checkState();
					if (checkState) {
						checkState();
						transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 3598.12f, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
					} else {
						prepare(tag);
						refresh();
						refresh();
						prepare(tag);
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
		return 944593.14;
	}

	/**
	 * fetchIndex yields 5924, so both the 1 to 5 chain above the thread and the one after it are
	 * skipped. The result is transferDrawables' false.
	 */
	public boolean checkState() {
		int index = fetchIndex(2917.32f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
		if (index == 1) {
			refresh();
			refresh();
		} else if (index == 2) {
			finalizeLoad();
			loadNext();
			buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		} else if (index == 3) {
			resolveCount();
			float prepared = prepare(tag);
			countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), prepared, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		} else if (index == 4) {
			process(4812.64f, tag);
		} else if (index == 5) {
			sampleValue(tag, 888.83f);
		}
		// Stored before the thread starts so the thread can read it. It is always false.
		boolean transferDrawables = transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
				5492.23f, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = fetchIndex(9191.58f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
				// Start and bound both come from fetchIndex at 5924, so the loop does not run.
				while (i < fetchIndex(9961.85f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))) {
					scheduleUpdate(true);
					scheduleUpdate(false);
					if (transferDrawables) {
						float sampleValue = sampleValue(tag, 8082.8f);
						countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), sampleValue, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
						buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
					} else {
						float next = loadNext();
						finalizeLoad();
						process(next, tag);
						prepare(tag);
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
		// Runs even though index matched no case, before the second identical case chain.
		resolveCount();
		if (index == 1) {
			float refreshed = refresh();
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), refreshed, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), refreshed, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		} else if (index == 2) {
			float refreshed = refresh();
			resolveCount();
			prepare(tag);
			process(refreshed, tag);
		} else if (index == 3) {
			float finalized = finalizeLoad();
			loadNext();
			buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), finalized, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		} else if (index == 4) {
			float sampleValue = sampleValue(tag, 2118.39f);
			scheduleUpdate(false);
			scheduleUpdate(false);
			sampleValue(tag, sampleValue);
			countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), sampleValue, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
		} else if (index == 5) {
			buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			float next = loadNext();
			finalizeLoad();
			process(next, tag);
		}
		return transferDrawables;
	}

	/**
	 * Runs prepare, sampleValue, countRange, compareDrawables and transferDrawables on the given
	 * drawables for their side effects. It then returns one fixed literal regardless of the
	 * inputs, so any key.equals(buildKey(...)) test elsewhere compares two copies of that literal.
	 */
	protected String buildKey(Drawable first, Drawable second, Drawable third) {
		prepare(tag);
		sampleValue(tag, 1746.97f);
		countRange(first, 7189.86f, tag, second);
		compareDrawables(third, first, true, scale);
		transferDrawables(second, 3068.3f, tag, third);
		return "zUzQP";
	}

	/**
	 * Returns the constant 1193.11f. sampleValue, prepare, process and loadNext all pass this
	 * value on.
	 */
	float finalizeLoad() {
		// Always false, so the thread below would take its else branch.
		boolean transferDrawables = transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
				169.54f, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at resolveCount's 5924 and the bound is countRange's 5924, so the loop
				// body is skipped.
				int i = resolveCount();
				while (i < countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 7306.33f, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
					sampleValue(tag, 5725.34f);
					if (transferDrawables) {
						checkState();
						buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
						prepare(tag);
					} else {
						transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 3325.83f, tag,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
						fetchIndex(8460.98f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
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
		int count = resolveCount();
		String key = buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
		// count and the second resolveCount are both 5924, so the first branch runs and the
		// literal key test is not reached.
		if (count == resolveCount()) {
			scheduleUpdate(true);
			float prepared = prepare(tag);
			sampleValue(tag, prepared);
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), false, scale);
			loadNext();
		} else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)))) {
			refresh();
		} else {
			checkState();
			process(2911.38f, tag);
		}
		// count is 5924, so this chain and the one after the thread both skip all three cases.
		if (count == 1) {
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 2264.78f, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			fetchIndex(9116.7f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		} else if (count == 2) {
			fetchIndex(6954.38f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 298.49f, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			process(3954.44f, tag);
			checkState();
			refresh();
		} else if (count == 3) {
			float next = loadNext();
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), true, scale);
			sampleValue(tag, next);
			prepare(tag);
		}
		// Started between the two count checks and never joined, so its scheduleUpdate and
		// countRange calls may overlap the code that follows.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleUpdate(true);
				countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 6985.52f, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 6227.46f, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			}
		}).start();
		if (count == 1) {
			scheduleUpdate(true);
			float prepared = prepare(tag);
			sampleValue(tag, prepared);
		} else if (count == 2) {
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), false, scale);
		} else if (count == 3) {
			loadNext();
			refresh();
		}
		return 1193.11f;
	}

	/**
	 * Returns finalizeLoad's 1193.11f, taken at entry before any other work.
	 */
	public float loadNext() {
		float finalizeLoad = finalizeLoad();
		int range = countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 5946.74f, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		String key = buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		// range is countRange's 5924 and compareDrawables gives 5924, so the first branch runs its
		// three finalizeLoad calls.
		if (range == compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), true, scale)) {
			float finalized = finalizeLoad();
			finalizeLoad();
			finalizeLoad();
			resolveCount();
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), finalized, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		} else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)))) {
			fetchIndex(9107.5f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			checkState();
		} else {
			process(process(8908.92f, tag), tag);
		}
		boolean transferDrawables = transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
				1718.41f, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
		// i starts at compareDrawables' 5924 against a countRange bound of 5924, so the loop body
		// is skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), false, scale);
				while (i < countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 1510.98f, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
					float sampleValue = sampleValue(tag, 6437.3f);
					finalizeLoad();
					scheduleUpdate(true);
					fetchIndex(sampleValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
					prepare(tag);
					if (transferDrawables) {
						resolveCount();
						refresh();
						checkState();
						checkState();
					} else {
						refresh();
						resolveCount();
						prepare(tag);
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
		fetchIndex(3456.65f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		scheduleUpdate(false);
		// range is already 5924 and the bound is countRange's 5924, so this loop runs zero times.
		for (; range < countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 6900.22f, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)); range++) {
			buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			float sampleValue = sampleValue(tag, 5904.9f);
			finalizeLoad();
			transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), sampleValue, tag,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			process(sampleValue, tag);
		}
		process(205.8f, tag);
		transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 6618.45f, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
		// The other calls after the entry assignment only have side effects on this value's path.
		// It stays 1193.11f.
		return finalizeLoad;
	}

	/**
	 * Returns the finalizeLoad result taken after the first loop. The amount argument controls
	 * only the loops and calls passed to helpers, and label is replaced by tag.
	 */
	public float process(float amount, String label) {
		resolveCount();
		int i;
		// fetchIndex is re-evaluated each pass and gives 5924, so there are 5924 passes of three
		// loadNext calls and one sampleValue. i is kept after the loop for the test below.
		for (i = 0; i < fetchIndex(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)); i++) {
			loadNext();
			loadNext();
			loadNext();
			sampleValue(tag, amount);
		}
		float finalizeLoad = finalizeLoad();
		String key = buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		// i ended at 5924, which equals resolveCount, so this first branch runs.
		if (i == resolveCount()) {
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false, scale);
			refresh();
			prepare(tag);
			checkState();
		} else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)))) {
			scheduleUpdate(true);
		} else {
			scheduleUpdate(true);
			checkState();
			prepare(tag);
		}
		// The thread captures amount and starts before the second loop, so its calls may
		// interleave with that loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), false, scale);
				loadNext();
				transferDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), amount, tag,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			}
		}).start();
		fetchIndex(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
		int j;
		// countRange gives 5924, so j ends at 5924. That equals compareDrawables' 5924 below, so
		// only the single sampleValue call runs there.
		for (j = 0; j < countRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), amount, tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)); j++) {
			sampleValue(tag, amount);
			finalizeLoad();
		}
		if (j == compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), false, scale)) {
			sampleValue(tag, amount);
		} else if (key.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)))) {
			scheduleUpdate(false);
			refresh();
			resolveCount();
		} else {
			checkState();
		}
		return finalizeLoad;
	}

	/**
	 * Returns compared, the compareDrawables result, which is always 5924. The three threads
	 * started here do not affect it.
	 */
	public int fetchIndex(float amount, Drawable drawable) {
		int compared = compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), false, scale);
		// compared and resolveCount are both 5924, so finalizeLoad runs and refresh is skipped.
		if (compared == resolveCount()) {
			finalizeLoad();
		} else {
			refresh();
		}
		// Captured for the first thread. checkState returns false.
		boolean checkState = checkState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = resolveCount();
				// Both sides call resolveCount and get 5924, so this loop body does not run.
				while (i < resolveCount()) {
					buildKey(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
					buildKey(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
					sampleValue(tag, amount);
					prepare(tag);
					if (checkState) {
						countRange(drawable, amount, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
						transferDrawables(drawable, amount, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
						refresh();
						finalizeLoad();
						finalizeLoad();
					} else {
						refresh();
						transferDrawables(drawable, amount, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
						countRange(drawable, amount, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
						prepare(tag);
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
		// Entered with the flag unset, so measureDrawable runs its loops and returns 2674.8f. Both
		// remaining threads compare against this value.
		float measured = measureDrawable(drawable, true, tag, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(); i++) {
					// process returns 1193.11f, never 2674.8f, so each of the 5924 passes takes
					// the else branch.
					if (measured == process(amount, tag)) {
						compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), true, scale);
						buildKey(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
						sampleValue(tag, amount);
						sampleValue(tag, amount);
					} else {
						buildKey(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
					}
					compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), true, scale);
					prepare(tag);
					transferDrawables(drawable, amount, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
					countRange(drawable, amount, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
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
				for (int i = 0; i < resolveCount(); i++) {
					// prepare also returns 1193.11f, so again only the else branch runs, calling
					// finalizeLoad twice per pass.
					if (measured == prepare(tag)) {
						refresh();
					} else {
						finalizeLoad();
						finalizeLoad();
						refresh();
						compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), true, scale);
						sampleValue(tag, amount);
					}
					transferDrawables(drawable, amount, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
					buildKey(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
					countRange(drawable, amount, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
					countRange(drawable, amount, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return compared;
	}

	/**
	 * Returns the number of loop passes. The bound is compareDrawables, re-read each pass and
	 * always 5924, so the result is 5924, with prepare called that many times.
	 */
	protected int countRange(Drawable first, float amount, String label, Drawable second) {
		// This leading call's result is discarded. Only the calls in the loop condition set the
		// bound.
		compareDrawables(first, second, false, scale);
		int i;
		for (i = 0; i < compareDrawables(first, second, false, scale); i++) {
			prepare(tag);
		}
		return i;
	}

	/**
	 * Leaves context null, so an instance built this way cannot resolve drawables until context is
	 * assigned.
	 */
	public ResourceLoader() {
	}
}
