/*
 * Chains calls among static and instance methods that load drawable resources through a Context,
 * start background threads, and return either fixed constants or loop counters. Every value that
 * steers a branch or bounds a loop comes back to a few numbers: probe leaves its counter at 3415,
 * resolveSlot returns 6131, and render, queryIndex, decode and countFrames return counts bounded
 * by those. The methods read the shared fields tag, scale, baseline and enabled in place of most
 * of their own parameters, so a caller's arguments mostly do not change the path taken. Worker
 * threads call the same methods concurrently and share those fields and the Context.
 */
package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

// Filler logic: the methods call one another in loops and threads and discard most results.
public class DrawableLoader {

	/**
	 * Passed as every double argument in the instance calls (tryLoad, decode, attach,
	 * scheduleUpdate, syncState); the receiving bodies read this field again instead of their own
	 * parameter.
	 */
	static double scale = 775992.93;
	private static double ratio = 112144.79;
	/**
	 * Supplied for every String argument, including all three of probe's and both of
	 * resolveSlot's; neither method reads those parameters, so this text cannot change any result.
	 */
	public static String tag = "w";
	/**
	 * Passed as every float argument to the instance methods and as probe's weight in many calls;
	 * probe ignores the weight, so this number changes no loop bound or branch.
	 */
	public float baseline = 3666.82F;
	/**
	 * Handed to each boolean parameter in the class; no shown method body branches on those
	 * parameters, so setting it to false would not alter any path.
	 */
	boolean enabled = true;
	/**
	 * Source of every drawable lookup; only the one-argument constructor sets it, so any instance
	 * method that reaches getResources on an instance built without it throws
	 * NullPointerException.
	 */
	private Context context;
	float padding = 7383.46F;
	protected float margin = 6309.47F;

	/**
	 * Stores the Context that all resource loads go through; the worker threads started by
	 * instance methods keep using this same reference.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * Returns 9479.18F whenever it completes, and every call inside discards its result except
	 * where it feeds a branch test. Both probe calls yield 3415, so the single warmUp branch runs.
	 */
	static float measure() {
		// probe ends its counter at 3415 whatever weight it is given, so result holds 3415 here.
		int result = DrawableLoader.probe(tag, tag, tag, 2622.75F);
		String key = DrawableLoader.buildKey();
		int expected = DrawableLoader.probe(tag, tag, tag, 5556.77F);
		// Both sides are 3415, so this test is true and the key comparison in the else branch is
		// never reached.
		if (result == expected) {
			DrawableLoader.warmUp();
		}
		else {
			String current = DrawableLoader.buildKey();
			if (key.equals(current)) {
				DrawableLoader.buildKey();
				DrawableLoader.buildKey();
				DrawableLoader.warmUp();
				DrawableLoader.warmUp();
			}
			else {
				DrawableLoader.buildKey();
				DrawableLoader.buildKey();
				DrawableLoader.warmUp();
				DrawableLoader.warmUp();
				DrawableLoader.buildKey();
			}
		}
		// With result at 3415, none of the tests against 1 through 5 picks a branch, so this chain
		// makes no calls.
		if (result != 1) {
			if (result != 2) {
				if (result != 3) {
					if (result != 4) {
						if (result == 5) {
							DrawableLoader.probe(tag, tag, tag, 297.56F);
						}
					}
					else {
						DrawableLoader.buildKey();
					}
				}
				else {
					DrawableLoader.probe(tag, tag, tag, 6923.24F);
					DrawableLoader.buildKey();
					DrawableLoader.warmUp();
					DrawableLoader.warmUp();
				}
			}
			else {
				DrawableLoader.warmUp();
				DrawableLoader.warmUp();
				DrawableLoader.buildKey();
				DrawableLoader.probe(tag, tag, tag, 7385.61F);
			}
		}
		else {
			DrawableLoader.probe(tag, tag, tag, 1289.8F);
			DrawableLoader.probe(tag, tag, tag, 8126.8F);
			DrawableLoader.buildKey();
		}
		DrawableLoader.probe(tag, tag, tag, 1141.18F);
		// The worker starts index at probe's 3415 and compares it with another probe result of
		// 3415, so it returns on its first check without entering the loop body.
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {
				int index = DrawableLoader.probe(tag, tag, tag, 3632.17F);
				while (true) {
					if (index >= DrawableLoader.probe(tag, tag, tag, 8435.28F)) {
						return;
					}
					DrawableLoader.buildKey();
					DrawableLoader.warmUp();
					// The literal false means only the else branch's single buildKey call can run
					// on a pass.
					if (false) {
						DrawableLoader.warmUp();
						DrawableLoader.buildKey();
						DrawableLoader.buildKey();
						DrawableLoader.warmUp();
						DrawableLoader.warmUp();
					}
					else {
						DrawableLoader.buildKey();
					}
					index++;
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker.start();
		DrawableLoader.probe(tag, tag, tag, 2426.7F);
		int count;
		// The bound is re-evaluated through probe on every pass; each evaluation yields 3415, so
		// the loop makes 3415 passes and leaves count at 3415.
		for (count = 0; count < DrawableLoader.probe(tag, tag, tag, 2504.63F); count++) {
			DrawableLoader.buildKey();
			DrawableLoader.warmUp();
			DrawableLoader.warmUp();
			DrawableLoader.buildKey();
			DrawableLoader.probe(tag, tag, tag, 6129.9F);
		}
		DrawableLoader.probe(tag, tag, tag, 6992.32F);
		// count is 3415 after the loop, so none of the branches for 1, 2 or 3 run and only the
		// return follows.
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					DrawableLoader.warmUp();
					DrawableLoader.warmUp();
					DrawableLoader.buildKey();
				}
			}
			else {
				DrawableLoader.probe(tag, tag, tag, 6106.29F);
				DrawableLoader.buildKey();
			}
		}
		else {
			DrawableLoader.buildKey();
			DrawableLoader.warmUp();
			DrawableLoader.warmUp();
			DrawableLoader.buildKey();
			DrawableLoader.probe(tag, tag, tag, 4856.16F);
		}
		return 9479.18F;
	}

	/**
	 * Ignores all four parameters; the result depends only on its local counter. The loop runs
	 * from 1570 up to 3415, which is 1845 passes with four measure calls each, 7380 calls, and
	 * leaves index at 3415 for the return.
	 */
	static int probe(String first, String second, String third, float weight) {
		DrawableLoader.measure();
		int index = 1570;
		for (; index < 3415; index = index + 1) {
			DrawableLoader.measure();
			DrawableLoader.measure();
			DrawableLoader.measure();
			DrawableLoader.measure();
		}
		DrawableLoader.measure();
		// index is 3415 at this point, so this test is false and the four-call else branch runs.
		if (index == 9436) {
			DrawableLoader.measure();
		}
		else {
			DrawableLoader.measure();
			DrawableLoader.measure();
			DrawableLoader.measure();
			DrawableLoader.measure();
		}
		String key = DrawableLoader.buildKey();
		// Also false for 3415, so the key comparison decides; buildKey returns the same literal
		// each time, so key.equals(current) is true and the first inner branch runs.
		if (index == 5694) {
			DrawableLoader.warmUp();
			DrawableLoader.measure();
			DrawableLoader.measure();
			DrawableLoader.warmUp();
		}
		else {
			String current = DrawableLoader.buildKey();
			if (key.equals(current)) {
				DrawableLoader.warmUp();
				DrawableLoader.measure();
				DrawableLoader.measure();
			}
			else {
				DrawableLoader.warmUp();
				DrawableLoader.buildKey();
				DrawableLoader.buildKey();
				DrawableLoader.warmUp();
				DrawableLoader.measure();
			}
		}
		return index;
	}

	/**
	 * Returns a fixed literal after a loop bounded by probe's 3415 that calls warmUp twice per
	 * pass; because the literal never varies, any two keys a caller compares are equal.
	 */
	private static String buildKey() {
		DrawableLoader.probe(tag, tag, tag, 8472.88F);
		int index = 0;
		while (true) {
			if (index >= DrawableLoader.probe(tag, tag, tag, 2732.2F)) {
				return "xKIg";
			}
			DrawableLoader.warmUp();
			DrawableLoader.warmUp();
			index = index + 1;
		}
	}

	/**
	 * Starts two workers, calls tryLoad and countFrames, runs a loop bounded by probe, and returns
	 * a fixed literal that flushQueue and decode compare against other methods' literals.
	 */
	private String refreshIcons() {
		// First worker loads one drawable and hands it to process with the amount 5153; its result
		// is discarded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
				process(baseline, drawable, 5153);
			}
		}).start();
		// tryLoad returns attach's result, which is true, so the second worker's loaded branch is
		// the one its loop would take.
		boolean loaded = tryLoad(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// slot starts at resolveSlot's constant 6131 while decode returns queryIndex's
				// 3415, so the exit test is true at once and the loop body does not run.
				int slot = resolveSlot(5062, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
				while (true) {
					if (slot >= decode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 9191, scale, enabled)) {
						break;
					}
					Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
					process(baseline, drawable, 7704);
					Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
					process(baseline, drawable2, 7341);
					Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv);
					process(baseline, drawable3, 9222);
					if (loaded) {
						Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);
						process(baseline, drawable4, 2531);
						Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv);
						attach(tag, drawable5, scale, enabled);
						flushQueue(enabled, enabled);
						Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
						render(tag, drawable6, baseline, enabled);
					}
					else {
						Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
						pushFrame(baseline, drawable7);
						Drawable drawable8 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
						dispatch(enabled, drawable8, baseline, tag);
						Drawable drawable9 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio);
						dispatch(enabled, drawable9, baseline, tag);
						Drawable drawable10 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm);
						pushFrame(baseline, drawable10);
						Drawable drawable11 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
						render(tag, drawable11, baseline, enabled);
					}
					slot = slot + 1;
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		countFrames();
		int count = 0;
		while (true) {
			// Bounded by probe's 3415, so count ends at 3415 and the following tests for 1, 2 and
			// 3 all fail.
			if (count >= probe(tag, tag, tag, baseline)) {
				break;
			}
			syncState(tag, scale);
			Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
			bindDrawable(enabled, drawable);
			Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen);
			process(baseline, drawable2, 8457);
			scheduleUpdate(enabled, tag, scale);
			Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib);
			fetch(enabled, drawable3);
			count = count + 1;
		}
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa);
					attach(tag, drawable4, scale, enabled);
				}
			}
			else {
				flushQueue(enabled, enabled);
			}
		}
		else {
			int index = queryIndex(baseline);
			Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz);
			resolveSlot(index, tag, tag, drawable5);
		}
		return "bJZE";
	}

	/**
	 * Returns 660324.21 whenever it completes. result is probe's 3415, so the chain testing 1 to 5
	 * makes no calls; the method then starts a worker, compares result with a second probe and
	 * runs a measure loop bounded by probe.
	 */
	static double warmUp() {
		int result = DrawableLoader.probe(tag, tag, tag, 6399.83F);
		if (result != 1) {
			if (result != 2) {
				if (result != 3) {
					if (result != 4) {
						if (result == 5) {
							DrawableLoader.probe(tag, tag, tag, 8022.18F);
						}
					}
					else {
						DrawableLoader.probe(tag, tag, tag, 2347.47F);
						DrawableLoader.probe(tag, tag, tag, 9438.7F);
						DrawableLoader.buildKey();
						DrawableLoader.buildKey();
					}
				}
				else {
					DrawableLoader.probe(tag, tag, tag, 4549.1F);
					DrawableLoader.buildKey();
					DrawableLoader.buildKey();
				}
			}
			else {
				DrawableLoader.buildKey();
				DrawableLoader.buildKey();
				DrawableLoader.probe(tag, tag, tag, 7105.83F);
			}
		}
		else {
			DrawableLoader.buildKey();
			DrawableLoader.buildKey();
			DrawableLoader.probe(tag, tag, tag, 2650.4F);
			DrawableLoader.probe(tag, tag, tag, 9657.38F);
		}
		DrawableLoader.probe(tag, tag, tag, 157.13F);
		String key = DrawableLoader.buildKey();
		// measured captures the constant 9479.18F that measure returns, so the worker's equality
		// test against a fresh measure is true on each pass.
		float measured = DrawableLoader.measure();
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {
				int index = 0;
				while (true) {
					// Makes 3415 passes, the probe bound, and sleeps 100 ms only once, after the
					// loop ends.
					if (index >= DrawableLoader.probe(tag, tag, tag, 6771.66F)) {
						break;
					}
					if (measured == DrawableLoader.measure()) {
						DrawableLoader.buildKey();
						DrawableLoader.buildKey();
						DrawableLoader.measure();
					}
					else {
						DrawableLoader.probe(tag, tag, tag, 510.81F);
						DrawableLoader.probe(tag, tag, tag, 8188.25F);
						DrawableLoader.measure();
						DrawableLoader.buildKey();
					}
					DrawableLoader.buildKey();
					float current = DrawableLoader.measure();
					DrawableLoader.probe(tag, tag, tag, current);
					DrawableLoader.probe(tag, tag, tag, current);
					DrawableLoader.measure();
					++index;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		int expected = DrawableLoader.probe(tag, tag, tag, 9060.72F);
		// expected is also 3415, so this branch runs and the key comparison below is not reached.
		if (result == expected) {
			DrawableLoader.measure();
			DrawableLoader.buildKey();
			DrawableLoader.buildKey();
			DrawableLoader.measure();
		}
		else {
			String current = DrawableLoader.buildKey();
			if (key.equals(current)) {
				DrawableLoader.probe(tag, tag, tag, 4925.2F);
				DrawableLoader.probe(tag, tag, tag, 3540.8F);
				DrawableLoader.measure();
				DrawableLoader.buildKey();
			}
			else {
				DrawableLoader.buildKey();
			}
		}
		int count = 0;
		while (true) {
			if (count >= DrawableLoader.probe(tag, tag, tag, 7361.16F)) {
				break;
			}
			DrawableLoader.measure();
			DrawableLoader.measure();
			count = count + 1;
		}
		return 660324.21;
	}

	/**
	 * Returns false in every case, and countFrames's worker reads that value to choose its else
	 * branch. Both resolveSlot calls give 6131, so the first branch runs; then the comparison with
	 * countFrames and the literal comparison both fail, so the last else branch runs.
	 */
	private boolean flushQueue(boolean first, boolean second) {
		Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
		int slot = resolveSlot(2432, tag, tag, drawable);
		Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
		int otherSlot = resolveSlot(4228, tag, tag, drawable2);
		if (slot == otherSlot) {
			scheduleUpdate(enabled, tag, scale);
			scheduleUpdate(enabled, tag, scale);
			refreshIcons();
			tryLoad(scale);
		}
		else {
			Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn);
			pushFrame(baseline, drawable3);
			Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
			bindDrawable(enabled, drawable4);
			syncState(tag, scale);
		}
		String icons = refreshIcons();
		int frames = countFrames();
		// countFrames returns its loop count of 3415, not 6131, so this test fails and the key
		// comparison decides.
		if (slot == frames) {
			tryLoad(scale);
		}
		else {
			String key = DrawableLoader.buildKey();
			// refreshIcons yields one literal and buildKey a different one, so equals is false and
			// the process, scheduleUpdate, pushFrame and syncState chain runs.
			if (icons.equals(key)) {
				Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz);
				bindDrawable(enabled, drawable5);
			}
			else {
				Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh);
				process(baseline, drawable6, 4072);
				scheduleUpdate(enabled, tag, scale);
				Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye);
				pushFrame(baseline, drawable7);
				syncState(tag, scale);
			}
		}
		return false;
	}

	/**
	 * Returns the count from its second loop, bounded by probe, so 3415 once both loops finish.
	 * Only the drawable parameter is used; label, size and flag are not read.
	 */
	public int render(String label, Drawable drawable, float size, boolean flag) {
		refreshIcons();
		// 3415 matches none of 1, 2 or 3, so only the shared calls after this chain run.
		int result = probe(tag, tag, tag, baseline);
		if (result != 1) {
			if (result != 2) {
				if (result == 3) {
					fetch(enabled, drawable);
					pushFrame(baseline, drawable);
				}
			}
			else {
				attach(tag, drawable, scale, enabled);
			}
		}
		else {
			refreshIcons();
			tryLoad(scale);
			tryLoad(scale);
			refreshIcons();
		}
		bindDrawable(enabled, drawable);
		syncState(tag, scale);
		scheduleUpdate(enabled, tag, scale);
		int count = 0;
		int slotIndex = 0;
		while (true) {
			// resolveSlot is evaluated on every pass, calling pushFrame each time before returning
			// 6131, so process runs 6131 times.
			if (slotIndex >= resolveSlot(6565, tag, tag, drawable)) {
				break;
			}
			process(baseline, drawable, 2596);
			slotIndex = slotIndex + 1;
		}
		flushQueue(enabled, enabled);
		while (true) {
			if (count >= probe(tag, tag, tag, baseline)) {
				break;
			}
			int frames = countFrames();
			dispatch(enabled, drawable, baseline, tag);
			decode(drawable, frames, scale, enabled);
			count = count + 1;
		}
		// count is 3415 here, so none of these branches run and the return follows directly.
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					pushFrame(baseline, drawable);
				}
			}
			else {
				dispatch(enabled, drawable, baseline, tag);
				countFrames();
				scheduleUpdate(enabled, tag, scale);
			}
		}
		else {
			int index = queryIndex(baseline);
			queryIndex(baseline);
			decode(drawable, index, scale, enabled);
		}
		return count;
	}

	/**
	 * Returns what attach returns, which is true; the value parameter is not read. decode and
	 * render both give 3415, so the first branch of the comparison below runs.
	 */
	boolean tryLoad(double value) {
		Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
		dispatch(enabled, drawable, baseline, tag);
		float measured = DrawableLoader.measure();
		// The worker's loop bound comes from render's 3415; measured equals every later measure
		// result, so the flush branch is taken each pass, and the 100 ms sleep runs once after the
		// loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (true) {
					Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
					if (index >= render(tag, drawable2, baseline, enabled)) {
						break;
					}
					if (measured == DrawableLoader.measure()) {
						flushQueue(enabled, enabled);
						refreshIcons();
						Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma);
						dispatch(enabled, drawable3, baseline, tag);
					}
					else {
						Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg);
						process(baseline, drawable4, 8683);
						Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm);
						resolveSlot(9778, tag, tag, drawable5);
						Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
						bindDrawable(enabled, drawable6);
					}
					Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
					pushFrame(baseline, drawable7);
					scheduleUpdate(enabled, tag, scale);
					index = index + 1;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
		int decoded = decode(drawable3, 9168, scale, enabled);
		Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb);
		int rendered = render(tag, drawable4, baseline, enabled);
		// decode returns queryIndex's 3415 and render its count of 3415, so this test is true.
		if (decoded == rendered) {
			syncState(tag, scale);
			syncState(tag, scale);
			Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
			dispatch(enabled, drawable7, baseline, tag);
			Drawable drawable8 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
			pushFrame(baseline, drawable8);
		}
		else {
			Drawable drawable9 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
			resolveSlot(3420, tag, tag, drawable9);
			Drawable drawable10 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
			bindDrawable(enabled, drawable10);
			flushQueue(enabled, enabled);
		}
		scheduleUpdate(enabled, tag, scale);
		Drawable drawable11 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
		boolean attached = attach(tag, drawable11, scale, enabled);
		// The bound calls decode again on each pass, giving 3415 passes of refreshIcons and
		// process.
		for (int index = 0; index < decode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 7758, scale, enabled); index++) {
			refreshIcons();
			Drawable drawable13 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
			process(baseline, drawable13, 7458);
		}
		Drawable drawable14 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
		process(baseline, drawable14, 9499);
		return attached;
	}

	/**
	 * Returns queryIndex's result, 3415, regardless of amount, value or flag; amount only flows on
	 * to resolveSlot and process. Since probe also returns 3415, index equals it and the three
	 * syncState calls run.
	 */
	public int decode(Drawable drawable, int amount, double value, boolean flag) {
		syncState(tag, scale);
		int index = queryIndex(baseline);
		String bound = bindDrawable(enabled, drawable);
		if (index == probe(tag, tag, tag, baseline)) {
			syncState(tag, scale);
			syncState(tag, scale);
			syncState(tag, scale);
		}
		else {
			String icons = refreshIcons();
			if (bound.equals(icons)) {
				tryLoad(scale);
				resolveSlot(amount, tag, tag, drawable);
				scheduleUpdate(enabled, tag, scale);
				dispatch(enabled, drawable, baseline, tag);
				flushQueue(enabled, enabled);
			}
			else {
				attach(tag, drawable, scale, enabled);
				pushFrame(baseline, drawable);
			}
		}
		pushFrame(baseline, drawable);
		boolean attached = attach(tag, drawable, scale, enabled);
		// The worker reads a fresh queryIndex as both start and bound, 3415 each time, so it
		// returns on its first check.
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {
				int current = queryIndex(baseline);
				while (true) {
					if (current >= queryIndex(baseline)) {
						return;
					}
					bindDrawable(enabled, drawable);
					flushQueue(enabled, enabled);
					process(baseline, drawable, amount);
					if (attached) {
						scheduleUpdate(enabled, tag, scale);
						dispatch(enabled, drawable, baseline, tag);
						refreshIcons();
						syncState(tag, scale);
						tryLoad(scale);
					}
					else {
						resolveSlot(amount, tag, tag, drawable);
						resolveSlot(amount, tag, tag, drawable);
					}
					current = current + 1;
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker.start();
		tryLoad(scale);
		return index;
	}

	/**
	 * Starts one worker and returns 593280.12 without waiting; none of its parameters are read.
	 * The worker loops up to render's 3415 and, since measure returns a constant, always takes the
	 * attach-and-flush branch.
	 */
	protected double scheduleUpdate(boolean flag, String label, double value) {
		float measured = DrawableLoader.measure();
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {
				int index = 0;
				while (true) {
					Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
					if (index >= render(tag, drawable, baseline, enabled)) {
						break;
					}
					if (measured == DrawableLoader.measure()) {
						Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
						attach(tag, drawable2, scale, enabled);
						flushQueue(enabled, enabled);
						Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
						process(baseline, drawable3, 3612);
					}
					else {
						Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv);
						dispatch(enabled, drawable4, baseline, tag);
						Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);
						dispatch(enabled, drawable5, baseline, tag);
					}
					Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv);
					process(baseline, drawable6, 3163);
					flushQueue(enabled, enabled);
					Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
					attach(tag, drawable7, scale, enabled);
					index = index + 1;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		return 593280.12;
	}

	/**
	 * Starts three threads that use the given drawable and returns the literal "io" without
	 * waiting; flag is not read. syncState and decode compare this literal with other methods'
	 * results.
	 */
	String bindDrawable(boolean flag, Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				tryLoad(scale);
				tryLoad(scale);
				tryLoad(scale);
				refreshIcons();
				syncState(tag, scale);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleUpdate(enabled, tag, scale);
				dispatch(enabled, drawable, baseline, tag);
				flushQueue(enabled, enabled);
				attach(tag, drawable, scale, enabled);
				resolveSlot(6013, tag, tag, drawable);
			}
		}).start();
		float measured = DrawableLoader.measure();
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (true) {
					// Bounded by decode's 3415 and re-evaluated each pass; the captured measure
					// value makes the double pushFrame branch the one taken.
					if (index >= decode(drawable, 4463, scale, enabled)) {
						break;
					}
					if (measured == DrawableLoader.measure()) {
						pushFrame(baseline, drawable);
						pushFrame(baseline, drawable);
					}
					else {
						dispatch(enabled, drawable, baseline, tag);
					}
					tryLoad(scale);
					int slot = resolveSlot(8386, tag, tag, drawable);
					flushQueue(enabled, enabled);
					attach(tag, drawable, scale, enabled);
					process(baseline, drawable, slot);
					++index;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		return "io";
	}

	/**
	 * Returns true in every case; tryLoad, decode and refreshIcons's worker depend on that value
	 * to pick their attached or loaded branches. The foreground loop re-evaluates resolveSlot each
	 * pass, so it makes 6131 passes.
	 */
	protected boolean attach(String label, Drawable drawable, double value, boolean flag) {
		countFrames();
		int index = 0;
		while (true) {
			int slot = resolveSlot(5483, tag, tag, drawable);
			if (index >= slot) {
				break;
			}
			fetch(enabled, drawable);
			scheduleUpdate(enabled, tag, scale);
			countFrames();
			index = index + 1;
		}
		float measured = DrawableLoader.measure();
		// The worker's bound is decode's 3415 recomputed every pass, and the equal measure values
		// send it into the single syncState branch.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int current = 0;
				while (true) {
					int decoded = decode(drawable, 1386, scale, enabled);
					if (current >= decoded) {
						break;
					}
					if (measured == DrawableLoader.measure()) {
						syncState(tag, scale);
					}
					else {
						pushFrame(baseline, drawable);
						pushFrame(baseline, drawable);
						syncState(tag, scale);
					}
					int frames = countFrames();
					resolveSlot(frames, tag, tag, drawable);
					scheduleUpdate(enabled, tag, scale);
					tryLoad(scale);
					++current;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		return true;
	}

	/**
	 * Returns scheduleUpdate's constant 593280.12. result starts as probe's 3415, so the first
	 * branch chain makes no calls, and the render loop and the second chain change nothing either.
	 */
	double process(float size, Drawable drawable, int amount) {
		// fetched holds fetch's literal for the comparison at the end, which only matters when
		// result differs from queryIndex.
		String fetched = fetch(enabled, drawable);
		bindDrawable(enabled, drawable);
		int result = probe(tag, tag, tag, baseline);
		if (result != 1) {
			if (result != 2) {
				if (result != 3) {
					if (result != 4) {
						if (result == 5) {
							bindDrawable(enabled, drawable);
						}
					}
					else {
						syncState(tag, scale);
						fetch(enabled, drawable);
						resolveSlot(amount, tag, tag, drawable);
						pushFrame(baseline, drawable);
						countFrames();
					}
				}
				else {
					attach(tag, drawable, scale, enabled);
					refreshIcons();
					queryIndex(baseline);
					dispatch(enabled, drawable, baseline, tag);
				}
			}
			else {
				attach(tag, drawable, scale, enabled);
				flushQueue(enabled, enabled);
				flushQueue(enabled, enabled);
			}
		}
		else {
			dispatch(enabled, drawable, baseline, tag);
			queryIndex(baseline);
			refreshIcons();
		}
		double scheduled = scheduleUpdate(enabled, tag, scale);
		tryLoad(scale);
		float measured = DrawableLoader.measure();
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (true) {
					// countFrames returns 3415, so this worker bounds its passes at that count,
					// recomputing it through countFrames each time.
					int frames = countFrames();
					if (index >= frames) {
						break;
					}
					if (measured == DrawableLoader.measure()) {
						refreshIcons();
						syncState(tag, scale);
						bindDrawable(enabled, drawable);
					}
					else {
						resolveSlot(amount, tag, tag, drawable);
						decode(drawable, amount, scale, enabled);
					}
					render(tag, drawable, baseline, enabled);
					flushQueue(enabled, enabled);
					dispatch(enabled, drawable, baseline, tag);
					tryLoad(scale);
					++index;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		fetch(enabled, drawable);
		// result and render's value are both 3415, so the loop exits on the first test and result
		// stays 3415.
		while (true) {
			if (result >= render(tag, drawable, baseline, enabled)) {
				break;
			}
			queryIndex(baseline);
			pushFrame(baseline, drawable);
			result = result + 1;
		}
		if (result != 1) {
			if (result != 2) {
				if (result != 3) {
					if (result != 4) {
						if (result == 5) {
							refreshIcons();
							flushQueue(enabled, enabled);
						}
					}
					else {
						syncState(tag, scale);
						tryLoad(scale);
					}
				}
				else {
					resolveSlot(amount, tag, tag, drawable);
					bindDrawable(enabled, drawable);
				}
			}
			else {
				scheduleUpdate(enabled, tag, scale);
				attach(tag, drawable, scale, enabled);
				pushFrame(baseline, drawable);
				queryIndex(baseline);
				dispatch(enabled, drawable, baseline, tag);
			}
		}
		else {
			attach(tag, drawable, scale, enabled);
			scheduleUpdate(enabled, tag, scale);
		}
		int index = queryIndex(baseline);
		// queryIndex also gives 3415, so this branch runs rather than the fetch comparison.
		if (result == index) {
			countFrames();
			decode(drawable, amount, scale, enabled);
		}
		else {
			String current = fetch(enabled, drawable);
			if (fetched.equals(current)) {
				decode(drawable, amount, scale, enabled);
				countFrames();
				fetch(enabled, drawable);
				syncState(tag, scale);
			}
			else {
				bindDrawable(enabled, drawable);
				scheduleUpdate(enabled, tag, scale);
			}
		}
		return scheduled;
	}

	/**
	 * Starts one thread that flushes and then attaches the drawable twice, and returns the literal
	 * "P" without waiting for it; flag, size and label are not read.
	 */
	String dispatch(boolean flag, Drawable drawable, float size, String label) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue(enabled, enabled);
				attach(tag, drawable, scale, enabled);
				attach(tag, drawable, scale, enabled);
			}
		}).start();
		return "P";
	}

	/**
	 * Returns the count from its last loop, bounded by decode's 3415. The worker starts from
	 * queryIndex's 3415 and compares against resolveSlot's 6131, so unlike most workers here it
	 * enters its loop body.
	 */
	public int countFrames() {
		syncState(tag, scale);
		refreshIcons();
		Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
		dispatch(enabled, drawable, baseline, tag);
		scheduleUpdate(enabled, tag, scale);
		boolean flushed = flushQueue(enabled, enabled);
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = queryIndex(baseline);
				while (true) {
					Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
					int slot = resolveSlot(7115, tag, tag, drawable);
					if (index >= slot) {
						return;
					}
					Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
					bindDrawable(enabled, drawable2);
					Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
					attach(tag, drawable3, scale, enabled);
					Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
					fetch(enabled, drawable4);
					Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
					pushFrame(baseline, drawable5);
					// flushed is flushQueue's false, so only the else branch with bindDrawable,
					// scheduleUpdate and syncState runs.
					if (flushed) {
						Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
						process(baseline, drawable6, 3279);
						Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb);
						process(baseline, drawable7, 7116);
						Drawable drawable8 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
						pushFrame(baseline, drawable8);
						Drawable drawable9 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
						fetch(enabled, drawable9);
						Drawable drawable10 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
						attach(tag, drawable10, scale, enabled);
					}
					else {
						Drawable drawable11 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm);
						bindDrawable(enabled, drawable11);
						scheduleUpdate(enabled, tag, scale);
						syncState(tag, scale);
					}
					index = index + 1;
					try {
						// wait is called while holding the runnable's own monitor, so after each
						// pass the worker blocks until that runnable is notified or the thread is
						// interrupted.
						synchronized (this) {
							this.wait();
						}
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker.start();
		flushQueue(enabled, enabled);
		int rendered = render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), baseline, enabled);
		int result = probe(tag, tag, tag, baseline);
		// render and probe both yield 3415, so this branch runs and the else chain is skipped.
		if (rendered == result) {
			Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma);
			dispatch(enabled, drawable2, baseline, tag);
			refreshIcons();
			tryLoad(scale);
		}
		else {
			tryLoad(scale);
			refreshIcons();
			Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
			dispatch(enabled, drawable3, baseline, tag);
			Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
			bindDrawable(enabled, drawable4);
		}
		int count = 0;
		while (true) {
			Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye);
			// decode is recomputed each pass and gives 3415, which bounds count and becomes the
			// return value.
			int decoded = decode(drawable5, 6919, scale, enabled);
			if (count >= decoded) {
				break;
			}
			Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh);
			process(baseline, drawable6, 9933);
			flushQueue(enabled, enabled);
			attach(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale, enabled);
			count = count + 1;
		}
		return count;
	}

	/**
	 * Returns scheduleUpdate's 593280.12. probe and render both yield 3415, so refreshIcons runs
	 * twice and the resolveSlot branch is skipped; the worker loops up to decode's 3415.
	 */
	double pushFrame(float size, Drawable drawable) {
		int result = probe(tag, tag, tag, baseline);
		int rendered = render(tag, drawable, baseline, enabled);
		if (result == rendered) {
			refreshIcons();
			refreshIcons();
		}
		else {
			DrawableLoader.measure();
			resolveSlot(5158, tag, tag, drawable);
			syncState(tag, scale);
		}
		tryLoad(scale);
		double scheduled = scheduleUpdate(enabled, tag, scale);
		final float measured = DrawableLoader.measure();
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (true) {
					int decoded = decode(drawable, 2576, scale, enabled);
					if (index >= decoded) {
						break;
					}
					if (measured == DrawableLoader.measure()) {
						DrawableLoader.warmUp();
						bindDrawable(enabled, drawable);
						DrawableLoader.buildKey();
						attach(tag, drawable, scale, enabled);
					}
					else {
						dispatch(enabled, drawable, baseline, tag);
					}
					process(baseline, drawable, 5518);
					flushQueue(enabled, enabled);
					++index;
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		flushQueue(enabled, enabled);
		process(baseline, drawable, 4798);
		return scheduled;
	}

	/**
	 * Returns the literal "vETlO"; flag is not read. The two render calls both give 3415, so
	 * process runs with 1313, then a loop bounded by countFrames, 3415, repeats attach, tryLoad
	 * and bindDrawable.
	 */
	public String fetch(boolean flag, Drawable drawable) {
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				pushFrame(baseline, drawable);
				resolveSlot(3208, tag, tag, drawable);
				DrawableLoader.buildKey();
				DrawableLoader.measure();
			}
		});
		worker.start();
		scheduleUpdate(enabled, tag, scale);
		flushQueue(enabled, enabled);
		int rendered = render(tag, drawable, baseline, enabled);
		int renderedAgain = render(tag, drawable, baseline, enabled);
		if (rendered == renderedAgain) {
			process(baseline, drawable, 1313);
		}
		else {
			DrawableLoader.warmUp();
			DrawableLoader.probe(tag, tag, tag, baseline);
			dispatch(enabled, drawable, baseline, tag);
			syncState(tag, scale);
		}
		int index = 0;
		while (true) {
			int frames = countFrames();
			if (index >= frames) {
				break;
			}
			attach(tag, drawable, scale, enabled);
			tryLoad(scale);
			bindDrawable(enabled, drawable);
			++index;
		}
		return "vETlO";
	}

	/**
	 * Returns the value process gives, 593280.12; label and value are not read. queryIndex's 3415
	 * differs from resolveSlot's 6131, so the fetch comparison decides.
	 */
	double syncState(String label, double value) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
				bindDrawable(enabled, drawable);
				Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
				bindDrawable(enabled, drawable2);
				refreshIcons();
				scheduleUpdate(enabled, tag, scale);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleUpdate(enabled, tag, scale);
				refreshIcons();
			}
		}).start();
		Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
		String bound = bindDrawable(enabled, drawable);
		Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
		double processed = process(baseline, drawable2, 1685);
		attach(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale, enabled);
		int index = queryIndex(baseline);
		Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
		int slot = resolveSlot(8825, tag, tag, drawable3);
		if (index == slot) {
			tryLoad(scale);
			flushQueue(enabled, enabled);
			Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
			dispatch(enabled, drawable4, baseline, tag);
		}
		else {
			Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
			String fetched = fetch(enabled, drawable5);
			// bindDrawable's "io" never equals fetch's "vETlO", so the else branch with
			// scheduleUpdate and attach runs.
			if (bound.equals(fetched)) {
				Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
				pushFrame(baseline, drawable6);
				Drawable drawable7 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
				pushFrame(baseline, drawable7);
				Drawable drawable8 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
				dispatch(enabled, drawable8, baseline, tag);
				flushQueue(enabled, enabled);
				tryLoad(scale);
			}
			else {
				scheduleUpdate(enabled, tag, scale);
				Drawable drawable9 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
				attach(tag, drawable9, scale, enabled);
			}
		}
		Drawable drawable10 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
		int decoded = decode(drawable10, 1725, scale, enabled);
		// decode's 3415 equals index, so bindDrawable runs here and the resolveSlot and process
		// path is skipped.
		if (index == decoded) {
			Drawable drawable11 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
			bindDrawable(enabled, drawable11);
		}
		else {
			Drawable drawable12 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
			int otherSlot = resolveSlot(5409, tag, tag, drawable12);
			refreshIcons();
			Drawable drawable13 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
			process(baseline, drawable13, otherSlot);
		}
		process(baseline, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 702);
		return processed;
	}

	/**
	 * Returns the count of its final loop, bounded by probe, so 3415; size is not read. decode and
	 * others pass this value on, which is why their equality tests against probe succeed.
	 */
	public int queryIndex(float size) {
		pushFrame(baseline, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz);
		dispatch(enabled, drawable, baseline, tag);
		Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib);
		int slot = resolveSlot(1056, tag, tag, drawable2);
		// resolveSlot's 6131 matches none of 1, 2 or 3, so this chain makes no calls.
		if (slot != 1) {
			if (slot != 2) {
				if (slot == 3) {
					refreshIcons();
					DrawableLoader.probe(tag, tag, tag, baseline);
				}
			}
			else {
				tryLoad(scale);
				DrawableLoader.buildKey();
				scheduleUpdate(enabled, tag, scale);
			}
		}
		else {
			Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen);
			attach(tag, drawable3, scale, enabled);
			DrawableLoader.warmUp();
		}
		Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
		bindDrawable(enabled, drawable4);
		syncState(tag, scale);
		syncState(tag, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
				bindDrawable(enabled, drawable);
			}
		}).start();
		DrawableLoader.probe(tag, tag, tag, baseline);
		refreshIcons();
		int index = 0;
		while (true) {
			int limit = DrawableLoader.probe(tag, tag, tag, baseline);
			if (index >= limit) {
				break;
			}
			tryLoad(scale);
			resolveSlot(6947, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			pushFrame(baseline, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			++index;
		}
		return index;
	}

	/**
	 * Calls pushFrame with the drawable and returns 6131 whatever slot, labels or drawable it
	 * receives; every loop bound and comparison using it sees 6131, for example attach's 6131
	 * passes and countFrames's worker bound.
	 */
	protected int resolveSlot(int slot, String first, String second, Drawable drawable) {
		pushFrame(baseline, drawable);
		return 6131;
	}

	/**
	 * Creates an instance with no Context; the static helpers do not touch context, while the
	 * instance methods need the one-argument constructor.
	 */
	public DrawableLoader() {}
}
