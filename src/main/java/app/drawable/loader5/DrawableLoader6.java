/*
 * Loads drawable resources through a stored Context and hands them around a web of instance
 * methods that call one another, often from newly started threads, while two static methods,
 * warmUp and process, call each other. Almost every result is fixed by the code: schedule returns
 * 2975, warmUp returns 3454, process, applyState, refresh, draw and reset return false, and render
 * and measure return constant strings. These constants decide every branch and loop bound, so most
 * of the numeric ladders never take a branch. Instance methods need the Context constructor,
 * because they read resources through the context field.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader6 {

	/**
	 * Passed as the text argument to refresh, startLoader, render and measure, none of which read
	 * their string parameter.
	 */
	private String tag = "yPNob";

	/**
	 * Passed as the float argument to schedule, updateFrame and render, whose bodies never read
	 * it.
	 */
	public float offsetX = 7187.7f;
	/**
	 * Passed to process as its input, which process ignores.
	 */
	public double threshold = 755665.96d;

	public static float ratio = 5582.29f;

	/**
	 * Runs loops of process calls on the calling thread, starts two background threads that do the
	 * same, and returns the final value of count. Because count climbs from 0 to 3454 in the last
	 * loop, every completed call returns 3454, the bound that the loops in process, startLoader,
	 * updateFrame, applyState, reset and draw compare against.
	 */
	public static int warmUp() {
		// Starts at 254, so the body runs 8367 - 254 = 8113 times.
		for (int i = 254; i < 8367; i++) {
			process(52797.81d, null);
		}
		;
		process(923719.59d, null);
		process(790444.69d, null);
		// The constant comparison 9140.9f != 4832.9f is always true, so each of the 3214 passes
		// makes 4 + 3 = 7 process calls and the else branch never runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 3214; i++) {
					if (9140.9f != 4832.9f) {
						process(725458.72d, null);
						process(715768.41d, null);
						process(833989.5d, null);
						process(10763.38d, null);
					} else {
						process(16492.39d, null);
						process(771217.36d, null);
						process(23161.92d, null);
						process(394698.15d, null);
						process(21999.57d, null);
					}
					;
					process(96283.96d, null);
					process(992232.94d, null);
					process(924318.7d, null);
				}

				;

				try {
					// Sleeps once after the whole loop rather than per pass; an interrupt only
					// prints its stack trace.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				;

			}
		}).start();
		process(350532.73d, null);
		// Same shape as the first thread: 9140.9f != 2336.89f is always true, so each of the 9613
		// passes makes 5 + 5 = 10 process calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9613; i++) {
					if (9140.9f != 2336.89f) {
						process(454772.5d, null);
						process(418494.14d, null);
						process(912291.87d, null);
						process(837128.44d, null);
						process(106635.19d, null);
					} else {
						process(996864.27d, null);
						process(160870.83d, null);
						process(192692.49d, null);
					}
					;
					process(814063.92d, null);
					process(837759.2d, null);
					process(489282.76d, null);
					process(967921.14d, null);
					process(265840.67d, null);
				}

				;

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				;

			}
		}).start();
		// Doubles as the counter of the final loop and the return value, so it leaves that loop as
		// 3454.
		int count = 0;
		for (int i = 0; i < 9614; i++) {
			process(3585.73d, null);
			process(547956.3d, null);
			process(903557.22d, null);
			process(659982.1d, null);
		}
		;
		process(462002.73d, null);
		for (; count < 3454; count++) {
			process(941311.91d, null);
			process(372086.93d, null);
		}
		;
		process(316454.57d, null);
		return count;
	}

	/**
	 * Ignores both arguments and returns false, and it calls warmUp before doing anything else.
	 * Its loop bounds re-call warmUp on every comparison as well as in the bodies.
	 */
	private static boolean process(double input, Drawable image) {
		warmUp();
		for (int i = 0; i < warmUp(); i++) {
			warmUp();
			warmUp();
			warmUp();
		}
		;
		// Declared outside the loop so the ladders below can test its final value; with warmUp
		// returning 3454, index exits as 3454, so none of the three ladders, which only act on 1
		// through 5, calls anything.
		int index;
		for (index = 0; index < warmUp(); index++) {
			warmUp();
			warmUp();
			warmUp();
			warmUp();
			warmUp();
		}
		;
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							warmUp();
							warmUp();
							warmUp();
						}
						;
					} else {
						warmUp();
						warmUp();
						warmUp();
						warmUp();
					}
					;
				} else {
					warmUp();
					warmUp();
					warmUp();
					warmUp();
				}
				;
			} else {
				warmUp();
				warmUp();
				warmUp();
				warmUp();
				warmUp();
			}
			;
		} else {
			warmUp();
			warmUp();
			warmUp();
			warmUp();
			warmUp();
		}
		;
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							warmUp();
							warmUp();
							warmUp();
							warmUp();
							warmUp();
						}
						;
					} else {
						warmUp();
						warmUp();
						warmUp();
						warmUp();
						warmUp();
					}
					;
				} else {
					warmUp();
					warmUp();
					warmUp();
				}
				;
			} else {
				warmUp();
				warmUp();
				warmUp();
				warmUp();
			}
			;
		} else {
			warmUp();
			warmUp();
		}
		;
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							warmUp();
							warmUp();
						}
						;
					} else {
						warmUp();
						warmUp();
					}
					;
				} else {
					warmUp();
					warmUp();
					warmUp();
					warmUp();
					warmUp();
				}
				;
			} else {
				warmUp();
			}
			;
		} else {
			warmUp();
			warmUp();
			warmUp();
			warmUp();
			warmUp();
		}
		;
		return false;
	}

	/**
	 * Every resource lookup in the instance methods goes through this; the no-argument constructor
	 * leaves it null, and those lookups then throw NullPointerException.
	 */
	private Context context = null;

	protected String prefix = "Gsi";

	protected double gain = 548771.1d;

	double scale = 769121.35d;

	public DrawableLoader6(Context context) {
		this.context = context;
	}

	/**
	 * Ignores start, value and mode and uses switchDirection only for the applyState call on a new
	 * thread. It loads two drawables, passes each to updateFrame between two refresh calls, and
	 * returns 2975 in every case.
	 */
	private int schedule(int start, float value, boolean switchDirection, int mode) {
		refresh(tag);

		Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker);

		updateFrame(offsetX, drawable);

		drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);

		updateFrame(offsetX, drawable);

		refresh(tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				applyState(switchDirection);
			}
		}).start();

		return 2975;
	}

	/**
	 * Returns updateFrame's result for one drawable, then starts a thread and draws a second
	 * drawable; the string argument is not read.
	 */
	public float startLoader(String s) {

		float input = updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-evaluated each pass, so warmUp runs again at every comparison.
				for (int i = 0; i < warmUp(); i++) {
					if (input != updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
						// applyState always returns false, so state is false and every follow-up
						// call passes false.
						boolean state = applyState(false);
						applyState(state);
						applyState(state);
						applyState(state);
						applyState(state);
					} else {
						boolean state = applyState(false);
						applyState(state);
					}
					;
					applyState(false);
				}

				;

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				;

			}
		}).start();

		draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

		return input;
	}

	/**
	 * Only seed and drawable are forwarded. Because schedule returns 2975, result is never 1
	 * through 5 and the ladder below calls nothing. The background thread passes process's result,
	 * false, to applyState.
	 */
	public String render(float value, String text, Drawable drawable, int seed) {

		int result = schedule(seed, offsetX, false, 1789);

		if (result != 1) {
			if (result != 2) {
				if (result != 3) {
					if (result != 4) {
						if (result == 5) {
							int nested = schedule(seed, offsetX, true, 2954);
							schedule(seed, offsetX, true, nested);
							draw(drawable);
						}
						;
					} else {
						applyState(false);
						process(threshold, drawable);
						draw(drawable);
					}
					;
				} else {
					updateFrame(offsetX, drawable);
					updateFrame(offsetX, drawable);
					refresh(tag);
				}
				;
			} else {
				applyState(process(threshold, drawable));
				refresh(tag);
			}
			;
		} else {
			draw(drawable);
		}
		;

		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean processed = process(threshold, drawable);
				applyState(processed);
			}
		}).start();
		return "jYIel";
	}

	/**
	 * Returns what startLoader gives for tag; the float argument is not read.
	 */
	float updateFrame(float value, Drawable drawable) {

		int scheduled;

		// Both bounds come from schedule, so the loop runs from 2975 to 2975, reset is never
		// called, and scheduled stays 2975, which makes the ladder below take no branch.
		for (scheduled = schedule(627, offsetX, false, 6040); scheduled < schedule(435, offsetX, false, 7198); scheduled++) {
			reset();
		}
		;

		float loaded = startLoader(tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < warmUp(); i++) {
					// loaded and this call both come from startLoader with the same tag, so the
					// two values are compared each pass to pick the branch.
					if (loaded == startLoader(tag)) {
						draw(drawable);
						reset();
						measure(drawable, tag, tag);
					} else {
						render(offsetX, tag, drawable, 4812);
						boolean refreshed = refresh(tag);
						applyState(refreshed);
						applyState(refreshed);
						refresh(tag);
					}
					;
					render(offsetX, tag, drawable, 4575);
					measure(drawable, tag, tag);
					boolean resetResult = reset();
					draw(drawable);
					schedule(9705, offsetX, resetResult, 3169);
				}

				;

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				;

			}
		}).start();

		// applyState always returns false, so the captured state sends the thread below into its
		// else branch.
		boolean state = applyState(false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from schedule's 2975 up to warmUp's 3454, which is 479 passes if warmUp
				// keeps returning 3454.
				for (int i = schedule(7600, offsetX, false, 1547); i < warmUp(); i++) {
					measure(drawable, tag, tag);
					startLoader(tag);
					refresh(tag);
					if (state) {
						render(offsetX, tag, drawable, 6480);
						reset();
						draw(drawable);
						draw(drawable);
						reset();
					} else {
						render(offsetX, tag, drawable, 2586);
						refresh(tag);
					}
					;
					try {
						// Inside the anonymous Runnable, this is the Runnable itself, not the
						// loader, so the wait is on that object's monitor; an interrupt is printed
						// and the loop goes on.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					;
				}

				;

			}
		}).start();

		;

		if (scheduled != 1) {
			if (scheduled != 2) {
				if (scheduled != 3) {
					if (scheduled != 4) {
						if (scheduled == 5) {
							draw(drawable);
						}
						;
					} else {
						reset();
					}
					;
				} else {
					render(offsetX, tag, drawable, 6991);
				}
				;
			} else {
				schedule(965, offsetX, false, 3205);
				measure(drawable, tag, tag);
				startLoader(tag);
				refresh(tag);
			}
			;
		} else {
			startLoader(tag);
			measure(drawable, tag, tag);
			schedule(8962, offsetX, false, 8676);
			applyState(applyState(true));
		}
		;
		return loaded;
	}

	/**
	 * Returns process's result, which is false. The loop runs count from 0 to schedule's 2975, and
	 * the test after it compares 2975 with another schedule result, 2975, so the first branch is
	 * always the one taken.
	 */
	boolean refresh(String text) {

		boolean processed = process(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

		warmUp();

		int count;

		for (count = 0; count < schedule(2590, offsetX, true, 1388); count++) {
			draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			startLoader(tag);
			reset();
		}
		;

		render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 1200);

		if (count == schedule(2219, offsetX, false, 5733)) {
			applyState(false);
			updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
			process(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag, tag);
		} else {
			measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag, tag);
			process(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		}
		;

		updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

		return processed;
	}

	/**
	 * Always returns false, and the argument only reaches schedule. Both schedule calls return
	 * 2975, so the first branch at the equality test runs and the measure comparison is never
	 * reached. The later test against warmUp compares 2975 with 3454 and takes its else branch.
	 */
	protected boolean applyState(boolean enabled) {

		int scheduled = schedule(209, offsetX, enabled, 4743);

		String measured = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag, tag);

		if (scheduled == schedule(9565, offsetX, enabled, 2125)) {
			updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			reset();
			draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 274);
		} else {
			if (measured.equals(measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag, tag))) {
				refresh(tag);
				refresh(tag);
				render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 89);
				draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
			} else {
				reset();
				updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				startLoader(tag);
				startLoader(tag);
			}
			;
		}
		;

		if (scheduled == warmUp()) {
			updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 2662);
			refresh(tag);
		} else {
			measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag, tag);
			reset();
		}
		;

		// scheduled is 2975 here, so none of the 1 through 5 cases match.
		if (scheduled != 1) {
			if (scheduled != 2) {
				if (scheduled != 3) {
					if (scheduled != 4) {
						if (scheduled == 5) {
							render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 6414);
						}
						;
					} else {
						schedule(9635, offsetX, enabled, 1646);
						startLoader(tag);
						updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
					}
					;
				} else {
					schedule(4136, offsetX, enabled, 4464);
				}
				;
			} else {
				refresh(tag);
				render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 5279);
				updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
				startLoader(tag);
			}
			;
		} else {
			draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			reset();
			measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag, tag);
		}
		;

		// the loop advances the value the checks below look at
		for (; scheduled < warmUp(); scheduled++) {
			// From 2975 up to 3454 this makes 479 passes, leaving scheduled at 3454, so the 1, 2
			// and 3 checks after it act on nothing.
			measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag, tag);
			draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			reset();
			refresh(tag);
		}

		;

		if (scheduled != 1) {
			if (scheduled != 2) {
				if (scheduled == 3) {
					render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 2527);
					schedule(689, offsetX, enabled, 330);
					updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
					startLoader(tag);
				}
				;
			} else {
				startLoader(tag);
				updateFrame(offsetX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				int nested = schedule(4211, offsetX, enabled, 5938);
				render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), nested);
			}
			;
		} else {
			refresh(tag);
			reset();
			draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag, tag);
		}
		;

		if (scheduled != 1) {
			if (scheduled != 2) {
				if (scheduled == 3) {
					reset();
				}
				;
			} else {
				reset();
				refresh(tag);
				refresh(tag);
			}
			;
		} else {
			measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag, tag);
			draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
		}
		;

		return false;

	}

	/**
	 * schedule returns 2975, so the ladder takes no branch. The loop then runs from 2975 to 3454.
	 * The result is applyState's constant false.
	 */
	public boolean reset() {

		int scheduled = schedule(8387, offsetX, true, 5390);

		if (scheduled != 1) {
			if (scheduled != 2) {
				if (scheduled == 3) {
					startLoader(tag);
					render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 4599);
				}
				;
			} else {
				measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag, tag);
			}
			;
		} else {
			render(offsetX, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 5457);
			startLoader(tag);
			measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, tag);
		}
		;

		for (int i = scheduled; i < warmUp(); i++) {
			draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			refresh(tag);
		}

		;

		return applyState(true);

	}

	/**
	 * Returns the first refresh result, which is false. It refreshes twice, calls warmUp, and
	 * loops reset and render up to warmUp's 3454. A background thread then chains applyState,
	 * startLoader and schedule, feeding schedule's 2975 back in as both start and mode.
	 */
	boolean draw(Drawable drawable) {

		boolean refreshed = refresh(tag);

		refresh(tag);

		warmUp();

		for (int i = 0; i < warmUp(); i++) {
			reset();
			render(offsetX, tag, drawable, 9881);
		}

		;

		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean state = applyState(true);
				startLoader(tag);
				int scheduled = schedule(9539, offsetX, state, 8763);
				schedule(scheduled, offsetX, state, scheduled);
				startLoader(tag);
			}
		}).start();

		return refreshed;
	}

	/**
	 * Draws the drawable and returns a fixed string; text and label are not read.
	 */
	public String measure(Drawable drawable, String text, String label) {
		draw(drawable);
		return "qChd";
	}

	/**
	 * Leaves context null, so any instance method that loads a resource fails with
	 * NullPointerException.
	 */
	public DrawableLoader6() {
	}

}
