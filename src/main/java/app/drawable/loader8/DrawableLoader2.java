/*
 * Loads drawables from the app resources by id and passes them, together with the shared fields,
 * through a web of instance methods that call each other and drive a DrawableScheduler through
 * advance, pickMode, scheduleTicks, dispatch and its static measure and compareDrawables. Many of
 * these methods also start background threads whose anonymous Runnables call back into the same
 * methods, so count, tag, amount, flagged and the static baseValue are read from several threads
 * without locking. Most parameters are ignored in favour of those fields. The static buildKey and
 * warmUp share a per-thread guard, so whichever of the two runs first makes the other's calls
 * return at once.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync.receiver2.DrawableScheduler;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Loads drawables from the resources and hands them to a {@link DrawableScheduler}.
 */
public class DrawableLoader2 {

	/**
	 * Static, so one value is shared by every instance and by the static buildKey and warmUp; it
	 * is passed as the second argument to pickMode, measure and warmUp.
	 */
	protected static  float baseValue = 8727.94f;
	/**
	 * Set while buildKey or warmUp runs on this thread, so their calls to each other return at once.
	 */
	private static final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();
	/**
	 * Used in place of the count-like parameters, which every method here ignores; it is the value
	 * given to advance, scheduleTicks and the count argument of the other methods.
	 */
	public int count = 8494;
	/**
	 * Only read in the shown code; it is passed as the flag to loadDrawable and buildKey, which
	 * both ignore that argument.
	 */
	protected  boolean flagged=false;
	
	/**
	 * Context used to load the drawables.
	 */
	private Context context;
	
	
	/**
	 * Built from the context in both constructors; every engine call in this class goes through
	 * this one instance, including calls from the background threads.
	 */
	private DrawableScheduler engine;
	protected boolean ready;
	public String tag = "fCZu";
	
	
	/**
	 * Passed as the amount argument of pickMode, dispatch, measure and runTasks in place of the
	 * double parameters those methods receive.
	 */
	private double amount = 477412.69;
	private  float ratio = 6164.59f;

	
	
	/**
	 * Stores the context before building the scheduler, so the scheduler receives the real
	 * context.
	 */
	public DrawableLoader2(Context context) {
		this.context = context;
		this.engine = new DrawableScheduler(this.context);
		this.ready = false;
	
	}

	/**
	 * Ignores count2, b and drawable and returns "q" on both paths, so every caller gets "q". With
	 * the guard set first, each nested warmUp returns at once. Tracing m: the first loop takes m
	 * from 0 to 2804, the second loop is skipped because 2804 is not below 87, and the third
	 * carries m on to 9089. That makes 1 + 8412 + 18855 + 2 + 3 = 27273 warmUp calls in total.
	 */
	protected static String buildKey(int count2, String string, boolean b,
			Drawable drawable) {
		int m;
		// The guard is already set when warmUp is running on this thread, so this call returns
		// without starting its own loops.
		if (Boolean.TRUE.equals(warming.get())) {
			return "q";
		}
		// Must be set before the first warmUp call; otherwise warmUp would run its own loops and
		// call back into this method.
		warming.set(Boolean.TRUE);
		
		warmUp(string, baseValue);
		
		m = 0;
		while (m < 2804) {
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			m++;
		}
		// Skipped on every call, because m leaves the previous loop at 2804.
		while (m < 87) {
			warmUp(string, baseValue);
			m++;
		}
		// Continues from 2804, so it runs 6285 times, not 9089.
		while (m < 9089) {
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			m++;
		}
		warmUp(string, baseValue);
		
		warmUp(string, baseValue);
		
		// m is 9089 here, so the else branch with three calls is the one that runs.
		if (m == 9282) {
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
		} else {
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
		}
		// None of these cases matches 9089, so no call in the switch runs.
		switch (m) {
		case 5:
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			break;
		case 1:
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			break;
		case 3:
			warmUp(string, baseValue);
			break;
		case 2:
			warmUp(string, baseValue);
			break;
		case 4:
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			warmUp(string, baseValue);
			break;
		}
		
		// Clears the guard so that a later top-level call on this thread runs in full again
		// instead of returning early.
		warming.remove();
		return "q";
	}

	/**
	 * Loads one drawable and records the result, then advances the scheduler and picks a mode. It
	 * also starts a worker thread, compares the recorded result with processItems to choose
	 * between compareDrawables and refresh, and finally counts loop iterations. The return value
	 * is the number of times the last loop ran.
	 */
	private int countItems() {
		int levelCounter = 0;
		
		levelCounter = loadDrawable(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_rdluocx), flagged);

		engine.advance(tag, count);

		engine.pickMode(amount, baseValue);

		// checkReady always returns false, so the worker below always takes the buildLabel-only
		// branch.
		final boolean checked = checkReady();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index;
				index = loadDrawable(context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_ogzm), flagged);

				// runTasks is called again on every test, so the bound can change from one
				// iteration to the next.
				while (index < runTasks(count, 
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_scab),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_ggjdebhz), amount)) {
					fetchValue(count, amount, amount);
					DrawableScheduler.measure(tag, amount, baseValue);

					if (checked) {
						applyDrawable(context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_xnqirmzegpii));
						adjust(baseValue);
						update(tag);

						buildLabel(baseValue, count, count);

					} else {
						buildLabel(baseValue, count, count);
					}

					index = index + 1;

					// Waits on the Runnable's own monitor, so each iteration resumes only when
					// that object is notified or the thread is interrupted; an interrupt is
					// printed and the loop goes on.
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

		if (levelCounter == processItems(amount,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), tag, count)) {
			DrawableScheduler.compareDrawables(
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_vecpvywqxuw));
		} else {
			refresh();
		}

		int x;

		engine.scheduleTicks(count);

		// processItems is called again on each test, so the loop runs until x reaches whatever
		// that call returns at that moment.
		for (x = 0; x < processItems(amount,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag, count); x++) {

			fetchValue(count, amount, amount);

			engine.dispatch(amount, tag, tag);

		}

		return x;
	}

	/**
	 * Always returns 9278.98f, whatever the branches do; applyDrawable compares this value with
	 * adjust's result. The switch runs a different set of calls for results 1 to 5 from
	 * processItems and nothing for any other value.
	 */
	private float refresh() {
		update(tag);

		int levelCounter2 = processItems(amount,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag, count);

		switch (levelCounter2) {
		case 1:

			checkReady();

			engine.pickMode(amount, baseValue);

			fetchValue(count, amount, amount);

			break;
		case 2:

			engine.scheduleTicks(count);

			buildKey(count, tag, flagged, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ydamoxvzpo));

			adjust(baseValue);

			engine.dispatch(amount, tag, tag);

			engine.advance(tag, count);

			break;
		case 3:

			loadDrawable(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_vvfyker), flagged);

			applyDrawable(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_phs));

			engine.pickMode(amount, baseValue);

			runTasks(count,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), amount);

			runTasks(count,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), amount);

			break;
		case 4:

			applyDrawable(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ggjdebhz));

			loadDrawable(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_scab), flagged);

			adjust(baseValue);

			break;
		case 5:

			engine.scheduleTicks(count);

			break;
		}
		
		// Always "q", since buildKey returns "q" on both of its paths.
		String a = buildKey(count, tag, flagged, context
				.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

		if (levelCounter2 == loadDrawable(context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_rdluocx), flagged)) {
			engine.dispatch(amount, tag, tag);
		} else if (a.equals(buildKey(
				count, tag, flagged, context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)))) {
			checkReady();
			engine.advance(tag, count);
			engine.pickMode(amount, baseValue);

			processItems(amount, 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag, count);
		} else {
			engine.scheduleTicks(count);
		}

		buildLabel(baseValue, count, count);

		// Always false, so the worker below always takes its else branch.
		final boolean readyCheck = checkReady();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
			int index = 0;

			index = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), flagged);

			// countItems is called on every test, and the loop waits after each pass just as the
			// worker in countItems does.
			while (index < countItems()) {

				engine.dispatch(amount, tag, tag);

				fetchValue(count, amount, amount);

				engine.advance(tag, count);

				update(tag);
				
				if (readyCheck) {
					engine.pickMode(amount, baseValue);
				} else {
					update(tag);

					fetchValue(count, amount, amount);

					engine.scheduleTicks(count);

					adjust(baseValue);
				}


				index = index + 1;
				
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

		// Its result is discarded; only its calls into the scheduler and the threads it starts
		// matter here.
		countItems();
		
		
		int j = 0;

		for (; j < processItems(amount, context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag, count); j++) {
			engine.dispatch(amount, tag, tag);

			buildLabel(baseValue, count, count);
		}

		runTasks(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context
				.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), amount);

		engine.advance(tag, count);

		// Constant result; callers get the same float on every call.
		return 9278.98f;
	}

	/**
	 * Mirror of buildKey: with the guard set, each of its 3632 × 4 + 2 + 3827 × 5 + 1 = 33666
	 * buildKey calls returns "q" at once. The string is passed through unchanged, value is
	 * ignored, and both paths return 6962.98f.
	 */
	private static float warmUp(String string, float value) {
		if (Boolean.TRUE.equals(warming.get())) {
			return 6962.98f;
		}
		warming.set(Boolean.TRUE);
		for (int k = 1111; k < 4743; k++) {
			buildKey(577, string, true, null);
			buildKey(590, string, false, null);
			buildKey(4432, string, true, null);
			buildKey(4481, string, true, null);
		}
		buildKey(5710, string, false, null);
		buildKey(605, string, true, null);
		for (int k = 0; k < 3827; k++) {
			buildKey(1405, string, true, null);
			buildKey(6976, string, false, null);
			buildKey(9495, string, false, null);
			buildKey(8272, string, false, null);
			buildKey(6107, string, true, null);
		}
		buildKey(5883, string, false, null);
		warming.remove();
		return 6962.98f;

	}

	/**
	 * Ignores count2, drawable2 and amount3, and uses only drawable, in the second thread. It runs
	 * refresh twice and returns the mode chosen by pickMode before either thread starts. Its
	 * threads are not joined, so they may still be running after it returns.
	 */
	private int runTasks(int count2, final Drawable drawable, Drawable drawable2, double amount3) {
		int mode;
		refresh();

		refresh();

		mode = engine.pickMode(amount, baseValue);

		engine.scheduleTicks(count);

		// drawable must be final because the anonymous Runnable captures it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				engine.dispatch(amount, tag, tag);
				refresh();
			}
		}).start();

		engine.advance(tag, count);

		new Thread(new Runnable() {
			@Override
			public void run() {
				engine.pickMode(amount, baseValue);
				engine.scheduleTicks(count);
				applyDrawable(drawable);
			}
		}).start();

		return mode;
	}

	/**
	 * Only drawable2 is used; freq, tag2 and count2 are ignored. The result is the countItems
	 * value taken after the first thread is started, and the switches below act on it only when it
	 * is 1 to 5.
	 */
	private int processItems(double freq, final Drawable drawable2, String tag2,
			int count2) {
		int position2 = 0;

		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(drawable2);
				applyDrawable(drawable2);
				
				engine.advance(tag, count);

				fetchValue(count, amount, amount);
				
				engine.pickMode(amount, baseValue);
			}
		}).start();

		position2 = countItems();
		
		switch (position2) {
		case 1:

			engine.scheduleTicks(count);

			break;
		case 2:

			engine.dispatch(amount, tag, tag);

			engine.advance(tag, count);

			engine.pickMode(amount, baseValue);

			runTasks(count, drawable2,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), amount);


			engine.scheduleTicks(count);
			
			break;
		case 3:

			refresh();

			break;
		case 4:

			buildLabel(baseValue, count, count);

			engine.dispatch(amount, tag, tag);

			break;
		case 5:

			checkReady();

			engine.advance(tag, count);

			break;
		}
		
		engine.pickMode(amount, baseValue);

		// buildLabel returns buildKey's "q", so label is always "q".
		final String label = buildLabel(baseValue, count, count);

		// Compares with a fresh countItems call rather than reusing position2's source value. When
		// the two differ, the else-if below is always true, because both sides are "q".
		if (position2 == countItems()) {
			update(tag);
			engine.scheduleTicks(count);
			update(tag);
			buildKey(count, tag, flagged, drawable2);
			engine.dispatch(amount, tag, tag);
		} else if (label.equals(buildKey(count, tag, flagged, drawable2))) {
			fetchValue(count, amount, amount);

			refresh();

			engine.advance(tag, count);
		} else {
			engine.pickMode(amount, baseValue);
			
			engine.scheduleTicks(count);
			
			runTasks(count, drawable2,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), amount);

			engine.dispatch(amount, tag, tag);
			engine.advance(tag, count);
		}


		switch (position2) {
		case 1:

			checkReady();

			engine.pickMode(amount, baseValue);

			DrawableScheduler.compareDrawables(drawable2, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

			engine.scheduleTicks(count);

			loadDrawable(drawable2, flagged);
			break;
		case 2:

			engine.dispatch(amount, tag, tag);

			break;
		case 3:
			applyDrawable(drawable2);

			break;
		case 4:
			
			adjust(baseValue);
			adjust(baseValue);

			break;
		case 5:
			engine.advance(tag, count);
			break;
		}

		applyDrawable(drawable2);

		// Here position2 is compared with the number that loadDrawable returns for the same
		// drawable.
		if (position2 == loadDrawable(drawable2, flagged)) {
			engine.pickMode(amount, baseValue);

			DrawableScheduler.measure(tag, amount, baseValue);
			refresh();
		} else {
			update(tag);
		}


		fetchValue(count, amount, amount);

		DrawableScheduler.compareDrawables(drawable2, context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

		engine.scheduleTicks(count);

		return position2;
	}

	/**
	 * Advances the scheduler as a side effect and always returns false, so every checked or
	 * readyCheck flag built from it is false.
	 */
	protected boolean checkReady() {

		engine.advance(tag, count);

		return false;

	}

	/**
	 * The string is ignored. The result is the value from advance, taken between two countItems
	 * calls. Which branch runs depends on whether those two calls agree, and the switch acts only
	 * on the first count, from 1 to 5.
	 */
	double update(String string) {
		int itemCount;
		double result;
		
		
		itemCount = countItems();

		result = engine.advance(tag, count);

		if (itemCount == countItems()) {
			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

			loadDrawable(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ydamoxvzpo), flagged);

			engine.pickMode(amount, baseValue);

			adjust(baseValue);
		} else {
			DrawableScheduler.measure(tag, amount, baseValue);

			runTasks(count,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), amount);

			checkReady();
			DrawableScheduler.compareDrawables(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
		}

		switch (itemCount) {
		case 2:

			adjust(baseValue);

			loadDrawable(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
					flagged);

			break;
		case 1:

			checkReady();

			runTasks(count,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), amount);

			break;
		case 5:
			fetchValue(count, amount, amount);

			break;
		case 3:

			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

			break;
		case 4:

			countItems();

			break;
		}

		return result;
	}

	/**
	 * flagged2 is ignored; the field flagged is used instead. levelEmpty starts at the countItems
	 * result. The first two loops raise it until it reaches processItems, which is called again on
	 * each test. The count then restarts from zero, so the value returned is the number of passes
	 * of the third loop.
	 */
	int loadDrawable(Drawable drawable, boolean flagged2) {
		int levelEmpty;

		levelEmpty = countItems();

		while (levelEmpty < processItems(amount, drawable, tag, count)) {
			DrawableScheduler.measure(tag, amount, baseValue);
			buildLabel(baseValue, count, count);
			buildKey(count, tag, flagged, drawable);
			levelEmpty++;
		}

		runTasks(
				count,
				drawable,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
				amount);

		// continues counting from where the previous loop stopped
		while (levelEmpty < processItems(amount, drawable, tag, count)) {
			checkReady();
			levelEmpty++;
		}

		// Compares the running count with runTasks, which is the mode returned by pickMode, not a
		// count of tasks.
		if (levelEmpty == runTasks(
				count,
				drawable,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
				amount)) {
			DrawableScheduler.compareDrawables(drawable, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			engine.scheduleTicks(count);
			engine.dispatch(amount, tag, tag);
		} else {
			update(tag);

			engine.advance(tag, count);
		}

		// Reset so that the loop below counts from zero; the return value and the switch depend
		// only on that loop.
		levelEmpty = 0;

		while (levelEmpty < processItems(amount, drawable, tag, count)) {
			engine.pickMode(amount, baseValue);
			DrawableScheduler.measure(tag, amount, baseValue);

			levelEmpty++;
		}

		// processItems is called again here, so this may differ from the bound the loop just
		// stopped at.
		if (levelEmpty == processItems(amount, drawable,
				tag, count)) {
			DrawableScheduler.compareDrawables(drawable, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			engine.scheduleTicks(count);
			fetchValue(count, amount, amount);

			engine.dispatch(amount, tag, tag);
			buildLabel(baseValue, count, count);

		} else {
			engine.advance(tag, count);
			checkReady();
			engine.pickMode(amount, baseValue);
		}

		switch (levelEmpty) {
		case 1:

			DrawableScheduler.measure(tag, amount, baseValue);
			adjust(baseValue);
			applyDrawable(drawable);
			DrawableScheduler.compareDrawables(drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			break;

		case 2:

			engine.scheduleTicks(count);
			buildKey(count, tag, flagged, drawable);

			refresh();
			refresh();

			break;

		case 3:

			buildKey(count, tag, flagged, drawable);

			engine.dispatch(amount, tag, tag);
			engine.advance(tag, count);

			break;

		case 4:

			engine.pickMode(amount, baseValue);

			break;

		case 5:

			DrawableScheduler.measure(tag, amount, baseValue);
			DrawableScheduler.compareDrawables(drawable, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

			engine.scheduleTicks(count);

			engine.dispatch(amount, tag, tag);

			break;

		}

		return levelEmpty;
		
	}

	/**
	 * All three parameters are ignored. It runs processItems for three drawables and returns the
	 * value from dispatch, which is taken before the later advance and pickMode calls.
	 */
	public double fetchValue(int count2, double value, double value2) {
		processItems(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag, count);
		processItems(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag, count);
		double result = engine.dispatch(amount, tag, tag);
		engine.advance(tag, count);
		processItems(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag, count);
		engine.pickMode(amount, baseValue);
		return result;
	}

	/**
	 * Returns checkReady's value, which is always false, without waiting for either thread it
	 * starts.
	 */
	boolean applyDrawable(final Drawable drawable) {
		// Always 9278.98f, while adjust always returns 4167.2f, so the second thread's test below
		// always takes its else branch.
		final float refreshed = refresh();
		final boolean checked = checkReady();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = loadDrawable(drawable, flagged);

				while (index < runTasks(count, drawable,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), amount)) {
					engine.dispatch(amount, tag, tag);
					engine.advance(tag, count);

					// checked is false, so each pass takes the buildKey and countItems branch.
					if (checked) {
						engine.pickMode(amount, baseValue);
						engine.scheduleTicks(count);
						update(tag);
					} else {
						buildKey(count, tag, flagged, drawable);
						engine.dispatch(amount, tag, tag);
						adjust(baseValue);
						engine.advance(tag, count);
						countItems();
					}

					index++;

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

		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems is called again on each test, and the thread sleeps 100 ms only once,
				// after the loop ends.
				for (int i = 0; i < countItems(); i++) {
					if (refreshed == adjust(baseValue)) {
						engine.pickMode(amount, baseValue);
						buildLabel(baseValue, count, count);
						engine.scheduleTicks(count);
					} else {
						engine.dispatch(amount, tag, tag);
						processItems(amount, drawable, tag, count);
						engine.advance(tag, count);
					}
					engine.pickMode(amount, baseValue);
					fetchValue(count, amount, amount);
					engine.scheduleTicks(count);
					engine.dispatch(amount, tag, tag);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return checked;
	}

	/**
	 * value, count2 and count3 are ignored. The returned key comes from buildKey, so it is always
	 * "q". The thread and the switch on loadDrawable's result run only for their side effects.
	 */
	String buildLabel(float value, int count2, int count3) {
		String key = buildKey(count, tag, flagged,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		final boolean checked = checkReady();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems();

				while (index < runTasks(count,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), amount)) {
					applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
					refresh();

					// checked is false, so each pass runs processItems, loadDrawable and update
					// instead of warmUp.
					if (checked) {
						engine.scheduleTicks(count);
						engine.pickMode(amount, baseValue);
						warmUp(tag, baseValue);
					} else {
						processItems(amount,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag, count);
						engine.scheduleTicks(count);
						loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), flagged);
						update(tag);
					}

					index++;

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

		int level = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), flagged);

		// Only results 1 to 5 lead to extra calls; any other value goes straight to the return.
		switch (level) {
		case 1:
			engine.dispatch(amount, tag, tag);
			update(tag);
			engine.advance(tag, count);
			engine.pickMode(amount, baseValue);
			break;
		case 2:
			checkReady();
			break;
		case 3:
			countItems();
			engine.scheduleTicks(count);
			buildKey(count, tag, flagged, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
			engine.dispatch(amount, tag, tag);
			break;
		case 4:
			engine.advance(tag, count);
			processItems(amount,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag, count);
			adjust(baseValue);
			refresh();
			break;
		case 5:
			engine.pickMode(amount, baseValue);
			fetchValue(count, amount, amount);
			runTasks(count,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), amount);
			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			break;
		}

		return key;
	}

	/**
	 * f is ignored and the result is always 4167.2f. Only countItems results 1, 2 and 3 lead to
	 * extra calls, and buildLabel runs after the switch on every path.
	 */
	public float adjust(float f) {
		int level = countItems();
			
		switch (level) {
		case 2:

			warmUp(tag, baseValue);
			warmUp(tag, baseValue);

			engine.pickMode(amount, baseValue);

			engine.scheduleTicks(count);

			break;

		case 1:

			engine.scheduleTicks(count);

			buildLabel(baseValue, count, count);

			buildLabel(baseValue, count, count);


			engine.dispatch(amount, tag, tag);

			engine.advance(tag, count);

			break;

		case 3: 
			engine.dispatch(amount, tag, tag);

			break;
		}

		buildLabel(baseValue, count, count);
		
		return 4167.2f;

	}

	/**
	 * context keeps its default null here, and that null is what the scheduler receives.
	 */
	public DrawableLoader2() {
		this.engine = new DrawableScheduler(this.context);
		this.ready = false;
	}

}
