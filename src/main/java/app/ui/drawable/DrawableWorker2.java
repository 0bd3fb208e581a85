/*
 * Defines a worker whose instance methods take Drawables, strings and numbers, call one another in
 * fixed orders, and return either constants or values handed back from other methods of the class.
 * Most methods also start background threads with anonymous Runnables, and those threads call back
 * into the same methods through the shared context and visible fields. The values that steer
 * branches come from this same web: measureDepth returns what advanceIndex returned and
 * advanceIndex returns what measureDepth returned, readChunk always gives "zrjAH", mixText always
 * gives "jru", and compareTokens always gives true. A static thread-local flag lets mixText and
 * compareTokens call each other while stopping nesting at the second level on the same thread.
 * Drawables and strings are looked up through the Context on each use rather than kept in fields.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds a Context and a public visibility flag; all work is done through calls between its own
 * methods, several of which hand the work on to new threads.
 */
public class DrawableWorker2 {
	/**
	 * No method here changes this field, but it is public, so outside code can. The instance
	 * methods and the threads they start read it and pass it on wherever a boolean is expected;
	 * the flag parameters they receive are not read in their own bodies.
	 */
	public boolean visible = true;
	/**
	 * Set only by the one-argument constructor; every getDrawable and getString call in the
	 * instance methods and their threads goes through this reference.
	 */
	private Context context;// 上下文环境

	/**
	 * Keeps the given Context for all later resource and string lookups; the object keeps no other
	 * state but the visible flag.
	 */
	public DrawableWorker2(Context context) {
		this.context = context;
	}

	/**
	 * Returns the float that measureSize(3083, drawable) returned, so its result comes from the
	 * measureSize and prepareLayer pair rather than from amount. amount is only passed on to
	 * buildToken, compareTokens and flushQueue, both here and in the second thread. Two threads
	 * are started on each call.
	 */
	private float prepareLayer(final Drawable drawable, final float amount) {
		int index;
		// The start value of index is computed once, but the upper bound is a full countSteps call
		// that runs again on every loop test, so each pass repeats that whole chain of calls.
		for (index = countSteps(drawable, "tAWF", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
				visible); index < countSteps(drawable, "x",
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), visible); index++) {
			// Java evaluates arguments left to right, so buildToken(amount) runs before
			// processBatch; buildToken returns "maU" when it returns, and that becomes the text
			// for renderFrame.
			renderFrame(buildToken(amount), 3151,
					processBatch(context.getString(R.string.annengwifi5g_str_teq), 941195.66, drawable, 208107.47),
					drawable);
		}
		// index keeps its start value if the loop never runs; for example a start of 3 against a
		// bound of 2 leaves index at 3 and picks the third branch. Values outside 1 to 3 skip this
		// chain.
		if (index == 1) {
			// frame holds the renderFrame result (367491.29 when that call returns), and it is
			// passed as both the first and second double of processBatch.
			double frame = renderFrame(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 7667, 645134.95,
					drawable);
			processBatch(context.getString(R.string.annengwifi5g_str_qifj), frame, drawable, frame);
			buildToken(amount);
		} else if (index == 2) {
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
					context.getString(R.string.annengwifi5g_str_jbtzd));
		} else if (index == 3) {
			// mixText returns "jru" for any input, so applyLabel receives "jru" here, not "nj".
			applyLabel(mixText("nj"));
			measureDepth(drawable, 7319);
			computeRatio(visible);
			resetState(visible);
		}
		// Runs for every index value, between the two branch chains, so both chains see the same
		// index.
		readChunk(drawable, 5735);
		// This second chain covers index values 1 to 5; any other value falls through to
		// buildToken below with no branch work.
		if (index == 1) {
			compareTokens(context.getString(R.string.annengwifi5g_str_ovn), "QMGm", amount,
					context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
			flushQueue(context.getString(R.string.annengwifi5g_str_kklj), amount, 4583);
		} else if (index == 2) {
			measureSize(9181, drawable);
			sampleLevel();
			sampleLevel();
			measureSize(3164, drawable);
		} else if (index == 3) {
			flushQueue("xlK", amount, 302);
			compareTokens(context.getString(R.string.annengwifi5g_str_zyrzxwbm),
					context.getString(R.string.annengwifi5g_str_suucruwi), amount, "hISf");
			readChunk(drawable, 6541);
			resetState(visible);
		} else if (index == 4) {
			computeRatio(visible);
		} else if (index == 5) {
			measureDepth(drawable, 7573);
			applyLabel("nqMvy");
			// text is "jru", since mixText gives that for any argument.
			String text = mixText("jz");
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
					text);
		}
		buildToken(amount);
		// Declared final so the anonymous Runnable below can capture it; flushQueue returns the
		// compareTokens result, which is true, so the thread takes the labelled branch.
		final boolean labelled = flushQueue(context.getString(R.string.annengwifi5g_str_onf), amount, 7674);
		// Starts a thread that runs a while loop against measureDepth and blocks after each pass;
		// the calling thread does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureDepth(drawable, 9742);
				while (i < measureDepth(drawable, 4388)) {
					double batch = processBatch(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 8586.65,
							drawable, 2359.3);
					renderFrame(context.getString(R.string.annengwifi5g_str_mrhkiungg), 1076, batch, drawable);
					if (labelled) {
						countSteps(drawable, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), visible);
						// The advanceIndex result is discarded here, unlike the other branch,
						// where it becomes the steps argument of renderFrame.
						advanceIndex();
					} else {
						int next = advanceIndex();
						countSteps(drawable, context.getString(R.string.annengwifi5g_str_zouxykj),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), visible);
						renderFrame(context.getString(R.string.annengwifi5g_str_hjwuhfiu), next, 573695.38, drawable);
					}
					// The counter is advanced before the wait so the next loop test sees the new
					// value.
					i++;
					try {
						// Locks and waits on the anonymous Runnable itself, not on the
						// DrawableWorker2; no code in this class calls notify, so this thread
						// stays blocked after its first pass.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						// An interrupt is only printed; the loop goes on to its next test with the
						// interrupt status cleared by the wait.
						e.printStackTrace();
					}
				}
			}
		}).start();
		processBatch("wfI", 194308.8, drawable, 155465.26);
		// level is both the return value and the value the second thread compares against, so it
		// is captured in a final local before the thread starts.
		final float level = measureSize(3083, drawable);
		// Starts a second thread; unlike the first, it uses a for loop and sleeps once after the
		// loop rather than waiting inside it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is a fresh advanceIndex call on each test, so the number of passes can
				// change while the loop runs.
				for (int i = 0; i < advanceIndex(); i++) {
					// Exact float equality: the first branch runs only when the new measureSize
					// result is the same float as level, bit for bit apart from signed zeros.
					if (level == measureSize(8549, drawable)) {
						resetState(visible);
						// text is "jru"; compareTokens then gets the same string as its left and
						// mid arguments.
						String text = mixText(context.getString(R.string.annengwifi5g_str_aoa));
						applyLabel(text);
						compareTokens(text, text, amount, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
					} else {
						sampleLevel();
					}
					// Runs on every pass whichever branch was taken.
					drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
							"aDZZ");
					readChunk(drawable, 9000);
				}
				// The 100 ms sleep happens once after the loop ends, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Returned at once, while both threads may still be running.
		return level;
	}

	/**
	 * Returns "jru" for any text, null included, because text only reaches compareTokens, which
	 * feeds it back into mixText. The real work is the five compareTokens calls, made only when
	 * this thread is not already inside mixText.
	 */
	protected static String mixText(String text) {
		// Reentry guard: compareTokens calls mixText, so without this check mixText and
		// compareTokens would call each other without end. A nested call on the same thread
		// returns "jru" at once.
		if (MIXING.get() != null) {
			return "jru";
		}
		MIXING.set(Boolean.TRUE);
		try {
		// Each of these five calls makes six to eight mixText calls, depending on its branch, and
		// all of them return at once under the guard; the float and last string differ per call
		// but do not change the result.
		compareTokens(text, "K", 2706.19F, "VnFg");
		compareTokens(text, "yr", 9178.63F, "N");
		compareTokens(text, "dG", 6269.38F, "Nq");
		compareTokens(text, "pib", 6774.67F, "vL");
		compareTokens(text, "Gg", 4767.3F, "iCZyO");
		return "jru";
		} finally {
			// Clearing in finally means the next top-level call on this thread runs the full body
			// again, even when a compareTokens call throws.
			MIXING.remove();
		}
	}

	/**
	 * A ThreadLocal gives each thread its own guard, so the threads the instance methods start can
	 * each enter mixText once. It is static, so one guard per thread covers all instances; the
	 * static initializer runs when the class is initialized, before mixText can run.
	 */
	private static final ThreadLocal<Boolean> MIXING = new ThreadLocal<Boolean>();

	/**
	 * Returns the result of measureDepth(first, 9009), taken at entry; the branches below do not
	 * change depth. flag is not read, and the calls inside pass the visible field instead.
	 */
	private int countSteps(final Drawable first, final String text, final Drawable second, boolean flag) {
		int depth = measureDepth(first, 9009);
		measureDepth(second, 2226);
		String chunk = readChunk(first, 2274);
		// Compares depth with a new measureDepth(second, 8962) call, not with the call above.
		if (depth == measureDepth(second, 8962)) {
			compareTokens(context.getString(R.string.annengwifi5g_str_lkyifsoteko), text, 2406.7F,
					context.getString(R.string.annengwifi5g_str_rlobwbebq));
			resetState(visible);
			resetState(visible);
		} else if (chunk.equals(mixText(text))) {
			compareTokens(context.getString(R.string.annengwifi5g_str_qsnodyyt),
					context.getString(R.string.annengwifi5g_str_swclkag), 6775.33F, text);
			// The advanceIndex result is used as the steps argument of measureSize.
			measureSize(advanceIndex(), first);
		} else {
			buildToken(6291.48F);
			renderFrame(text, 6013, 868441.65, second);
		}
		// Branches on depth 1 to 3; other values do nothing here.
		if (depth == 1) {
			applyLabel(context.getString(R.string.annengwifi5g_str_eupfhha));
		} else if (depth == 2) {
			flushQueue(context.getString(R.string.annengwifi5g_str_dgrsn), 7556.2F, 5161);
			sampleLevel();
			drawItems(first, visible, second, text);
		} else if (depth == 3) {
			measureDepth(first, 9276);
			double ratio = computeRatio(visible);
			processBatch(text, ratio, second, ratio);
			// For depth 3 this calls prepareLayer, whose loop bounds call countSteps again.
			prepareLayer(first, 6874.9F);
		}
		// Makes another measureDepth call on second, this time with 6343, and compares it with the
		// same depth taken at entry.
		if (depth == measureDepth(second, 6343)) {
			flushQueue(context.getString(R.string.annengwifi5g_str_hdfhjazt), 9765.19F, 9331);
			sampleLevel();
			measureSize(3481, first);
		} else if (chunk.equals(mixText(text))) {
			compareTokens(text, context.getString(R.string.annengwifi5g_str_nfzuttluoo), 7555.67F,
					context.getString(R.string.annengwifi5g_str_pmmyn));
			computeRatio(visible);
		} else {
			advanceIndex();
			resetState(visible);
			processBatch(context.getString(R.string.annengwifi5g_str_ydbtjtiz), 409206.13, second, 328.51);
		}
		// level is the prepareLayer result for first with 8790.52F and is captured by the thread
		// below.
		final float level = prepareLayer(first, 8790.52F);
		// Starts a thread that loops on advanceIndex and sleeps once after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < advanceIndex(); i++) {
					// sampleLevel returns 5653.34F when it returns, so the first branch runs only
					// if prepareLayer gave exactly that float.
					if (level == sampleLevel()) {
						drawItems(second, visible, first, context.getString(R.string.annengwifi5g_str_yrmdws));
						applyLabel(text);
						renderFrame(text, 6802, 40145.9, second);
						buildToken(4666.7F);
						readChunk(first, 5968);
					} else {
						readChunk(second, 1933);
						buildToken(9573.3F);
						renderFrame(text, 6957, 926768.85, first);
					}
					// Runs on every pass after either branch.
					applyLabel(text);
					drawItems(second, visible, first, context.getString(R.string.annengwifi5g_str_penyo));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Third chain on depth, covering 1 to 5; for depth 3 and 4 it calls prepareLayer again.
		if (depth == 1) {
			measureSize(measureDepth(second, 7365), first);
		} else if (depth == 2) {
			resetState(visible);
			processBatch(context.getString(R.string.annengwifi5g_str_sbr), 900169.16, second, 485162.54);
		} else if (depth == 3) {
			computeRatio(visible);
			// layer becomes the float argument of compareTokens and of flushQueue.
			float layer = prepareLayer(first, 360.22F);
			compareTokens(context.getString(R.string.annengwifi5g_str_zpybekkrnyr),
					context.getString(R.string.annengwifi5g_str_skzgmav), layer,
					context.getString(R.string.annengwifi5g_str_uqsniaskxg));
			flushQueue(text, layer, 9949);
		} else if (depth == 4) {
			flushQueue(text, 2690.12F, 5368);
			compareTokens(text, context.getString(R.string.annengwifi5g_str_nooeow), 2972.95F, "RjWxm");
			prepareLayer(second, 9333.17F);
			computeRatio(visible);
		} else if (depth == 5) {
			processBatch(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), 425469.2, first, 366115.91);
			resetState(visible);
			measureSize(9437, second);
			measureDepth(first, 9031);
		}
		// Fourth chain on depth, covering only 1 to 3.
		if (depth == 1) {
			drawItems(second, visible, first, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
			applyLabel(context.getString(R.string.annengwifi5g_str_gcfzlm));
			renderFrame(context.getString(R.string.annengwifi5g_str_ptvb), 7790, 970910.9, second);
		} else if (depth == 2) {
			buildToken(5087.4F);
			readChunk(first, 9757);
			advanceIndex();
			sampleLevel();
		} else if (depth == 3) {
			sampleLevel();
		}
		// Runs for every depth value; its result is discarded.
		advanceIndex();
		if (depth == 1) {
			readChunk(second, 5123);
			buildToken(3685.56F);
			renderFrame(context.getString(R.string.annengwifi5g_str_hmfzyly), 5440, 566887.41, first);
			applyLabel(context.getString(R.string.annengwifi5g_str_xmhci));
		} else if (depth == 2) {
			drawItems(second, visible, first, text);
			measureSize(measureDepth(second, 9808), first);
		} else if (depth == 3) {
			resetState(visible);
		}
		// Returns the entry value of depth whatever the branches did.
		return depth;
	}

	/**
	 * Returns the result of prepareLayer(drawable, 8471.97F), so measureSize and prepareLayer each
	 * return what the other returned. steps is passed on as the steps argument of measureDepth,
	 * readChunk, flushQueue and renderFrame. One thread is started per call.
	 */
	float measureSize(final int steps, final Drawable drawable) {
		int index;
		// The start value is a countSteps call with "DSM"; the bound is measureDepth(drawable,
		// steps) recomputed on every test.
		for (index = countSteps(drawable, "DSM", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
				visible); index < measureDepth(drawable, steps); index++) {
			// readChunk ignores its steps argument, so each pass runs the same two countSteps
			// calls.
			readChunk(drawable, steps);
		}
		// level is captured for the thread and is also the return value.
		final float level = prepareLayer(drawable, 8471.97F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread's loop bound is a new measureDepth call with the same steps on each
				// test.
				for (int i = 0; i < measureDepth(drawable, steps); i++) {
					// Exact float comparison with the 5653.34F that sampleLevel returns.
					if (level == sampleLevel()) {
						flushQueue("kxmZ", 9348.98F, steps);
						advanceIndex();
						applyLabel(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
						applyLabel(context.getString(R.string.annengwifi5g_str_onf));
						advanceIndex();
					} else {
						flushQueue(context.getString(R.string.annengwifi5g_str_suucruwi), 5338.69F, steps);
						computeRatio(visible);
						drawItems(drawable, visible,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "Ml");
					}
					// Runs on every pass after either branch, together with the four calls that
					// follow.
					compareTokens("msVW", context.getString(R.string.annengwifi5g_str_zyrzxwbm), 8418.88F, "lL");
					double batch = processBatch(context.getString(R.string.annengwifi5g_str_kklj), 391516.2, drawable,
							519760.3);
					renderFrame(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), steps, batch, drawable);
					buildToken(5786.37F);
					// Each pass ends with a prepareLayer call on the same drawable.
					prepareLayer(drawable, 5888.2F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String chunk = readChunk(drawable, steps);
		// The result is discarded; the call only runs mixText's five compareTokens calls.
		mixText("m");
		resetState(visible);
		// The loop left index at or above its last bound; this test makes a fresh measureDepth
		// call, so equality holds only when the new call returns exactly index.
		if (index == measureDepth(drawable, steps)) {
			String token = buildToken(4910.77F);
			compareTokens(token, context.getString(R.string.annengwifi5g_str_ovn), 2355.21F,
					context.getString(R.string.annengwifi5g_str_jbtzd));
			mixText(context.getString(R.string.annengwifi5g_str_qifj));
			renderFrame(token, steps, 960903.35, drawable);
		} else {
			resetState(visible);
			double ratio = computeRatio(visible);
			processBatch("UrBuH", ratio, drawable, ratio);
			sampleLevel();
			countSteps(drawable, context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), visible);
		}
		// A third index test, this time against a countSteps call with different resources.
		if (index == countSteps(drawable, context.getString(R.string.annengwifi5g_str_teq),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), visible)) {
			// token is "zrjAH" from readChunk and is passed to drawItems as its text.
			String token = readChunk(drawable, steps);
			applyLabel(context.getString(R.string.annengwifi5g_str_mckneecam));
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), token);
			prepareLayer(drawable, 3267.56F);
		} else {
			flushQueue("sZv", 954.49F, steps);
		}
		// A fourth index test; the two advanceIndex calls in its branch discard their results.
		if (index == countSteps(drawable, context.getString(R.string.annengwifi5g_str_meybcd),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), visible)) {
			advanceIndex();
			advanceIndex();
		} else if (chunk.equals(buildToken(7302.13F))) {
			// sample is 5653.34F and is used as the float for both compareTokens and flushQueue.
			float sample = sampleLevel();
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "mOm");
			compareTokens("LsPX", "qoA", sample, context.getString(R.string.annengwifi5g_str_kusciswwnm));
			resetState(visible);
			flushQueue(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), sample, steps);
		} else {
			computeRatio(visible);
		}
		// Continues from the current index with a bound recomputed on each test; the loop only
		// repeats applyLabel("W").
		for (; index < measureDepth(drawable, steps); index++) {
			applyLabel("W");
		}
		return level;
	}

	/**
	 * Returns the constant 5653.34F; the calls and three threads before it do not affect the
	 * result. The same drawable id is looked up for both readChunk and the first argument of
	 * countSteps.
	 */
	float sampleLevel() {
		readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 8444);
		int index = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), "so",
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), visible);
		measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 4153);
		mixText(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
		// compareTokens returns true, so matched is true and the threads below take their matched
		// branches; it is final for capture.
		final boolean matched = compareTokens("Zch", context.getString(R.string.annengwifi5g_str_mrhkiungg), 2238.29F,
				context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
		// First of three threads; each runs a while loop and blocks on its own Runnable after each
		// pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "wZ",
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), visible);
				// The bound is a measureDepth call that runs again on every test.
				while (i < measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 7830)) {
					resetState(visible);
					// batch is the processBatch result (607123.21 when it returns) and is passed
					// as both doubles of the next call.
					double batch = processBatch("qo", 332738.4,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 938765.8);
					processBatch(context.getString(R.string.annengwifi5g_str_zouxykj), batch,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), batch);
					resetState(visible);
					prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 6597.92F);
					if (matched) {
						mixText("bnYmH");
						flushQueue(context.getString(R.string.annengwifi5g_str_hjwuhfiu), 4039.78F, 6493);
					} else {
						readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 63);
						measureSize(8949, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
						applyLabel(context.getString(R.string.annengwifi5g_str_aoa));
						applyLabel(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
					}
					i++;
					try {
						// Waits on the anonymous Runnable; no code in this class notifies it, so
						// the thread stops after one pass unless interrupted.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Compares index with a fresh measureDepth call on another drawable.
		if (index == measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 3167)) {
			compareTokens(context.getString(R.string.annengwifi5g_str_kvespqihnghc),
					context.getString(R.string.annengwifi5g_str_erz), 3861.44F,
					context.getString(R.string.annengwifi5g_str_edqydb));
			float size = measureSize(9808, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			processBatch(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 711547.89,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 595950.54);
			flushQueue("Kr", size, 2928);
		} else {
			readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 2334);
			countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
					context.getString(R.string.annengwifi5g_str_fuhmudy),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), visible);
			mixText(context.getString(R.string.annengwifi5g_str_xmhci));
			advanceIndex();
			resetState(visible);
		}
		// Second thread; its start and bound both come from countSteps, and the bound is
		// recomputed on each test.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), "PBSHg",
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), visible);
				while (i < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
						context.getString(R.string.annengwifi5g_str_hmfzyly),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), visible)) {
					// layer from one prepareLayer call becomes the amount of the next one.
					float layer = prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
							446.34F);
					prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), layer);
					advanceIndex();
					if (matched) {
						readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 8824);
					} else {
						processBatch(context.getString(R.string.annengwifi5g_str_ptvb), 222049.69,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 496013.58);
						flushQueue("KsFaj", 4585.21F, 6879);
						resetState(visible);
						applyLabel(context.getString(R.string.annengwifi5g_str_gcfzlm));
					}
					i++;
					try {
						synchronized (this) {
							// Same wait pattern on the Runnable as the first thread.
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 4188);
		for (; index < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
				context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), visible); index++) {
			// size becomes the float of compareTokens on the next line.
			float size = measureSize(4264, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			compareTokens("Gm", context.getString(R.string.annengwifi5g_str_etjybrzhrhx), size, "of");
			// Both mixText results are discarded.
			mixText("LdunE");
			mixText(context.getString(R.string.annengwifi5g_str_nooeow));
		}
		// Third thread; its loop bounds come from two measureDepth calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 9078);
				while (i < measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 1052)) {
					processBatch(context.getString(R.string.annengwifi5g_str_uqsniaskxg), 42183.31,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 394552.15);
					prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 5467.4F);
					measureSize(3100, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
					resetState(visible);
					applyLabel(context.getString(R.string.annengwifi5g_str_skzgmav));
					if (matched) {
						advanceIndex();
						compareTokens(context.getString(R.string.annengwifi5g_str_zpybekkrnyr),
								context.getString(R.string.annengwifi5g_str_sbr), 8807.57F,
								context.getString(R.string.annengwifi5g_str_penyo));
					} else {
						renderFrame("OHx", 4356, 725022.43,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
						// chunk is "zrjAH" and is passed as the text of both flushQueue calls.
						String chunk = readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
								8087);
						flushQueue(chunk, 347.51F, 9068);
						flushQueue(chunk, 9296.86F, 4475);
						readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 6529);
					}
					i++;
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
		// The returned value is fixed and does not depend on index, matched or any call above.
		return 5653.34F;
	}

	/**
	 * Returns "zrjAH" for any drawable and steps; steps is not read, and the only work is two
	 * countSteps calls on drawable with fixed second drawables.
	 */
	String readChunk(Drawable drawable, int steps) {
		countSteps(drawable, "UhgU", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), visible);
		countSteps(drawable, context.getString(R.string.annengwifi5g_str_fuhmudy),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), visible);
		return "zrjAH";
	}

	/**
	 * Returns the result of measureDepth(kpffn, 1129), taken before the branches; later calls do
	 * not change depth. One thread is started per call.
	 */
	protected int advanceIndex() {
		processBatch("WYk", 196142.13, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
				432609.59);
		int depth = measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 1129);
		// Branches on depth 1 to 3; each branch only calls processBatch and, for 3, computeRatio.
		if (depth == 1) {
			processBatch("McyLh", 633066.45, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
					378508.8);
		} else if (depth == 2) {
			// batch is reused as both doubles of the processBatch call on the next line.
			double batch = processBatch(context.getString(R.string.annengwifi5g_str_lkyifsoteko), 938009.14,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 365452.62);
			processBatch("IYCTv", batch, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), batch);
		} else if (depth == 3) {
			processBatch(context.getString(R.string.annengwifi5g_str_jltimxwhvw), 878553.86,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 411309.91);
			computeRatio(visible);
		}
		// This thread makes a single drawItems call and then ends; nothing waits for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), visible,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "XKk");
			}
		}).start();
		readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 4665);
		compareTokens(context.getString(R.string.annengwifi5g_str_porpamskvp),
				context.getString(R.string.annengwifi5g_str_jtdsommd), 7170.47F, "zniP");
		// Compares depth with a countSteps call; either branch leaves the returned depth
		// unchanged.
		if (depth == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
				context.getString(R.string.annengwifi5g_str_rjvyvjom),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), visible)) {
			renderFrame("CL", 8801, 531251.32, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			sampleLevel();
		} else {
			applyLabel(context.getString(R.string.annengwifi5g_str_lsnwb));
			buildToken(9676.95F);
			resetState(visible);
			resetState(visible);
		}
		buildToken(6108.96F);
		applyLabel("USb");
		// A second comparison against another countSteps call with different resources.
		if (depth == countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "dWUm",
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), visible)) {
			flushQueue(context.getString(R.string.annengwifi5g_str_uitiknple), 3281.95F, 6170);
			drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), visible,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "fHZS");
			sampleLevel();
		} else {
			prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 5832.33F);
			measureSize(5804, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		}
		return depth;
	}

	/**
	 * Returns false for any arguments. The two loops run as many passes as two measureDepth calls
	 * on source allow, and the final loop count steers the rest. flag is not read.
	 */
	public boolean drawItems(Drawable source, boolean flag, Drawable target, String text) {
		// Runs before either loop, so every call starts with a full advanceIndex pass.
		advanceIndex();
		// The bound is measureDepth(source, 4034) recomputed on each test.
		for (int i = 0; i < measureDepth(source, 4034); i++) {
			processBatch(text, 69384.34, target, 45591.0);
			sampleLevel();
		}
		// count is declared outside the loop so its final value can steer the branches; with a
		// bound of 0 it stays 0 and no numbered branch below matches.
		int count;
		for (count = 0; count < measureDepth(source, 5775); count++) {
			readChunk(target, 7995);
			// size becomes the float of compareTokens on the next line.
			float size = measureSize(3137, source);
			compareTokens(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),
					context.getString(R.string.annengwifi5g_str_oygmsfltlwp), size, text);
			countSteps(target, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), source, visible);
			resetState(visible);
		}
		// Branches on the loop count 1 to 5; for example two passes give count 2, which only calls
		// mixText(text).
		if (count == 1) {
			flushQueue(text, 6668.86F, 462);
			applyLabel(text);
			prepareLayer(target, 3872.69F);
			mixText(context.getString(R.string.annengwifi5g_str_kusciswwnm));
		} else if (count == 2) {
			mixText(text);
		} else if (count == 3) {
			float layer = prepareLayer(source, 2447.9F);
			applyLabel(context.getString(R.string.annengwifi5g_str_meybcd));
			flushQueue(text, layer, 8704);
		} else if (count == 4) {
			resetState(visible);
			int steps = countSteps(target, text, source, visible);
			compareTokens(text, context.getString(R.string.annengwifi5g_str_mckneecam), 2835.5F, "xC");
			measureSize(steps, target);
			readChunk(source, steps);
		} else if (count == 5) {
			advanceIndex();
			processBatch(text, 728916.16, target, 223087.38);
			sampleLevel();
		}
		sampleLevel();
		// Compares count with a new advanceIndex call; the else branch ends with applyLabel(text).
		if (count == advanceIndex()) {
			processBatch(text, 895278.44, source, 452709.27);
			compareTokens(text, "QzeQ", 8023.95F, "uqS");
			countSteps(target, text, source, visible);
		} else {
			flushQueue(context.getString(R.string.annengwifi5g_str_teq), 4710.12F, 9926);
			readChunk(target, 9550);
			measureSize(392, source);
			resetState(visible);
			applyLabel(text);
		}
		// mixed is "jru".
		String mixed = mixText(text);
		// When this countSteps test fails, the next test compares "jru" with "jru", so
		// prepareLayer(source, 4630.8F) runs and the final else is not reached.
		if (count == countSteps(target, text, source, visible)) {
			measureDepth(target, 4160);
		} else if (mixed.equals(mixText(context.getString(R.string.annengwifi5g_str_mqsnuioemctu)))) {
			prepareLayer(source, 4630.8F);
		} else {
			prepareLayer(target, 8164.71F);
			measureDepth(source, 9958);
		}
		// Another chain on count, covering 1 to 3.
		if (count == 1) {
			compareTokens(context.getString(R.string.annengwifi5g_str_qifj),
					context.getString(R.string.annengwifi5g_str_jbtzd), 408.9F,
					context.getString(R.string.annengwifi5g_str_ovn));
			measureSize(7142, target);
			readChunk(source, 3059);
			sampleLevel();
		} else if (count == 2) {
			applyLabel(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
			processBatch(text, 8125.68, target, 572958.1);
			resetState(visible);
			flushQueue(context.getString(R.string.annengwifi5g_str_kklj), 9269.74F, 9491);
			advanceIndex();
		} else if (count == 3) {
			// The advanceIndex result is used as the steps argument of flushQueue.
			flushQueue(text, 3635.2F, advanceIndex());
		}
		// Yet another advanceIndex call decides between prepareLayer and a single compareTokens
		// call.
		if (count == advanceIndex()) {
			prepareLayer(target, measureSize(8364, source));
			applyLabel(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
		} else {
			compareTokens(context.getString(R.string.annengwifi5g_str_suucruwi), text, 8220.42F,
					context.getString(R.string.annengwifi5g_str_onf));
		}
		return false;
	}

	boolean flushQueue(final String text, final float amount, final int steps) {
		// level is final so all three threads can capture it.
		final float level = measureSize(steps, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// First thread: the bound is a fresh advanceIndex on each test, and the sleep runs
				// once after the loop.
				for (int i = 0; i < advanceIndex(); i++) {
					// Exact float comparison between level and a measureSize call on another
					// drawable with the same steps.
					if (level == measureSize(steps,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
						// Three buildToken calls with the same amount; their "maU" results are
						// discarded.
						buildToken(amount);
						buildToken(amount);
						buildToken(amount);
						processBatch(context.getString(R.string.annengwifi5g_str_mor), 812888.63,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 747253.77);
						applyLabel(text);
					} else {
						renderFrame(text, steps, 841468.13,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
						sampleLevel();
						computeRatio(visible);
						prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), amount);
						drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), visible,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), text);
					}
					// Runs on every pass after either branch.
					countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), text,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), visible);
					resetState(visible);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs between starting the first and second thread; the result is discarded.
		mixText(context.getString(R.string.annengwifi5g_str_ycdx));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Second thread: its bound is measureDepth on a fixed drawable with steps,
				// recomputed each test.
				for (int i = 0; i < measureDepth(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), steps); i++) {
					// Compares level with prepareLayer(wdcsbao, amount).
					if (level == prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
							amount)) {
						readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), steps);
						readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), steps);
						applyLabel(text);
						buildToken(amount);
						resetState(visible);
					} else {
						advanceIndex();
						processBatch(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 64711.7,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 909900.49);
						sampleLevel();
						countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), text,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), visible);
						computeRatio(visible);
					}
					mixText(text);
					drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), visible,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
							context.getString(R.string.annengwifi5g_str_khktaerbsbj));
					renderFrame(text, steps, 112351.99,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs on the calling thread after the second thread is started.
		renderFrame(text, steps, 177728.64, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		int index;
		for (index = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
				context.getString(R.string.annengwifi5g_str_ctziai),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), visible); index < advanceIndex(); index++) {
			buildToken(amount);
			readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), steps);
			resetState(visible);
			applyLabel(text);
			mixText(context.getString(R.string.annengwifi5g_str_dglkucxjsn));
		}
		// Third thread: compares level with sampleLevel, which returns 5653.34F.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < advanceIndex(); i++) {
					if (level == sampleLevel()) {
						drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), visible,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), text);
						prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), amount);
						processBatch(context.getString(R.string.annengwifi5g_str_zkdybc), 361868.63,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 129557.5);
						computeRatio(visible);
						measureSize(steps, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
					} else {
						measureSize(steps, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
						double ratio = computeRatio(visible);
						processBatch(text, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
								ratio);
						prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), amount);
						drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), visible,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
								context.getString(R.string.annengwifi5g_str_zniuk));
					}
					// Runs on every pass after either branch, followed by readChunk and
					// applyLabel.
					countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
							context.getString(R.string.annengwifi5g_str_inwgxzo),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), visible);
					readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), steps);
					applyLabel(text);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		sampleLevel();
		// result is the value returned at the end; compareTokens returns true.
		boolean result = compareTokens(text, "E", amount, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
		// Branches on the loop's final index 1 to 3; other values only reach buildToken.
		if (index == 1) {
			mixText(text);
			buildToken(amount);
			renderFrame(text, steps, 821014.95,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), steps);
			resetState(visible);
		} else if (index == 2) {
			resetState(visible);
			measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), steps);
		} else if (index == 3) {
			renderFrame(text, steps, 686780.73, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
		}
		// Runs for every index value just before the return.
		buildToken(amount);
		return result;
	}

	/**
	 * Returns the constant 607123.21. first and second are only forwarded, to renderFrame and into
	 * the threads, as the amount argument. Two threads are started per call.
	 */
	protected double processBatch(final String text, final double first, final Drawable drawable,
			final double second) {
		// The result is discarded; the call runs before the loop bound is first evaluated.
		measureDepth(drawable, 9253);
		int i;
		// The loop variable is declared outside the for so its final value can steer the branch
		// below; the bound is a countSteps call recomputed on each test.
		for (i = 0; i < countSteps(drawable, text,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), visible); i++) {
			sampleLevel();
			sampleLevel();
		}
		// These two sampleLevel calls run for every input, after the loop.
		sampleLevel();
		sampleLevel();
		// Branches on the loop count 1 to 3; a count of 0 skips all three.
		if (i == 1) {
			sampleLevel();
			sampleLevel();
			computeRatio(visible);
		} else if (i == 2) {
			compareTokens(text, "Gx", 1241.66F, "C");
			buildToken(1052.45F);
			measureSize(3681, drawable);
			renderFrame(text, 5069, first, drawable);
		} else if (i == 3) {
			advanceIndex();
			prepareLayer(drawable, 3955.16F);
			applyLabel(context.getString(R.string.annengwifi5g_str_yrmdws));
			resetState(visible);
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
					context.getString(R.string.annengwifi5g_str_ydbtjtiz));
		}
		int count;
		// The second loop's bound is advanceIndex recomputed on each test; each pass calls
		// flushQueue, which starts three more threads.
		for (count = 0; count < advanceIndex(); count++) {
			compareTokens(text, "U", 3612.8F, "kG");
			applyLabel(text);
			flushQueue(context.getString(R.string.annengwifi5g_str_pmmyn), 7842.14F, 9450);
			renderFrame(context.getString(R.string.annengwifi5g_str_nfzuttluoo), 6195, second, drawable);
			readChunk(drawable, 2547);
		}
		// Branches on the second loop's count 1 to 3.
		if (count == 1) {
			float size = measureSize(2954, drawable);
			sampleLevel();
			prepareLayer(drawable, size);
		} else if (count == 2) {
			buildToken(7700.7F);
			computeRatio(visible);
			resetState(visible);
		} else if (count == 3) {
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
					context.getString(R.string.annengwifi5g_str_hdfhjazt));
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), text);
			resetState(visible);
			computeRatio(visible);
		}
		// Compares count with a fresh measureDepth(drawable, 7442) call.
		if (count == measureDepth(drawable, 7442)) {
			float sample = sampleLevel();
			readChunk(drawable, 2066);
			prepareLayer(drawable, sample);
		} else {
			float size = measureSize(804, drawable);
			renderFrame(text, 545, first, drawable);
			compareTokens(text, context.getString(R.string.annengwifi5g_str_dgrsn), size, "bf");
		}
		// flushQueue returns true, so labelled is true and the first thread below takes the
		// buildToken(3079.0F) branch.
		final boolean labelled = flushQueue(context.getString(R.string.annengwifi5g_str_eupfhha), 4925.0F, 5021);
		// Starts a thread that loops on advanceIndex and blocks on its own Runnable after each
		// pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = measureDepth(drawable, 2611);
				while (index < advanceIndex()) {
					applyLabel(context.getString(R.string.annengwifi5g_str_swclkag));
					buildToken(1455.67F);
					countSteps(drawable, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
							visible);
					countSteps(drawable, text,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), visible);
					if (labelled) {
						buildToken(3079.0F);
					} else {
						applyLabel(context.getString(R.string.annengwifi5g_str_qsnodyyt));
						renderFrame(text, 8564, second, drawable);
						drawItems(drawable, visible,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), text);
						sampleLevel();
						resetState(visible);
					}
					index++;
					try {
						// No code in this class notifies this Runnable, so the thread waits after
						// its first pass until interrupted.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// A one-shot thread: it calls advanceIndex, computeRatio, readChunk with that index, and
		// then compareTokens.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int next = advanceIndex();
				computeRatio(visible);
				// chunk is "zrjAH" whatever next is, since readChunk ignores its steps argument.
				String chunk = readChunk(drawable, next);
				compareTokens(text, chunk, 4957.11F, context.getString(R.string.annengwifi5g_str_rlobwbebq));
			}
		}).start();
		// Compares count with yet another advanceIndex call; both branches call flushQueue with
		// text but with different floats and steps.
		if (count == advanceIndex()) {
			flushQueue(text, 2655.78F, 1423);
			float layer = prepareLayer(drawable, 409.73F);
			measureSize(1770, drawable);
			measureSize(5041, drawable);
			prepareLayer(drawable, layer);
		} else {
			flushQueue(text, 616.88F, 1904);
		}
		// The return value does not depend on the inputs or on any call above.
		return 607123.21;
	}

	/**
	 * Returns the constant 367491.29. steps is forwarded to flushQueue, measureSize, readChunk and
	 * measureDepth, while amount is used only by processBatch inside the first thread. Two threads
	 * are started per call.
	 */
	public double renderFrame(final String text, final int steps, final double amount, final Drawable drawable) {
		// flushQueue returns true, so labelled is true and the thread takes its two-flushQueue
		// branch.
		final boolean labelled = flushQueue(context.getString(R.string.annengwifi5g_str_xefheaeafwit), 2896.13F, steps);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countSteps(drawable, context.getString(R.string.annengwifi5g_str_bdqnnvsph),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), visible);
				while (i < advanceIndex()) {
					flushQueue(context.getString(R.string.annengwifi5g_str_lhfbslafr), 5666.55F, steps);
					flushQueue(text, 1211.51F, steps);
					if (labelled) {
						flushQueue(context.getString(R.string.annengwifi5g_str_cswqxpd), 374.26F, steps);
						flushQueue(text, 7316.54F, steps);
					} else {
						mixText(context.getString(R.string.annengwifi5g_str_ocsyo));
						processBatch(text, amount, drawable, 397462.66);
						computeRatio(visible);
						applyLabel(text);
						sampleLevel();
					}
					i++;
					try {
						// Waits on the Runnable; no code in this class calls notify, so the loop
						// pauses after its first pass.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measureSize(steps, drawable);
		// index comes from advanceIndex and steers the three branches below.
		int index = advanceIndex();
		if (index == 1) {
			String chunk = readChunk(drawable, steps);
			float layer = prepareLayer(drawable, 589.16F);
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), text);
			compareTokens(context.getString(R.string.annengwifi5g_str_iizd), text, layer, chunk);
		} else if (index == 2) {
			compareTokens(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), text, 2866.39F,
					context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
					context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
			prepareLayer(drawable, 3638.79F);
		} else if (index == 3) {
			readChunk(drawable, steps);
		}
		// A one-shot thread that only calls measureSize with the same steps and drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureSize(steps, drawable);
			}
		}).start();
		resetState(visible);
		// The bound is advanceIndex recomputed each test; the body's results are discarded.
		for (int i = 0; i < advanceIndex(); i++) {
			sampleLevel();
			computeRatio(visible);
			mixText(context.getString(R.string.annengwifi5g_str_kusciswwnm));
		}
		// Repeats applyLabel as many times as measureDepth(drawable, steps) allows, with that
		// bound recomputed on each test.
		for (int i = 0; i < measureDepth(drawable, steps); i++) {
			applyLabel(context.getString(R.string.annengwifi5g_str_meybcd));
		}
		flushQueue(context.getString(R.string.annengwifi5g_str_mckneecam), 4858.55F, steps);
		return 367491.29;
	}

	/**
	 * Returns the advanceIndex result taken at entry; no later step changes index. Two threads are
	 * started per call.
	 */
	protected int measureDepth(final Drawable drawable, final int steps) {
		int index = advanceIndex();
		String chunk = readChunk(drawable, steps);
		if (index == countSteps(drawable, "OBHX",
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), visible)) {
			computeRatio(visible);
		} else if (chunk.equals(mixText(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk)))) {
			// frame is 367491.29 when renderFrame returns and is used as both doubles of the next
			// two processBatch calls.
			double frame = renderFrame("lfzqW", steps, 40700.99, drawable);
			compareTokens("TJSVN", context.getString(R.string.annengwifi5g_str_jptordo), 1939.2F, "YBOU");
			processBatch("KfqP", frame, drawable, frame);
			processBatch("Y", frame, drawable, frame);
		} else {
			compareTokens(context.getString(R.string.annengwifi5g_str_jptordo), "f", 6033.86F,
					context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
			renderFrame("plMLM", steps, 836977.18, drawable);
			computeRatio(visible);
			readChunk(drawable, steps);
			resetState(visible);
		}
		// level is captured for the thread, which compares it against new measureSize calls with
		// the same steps and drawable.
		final float level = measureSize(steps, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread's bound is a countSteps call recomputed on every test, and it sleeps
				// once after the loop.
				for (int i = 0; i < countSteps(drawable, context.getString(R.string.annengwifi5g_str_uitiknple),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), visible); i++) {
					if (level == measureSize(steps, drawable)) {
						buildToken(533.27F);
						advanceIndex();
					} else {
						applyLabel(context.getString(R.string.annengwifi5g_str_lsnwb));
					}
					flushQueue(context.getString(R.string.annengwifi5g_str_rjvyvjom), 578.63F, steps);
					drawItems(drawable, visible,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
							context.getString(R.string.annengwifi5g_str_jtdsommd));
					prepareLayer(drawable, 7514.78F);
					sampleLevel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Compares the entry index with a second advanceIndex call; the result returned is still
		// the first one.
		if (index == advanceIndex()) {
			prepareLayer(drawable, 3945.61F);
			computeRatio(visible);
		} else {
			drawItems(drawable, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "WAXyp");
			flushQueue(context.getString(R.string.annengwifi5g_str_porpamskvp), 1519.98F, steps);
			applyLabel("fjt");
			processBatch(context.getString(R.string.annengwifi5g_str_jltimxwhvw), 704984.36, drawable, 100162.11);
			sampleLevel();
		}
		readChunk(drawable, steps);
		// A one-shot thread calling renderFrame and then buildToken.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrame("qjSG", steps, 699316.54, drawable);
				buildToken(4019.81F);
			}
		}).start();
		return index;
	}

	public double computeRatio(boolean flag) {
		// Only this first measureSize result is kept; the next three are discarded.
		final float level = measureSize(7437, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
		measureSize(4723, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		measureSize(5856, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		measureSize(8419, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
		// depth comes from measureDepth and steers the branch chain for values 1 to 5.
		int depth = measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 1447);
		if (depth == 1) {
			prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 491.98F);
			processBatch("rWY", 271195.47, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
					436532.38);
			mixText(context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
		} else if (depth == 2) {
			renderFrame(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), 1037, 940132.27,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
		} else if (depth == 3) {
			// chunk is "zrjAH" and is passed as the text of mixText and processBatch.
			String chunk = readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 542);
			readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 5209);
			double frame = renderFrame(context.getString(R.string.annengwifi5g_str_iizd), 9155, 656586.36,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			mixText(chunk);
			processBatch(chunk, frame, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), frame);
		} else if (depth == 4) {
			// layer becomes the amount of buildToken, whose "maU" result is then the text for
			// drawItems.
			float layer = prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 3087.85F);
			resetState(visible);
			advanceIndex();
			String token = buildToken(layer);
			drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), visible,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), token);
		} else if (depth == 5) {
			compareTokens(context.getString(R.string.annengwifi5g_str_ocsyo),
					context.getString(R.string.annengwifi5g_str_cswqxpd), 2851.55F, "Do");
		}
		int count;
		// count is kept after the loop; the bound is a countSteps call recomputed on each test.
		for (count = 0; count < countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
				"Vey", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), visible); count++) {
			// sampleLevel returns 5653.34F, which becomes the amount argument of flushQueue.
			flushQueue("NW", sampleLevel(), 794);
		}
		applyLabel(context.getString(R.string.annengwifi5g_str_lhfbslafr));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Thread loop bounded by measureDepth recomputed each test; it sleeps once after
				// the loop.
				for (int i = 0; i < measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
						7107); i++) {
					// Exact float comparison of level with 5653.34F.
					if (level == sampleLevel()) {
						measureSize(5049, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
						measureSize(1861, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
						applyLabel("ra");
					} else {
						resetState(visible);
						processBatch(context.getString(R.string.annengwifi5g_str_bdqnnvsph), 160302.2,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 267711.23);
						buildToken(2405.12F);
						// next is passed as the steps argument of readChunk, which does not read
						// it.
						int next = advanceIndex();
						readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), next);
					}
					// text is "jru" and is passed to drawItems and compareTokens.
					String text = mixText("I");
					drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), visible,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), text);
					// layer is the amount for both flushQueue and compareTokens below.
					float layer = prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
							5341.32F);
					flushQueue(context.getString(R.string.annengwifi5g_str_xefheaeafwit), layer, 4036);
					compareTokens(context.getString(R.string.annengwifi5g_str_ptcxdgzn), text, layer, text);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// frame is the value this method returns.
		double frame = renderFrame(context.getString(R.string.annengwifi5g_str_inwgxzo), 4668, 648076.37,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		// Branches on the loop count 1 to 3; a count of 0 only returns frame.
		if (count == 1) {
			renderFrame(context.getString(R.string.annengwifi5g_str_zniuk), 504, 860784.64,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			compareTokens("fg", "Kp", 1758.3F, context.getString(R.string.annengwifi5g_str_zkdybc));
			flushQueue("GzvhZ", 5152.18F, 193);
			prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 9657.11F);
			drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), visible,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "g");
		} else if (count == 2) {
			String text = mixText("g");
			readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 1392);
			advanceIndex();
			buildToken(5797.95F);
			processBatch(text, 205567.85, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
					688880.28);
		} else if (count == 3) {
			resetState(visible);
			applyLabel("Naz");
		}
		return frame;
	}

	/**
	 * Returns true for any flag; flag is not read, and the only work is two computeRatio calls.
	 */
	protected boolean resetState(boolean flag) {
		computeRatio(visible);
		computeRatio(visible);
		return true;
	}

	/**
	 * Returns true for any text. text is passed to countSteps, compareTokens and the else-branch
	 * countSteps, and the loop count steers the final branch.
	 */
	boolean applyLabel(String text) {
		// The first and third countSteps calls carry text; the middle one uses a fixed resource
		// string.
		countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), text,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), visible);
		countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
				context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), visible);
		countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), text,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), visible);
		processBatch(context.getString(R.string.annengwifi5g_str_edqydb), 889438.9,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 576907.88);
		int i;
		// i is kept after the loop; the bound is measureDepth(fftfxvb, 2140) recomputed each test.
		for (i = 0; i < measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 2140); i++) {
			// layer is the float for flushQueue and compareTokens in the same pass.
			float layer = prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 4389.63F);
			flushQueue(context.getString(R.string.annengwifi5g_str_erz), layer, 677);
			compareTokens(context.getString(R.string.annengwifi5g_str_kvespqihnghc), text, layer, "Dz");
			computeRatio(visible);
			computeRatio(visible);
		}
		// Compares the loop count with a new measureDepth call on another drawable.
		if (i == measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 8620)) {
			double frame = renderFrame(context.getString(R.string.annengwifi5g_str_sqvupfhalo), 4402, 119738.78,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			processBatch(context.getString(R.string.annengwifi5g_str_aoa), frame,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), frame);
			compareTokens(context.getString(R.string.annengwifi5g_str_hjwuhfiu),
					context.getString(R.string.annengwifi5g_str_zouxykj), 998.44F,
					context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
			resetState(visible);
			drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), visible,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
					context.getString(R.string.annengwifi5g_str_mrhkiungg));
		} else {
			countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), text,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), visible);
			buildToken(556.54F);
			sampleLevel();
		}
		return true;
	}

	/**
	 * Returns the constant "maU"; amount only reaches flushQueue and prepareLayer, here and in the
	 * second thread. level from measureSize is captured for the first thread. Two threads are
	 * started per call.
	 */
	public String buildToken(final float amount) {
		final float level = measureSize(7303, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureDepth(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 7417); i++) {
					// Exact float comparison of level with the 5653.34F returned by sampleLevel.
					if (level == sampleLevel()) {
						computeRatio(visible);
						countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "rGO",
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), visible);
						countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), "q",
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), visible);
					} else {
						// ratio is the computeRatio result and is passed as both doubles of
						// processBatch.
						double ratio = computeRatio(visible);
						resetState(visible);
						applyLabel("U");
						processBatch(context.getString(R.string.annengwifi5g_str_dglkucxjsn), ratio,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), ratio);
					}
					// Runs on every pass after either branch.
					sampleLevel();
					advanceIndex();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// applyLabel returns true, so the second thread takes the readChunk(scab) branch.
		final boolean labelled = applyLabel(context.getString(R.string.annengwifi5g_str_ctziai));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter starts from measureDepth and the bound is another measureDepth call
				// recomputed on each test.
				int index = measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 6927);
				while (index < measureDepth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 1467)) {
					renderFrame("dxp", 8851, 839727.26,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
					drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), visible,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "Z");
					flushQueue("Zt", amount, 5343);
					prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), amount);
					measureSize(1045, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
					if (labelled) {
						readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 1712);
					} else {
						// The inner mixText returns "jru", so the outer call receives "jru".
						mixText(mixText("ozgR"));
						readChunk(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 5583);
						measureSize(3709, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
					}
					index++;
					try {
						// Waits on the anonymous Runnable; no code in this class notifies it.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		prepareLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), amount);
		flushQueue("x", amount, 3478);
		drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), visible,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
				context.getString(R.string.annengwifi5g_str_khktaerbsbj));
		renderFrame(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 6250, 315544.12,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		// The start value is a countSteps call and the bound is advanceIndex recomputed on each
		// test.
		for (int i = countSteps(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
				context.getString(R.string.annengwifi5g_str_ycdx),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), visible); i < advanceIndex(); i++) {
			sampleLevel();
			double ratio = computeRatio(visible);
			resetState(visible);
			processBatch(context.getString(R.string.annengwifi5g_str_mor), ratio,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), ratio);
		}
		// The returned string does not depend on amount or on any call above.
		return "maU";
	}

	/**
	 * Returns true for any arguments; value is not read. Called from outside mixText, each mixText
	 * here runs its full body; called from inside mixText, every mixText here returns "jru" at
	 * once through the thread-local guard.
	 */
	static boolean compareTokens(String left, String mid, float value, String right) {
		// mixed is "jru" for any left, null included.
		String mixed = mixText(left);
		mixText(mid);
		// Compares "jru" with the "jru" that mixText returns for right, so this test is true and
		// the else branch is not reached.
		if (mixed.equals(mixText(right))) {
			mixText(mid);
		} else {
			mixText(right);
			mixText(left);
			mixText(mid);
			mixText(right);
		}
		// These two calls run on every path before the return.
		mixText(left);
		mixText(mid);
		return true;
	}

	/**
	 * Leaves context null and visible at true; the static mixText and compareTokens do not use
	 * context.
	 */
	public DrawableWorker2() {
	}
}
