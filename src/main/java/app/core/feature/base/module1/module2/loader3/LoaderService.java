/*
 * A started Android Service whose onCreate drives a web of mutually calling methods that return
 * fixed values, look up string and drawable resources, and start background threads. The shared
 * InheritableThreadLocal `working` lets only the outermost guarded call on a thread run its body.
 * While the flag is set, every guarded method returns its constant at once, and threads built
 * inside a guarded body copy the flag, so their calls return at once too. onCreate itself is
 * unguarded, so each call it makes runs one full body, and so does each call from the thread it
 * starts. Traced this way, tally and countItems yield 0, the loops they bound run no passes, and
 * most branches pick the first case or the default.
 */
package app.core.feature.base.module1.module2.loader3;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

// The methods below only call each other, directly and from background threads; none of their results are used.
public class LoaderService extends Service {
	/**
	 * Every call site passes threshold into a value parameter, and each receiver shown here
	 * ignores that parameter and reads the field itself, so the number only travels along and
	 * changes no result. Being public and non-final, it can be written from outside the class.
	 */
	public int threshold = 3701;
	/**
	 * Nothing in the class assigns running after this initializer, so every running argument
	 * passed below is false; the flag parameters that receive it in tally, describe and evaluate
	 * are themselves never read.
	 */
	private boolean running = false;

	/**
	 * Guards token, checkKey, prepare, compute, evaluate, measureSignal, startWorker, resolveName,
	 * transfer, sample, dispatch, measure, countItems, tally, tick and describe, which call one
	 * another.
	 */
	private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

	/**
	 * Every call that returns gives back the same literal "r", so two token() results compare
	 * equal with equals(). A call made inside any method guarded by `working`, or in a thread it
	 * starts, returns "r" at once.
	 */
	public static String token() {
		// Without this check the mutual calls could not end: token calls prepare, prepare calls
		// checkKey, and checkKey calls token again. With it, only the outermost guarded call on a
		// thread runs its body, and every nested guarded call returns its constant.
		if (working.get() != null) {
			return "r";
		}
		// Setting the flag before the body is what makes every nested call below return at once.
		// Because `working` is inheritable, a Thread constructed while it is set starts with the
		// same value, which matters in the methods that start threads.
		working.set(Boolean.TRUE);
		try {
		// Traced from a top-level call, these six calls each meet the flag and return their
		// constants (false, false, false, false, 1590.51F, 1590.51F), so the method's only effect
		// is returning "r".
		prepare(null);
		checkKey("wT");
		prepare(null);
		prepare(null);
		evaluate(true, "RQc", "W");
		compute(6828, "H", null);
		return "r";
		} finally {
			// The finally block clears the flag even if the body throws, so a later top-level call
			// on the same thread runs its body again. onCreate relies on this: it makes many
			// guarded calls in a row, and each one must find the flag unset.
			working.remove();
		}
	}

	/**
	 * icon is passed on to the worker thread and not used for the result; the return value is the
	 * constant 9381.89F. A call made inside any method guarded by `working`, or in a thread it
	 * starts, returns 9381.89F at once.
	 */
	private float measureSignal(Drawable icon) {
		if (working.get() != null) {
			return 9381.89F;
		}
		working.set(Boolean.TRUE);
		try {
		sample(threshold);
		// Both calls find the flag set: sample returns 388025.91 and dispatch returns false. So
		// dispatched is false, and any pass of the loop below would take the else branch.
		boolean dispatched = dispatch(987731.46, 5048.13F);
		// The thread is built while the flag is set, so it copies it. Inside run, tally returns 0
		// for both bounds, so step starts at 0, the test 0 < 0 fails, and run returns without a
		// pass. The icon captured here is only passed along.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = tally(running, 141388.8, icon, threshold);
				while (step < tally(running, 264115.81, icon, threshold)) {
					resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
					tick();
					if (dispatched) {
						describe(icon, threshold, running);
						double amount = transfer(threshold, icon, 842799.1,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
						transfer(threshold, icon, amount,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
					} else {
						String description = describe(icon, threshold, running);
						tick();
						resolveName(description);
					}
					step++;
					try {
						// Inside the anonymous Runnable, this is the Runnable object, not the
						// service, so the lock and wait() use that object's monitor. wait()
						// returns only after a notify on that same object or an interrupt; an
						// interrupt is printed and the loop goes on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// countItems("P") returns 0 at once under the flag; the float returned below depends
		// neither on the thread nor on icon.
		countItems("P");
		return 9381.89F;
		} finally {
			working.remove();
		}
	}

	/**
	 * value is never read. The result is the one prepare gave for the first drawable, which is
	 * false. A call made inside any method guarded by `working`, or in a thread it starts, returns
	 * false at once.
	 */
	private boolean startWorker(int value) {
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		measure();
		// measure returns 388025.91 at once and prepare returns false, so prepared is false. The
		// drawable is still loaded from resources, because resource lookups are not guarded.
		boolean prepared = prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// In this copied-flag thread, countItems gives 0 and the tally bound gives 0, so
				// the loop body, with its if on prepared, does not run.
				int step = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
				while (step < tally(running, 552626.86,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), threshold)) {
					measure();
					measure();
					if (prepared) {
						measure();
						measure();
					} else {
						tick();
						transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
								306598.5, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
						Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu);
						describe(drawable, threshold, running);
						resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// compute returns 1590.51F here, and the second thread captures that value for its
		// comparison.
		float computed = compute(threshold, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems("XCFW") returns 0 in this thread, so the for loop makes no passes and
				// the thread only sleeps 100 ms before ending. Had it run, computed (1590.51F)
				// would be compared with measureSignal's 9381.89F; they differ, so the else branch
				// would be taken.
				for (int index = 0; index < countItems("XCFW"); index++) {
					if (computed == measureSignal(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui))) {
						double sampled = sample(threshold);
						sample(threshold);
						measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
						tick();
						transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
								sampled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
					} else {
						Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn);
						String description = describe(drawable, threshold, running);
						resolveName(description);
						double measured = measure();
						dispatch(measured, 8994.86F);
						dispatch(measured, 7856.11F);
					}
					double measured = measure();
					resolveName("VYze");
					Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo);
					describe(drawable, threshold, running);
					transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
							measured, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
					tick();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These six trailing calls return constants at once; their only effects are the resource
		// lookups for their drawable and string arguments.
		measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
		sample(threshold);
		countItems("Ilx");
		countItems(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
		sample(threshold);
		measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		return prepared;
		} finally {
			working.remove();
		}
	}

	/**
	 * The loop leaves count at 9306, its bound, before any of the comparisons and switches below
	 * read it. A call made inside any method guarded by `working`, or in a thread it starts,
	 * returns false at once.
	 */
	public static boolean checkKey(String key) {
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		int count;
		// Each of the 9306 token calls returns "r" immediately because the flag is set, so the
		// loop costs only calls; after it, count holds 9306.
		for (count = 0; count < 9306; count++) {
			token();
		}
		// 9306 is not 7765, so only the else branch's single prepare(null) runs, and it returns
		// false at once.
		if (count == 7765) {
			boolean prepared = prepare(null);
			evaluate(prepared, key, "gxQiN");
			evaluate(prepared, key, "dvfB");
		} else {
			prepare(null);
		}
		// ready is false, since prepare returns false on every path; both threads below capture
		// it.
		boolean ready = prepare(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The copied flag makes every call in this loop return at once, and with ready
				// false each pass takes the two evaluate calls. The loop would need 5014 - 3361 =
				// 1653 passes, each followed by the wait below.
				int step = 3361;
				while (step < 5014) {
					token();
					if (ready) {
						compute(9063, key, null);
						compute(5615, key, null);
						token();
					} else {
						evaluate(false, key, "KTQ");
						evaluate(false, key, "TWLvc");
					}
					step++;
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

		// count is 9306 here, which matches none of cases 1 to 5. This switch and the two after it
		// therefore take the default and do nothing; only the unconditional compute between them
		// runs, returning 1590.51F.
		switch (count) {
			case 1:
				token();
				compute(6403, key, null);
				break;
			case 2:
				prepare(null);
				prepare(null);
				compute(237, key, null);
				token();
				break;
			case 3:
				evaluate(true, key, "sRpRu");
				evaluate(true, key, "FcFl");
				break;
			case 4:
				token();
				compute(4421, key, null);
				prepare(null);
				prepare(null);
				compute(9487, key, null);
				break;
			case 5: {
				String text = token();
				evaluate(true, key, text);
				evaluate(true, key, text);
				token();
				break;
			}
			default:
				break;
		}

		switch (count) {
			case 1:
				compute(3879, key, null);
				prepare(null);
				prepare(null);
				compute(9419, key, null);
				break;
			case 2:
				evaluate(false, key, token());
				break;
			case 3:
				evaluate(false, key, "UeJa");
				token();
				break;
			default:
				break;
		}

		compute(2392, key, null);

		switch (count) {
			case 1:
				prepare(null);
				prepare(null);
				break;
			case 2:
				compute(8215, key, null);
				evaluate(true, key, token());
				break;
			case 3:
				evaluate(false, key, "aH");
				token();
				compute(1340, key, null);
				prepare(null);
				break;
			case 4: {
				boolean prepared = prepare(null);
				compute(5704, key, null);
				String text = token();
				evaluate(prepared, key, text);
				evaluate(prepared, key, text);
				break;
			}
			case 5:
				token();
				compute(2543, key, null);
				prepare(null);
				break;
			default:
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This second thread also holds the copied flag. Its loop counts from 23 toward
				// 3904, and with ready false each pass takes the else branch, whose calls all
				// return their constants.
				int step = 23;
				while (step < 3904) {
					String text = token();
					evaluate(false, key, text);
					compute(7115, key, null);
					if (ready) {
						prepare(null);
					} else {
						boolean prepared = prepare(null);
						compute(1615, key, null);
						evaluate(prepared, key, "DBYh");
						token();
						token();
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The last evaluate returns 1590.51F at once, and the result is ready, which is false.
		evaluate(false, key, "ioY");
		return ready;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns false on every path, whatever icon is passed, null included; the calls above do not
	 * change the result. A call made inside any method guarded by `working`, or in a thread it
	 * starts, returns false at once.
	 */
	private static boolean prepare(Drawable icon) {
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		evaluate(false, "nR", "G");
		evaluate(true, "D", "tQ");
		compute(2349, "razu", icon);
		checkKey("S");
		token();
		evaluate(false, "uzF", "MAZ");
		// checkKey returns false at once, so checked is false; evaluate does not read its flag
		// argument, so the value changes nothing.
		boolean checked = checkKey("mESI");
		checkKey("kIDB");
		evaluate(checked, "MPlAo", "Pv");

		// Both token calls return the literal "r" at once, and "r".equals("r") is true. So the
		// then branch runs, and the else branch is not reached while token keeps returning that
		// literal.
		if (token().equals(token())) {
			checkKey("i");
			compute(5946, "mefU", icon);
		} else {
			token();
			token();
		}

		// The result depends neither on icon, nor on the branch taken, nor on any call above.
		return false;
		} finally {
			working.remove();
		}
	}

	/**
	 * value and icon are ignored and key only goes to checkKey; the result is the constant
	 * 1590.51F. A call made inside any method guarded by `working`, or in a thread it starts,
	 * returns 1590.51F at once.
	 */
	private static float compute(int value, String key, Drawable icon) {
		if (working.get() != null) {
			return 1590.51F;
		}
		working.set(Boolean.TRUE);
		try {
		// Each of the five calls returns false at once, since the flag is set just above; their
		// results are dropped.
		checkKey(key);
		checkKey(key);
		checkKey(key);
		checkKey(key);
		checkKey(key);
		return 1590.51F;
		} finally {
			working.remove();
		}
	}

	/**
	 * flag is never read. The result is whatever compute returns for key, which is 1590.51F. A
	 * call made inside any method guarded by `working`, or in a thread it starts, returns 1590.51F
	 * at once.
	 */
	public static float evaluate(boolean flag, String key, String extra) {
		if (working.get() != null) {
			return 1590.51F;
		}
		working.set(Boolean.TRUE);
		try {
		// The three token calls return "r" and checkKey returns false, so checked is false when
		// the threads below capture it.
		token();
		token();
		token();
		boolean checked = checkKey(key);
		// Built under the flag, this thread's calls all return constants, and with checked false
		// each pass takes the else branch. The loop would run 3046 - 102 = 2944 passes, each
		// ending in a wait on the Runnable's own monitor.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 102;
				while (step < 3046) {
					token();
					if (checked) {
						token();
					} else {
						token();
						token();
						compute(7449, extra, null);
						prepare(null);
					}
					step++;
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
		prepare(null);
		// compute returns 1590.51F at once under the flag. This is the value the method returns,
		// and the same number dispatch later captures as evaluated.
		float result = compute(7559, key, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The second thread counts step from 1127 toward 1786, 659 passes, and with
				// checked false takes the else branch each time; its calls return constants
				// because the flag is copied.
				int step = 1127;
				while (step < 1786) {
					checkKey(key);
					compute(2628, extra, null);
					prepare(null);
					prepare(null);
					compute(4379, key, null);
					if (checked) {
						checkKey(extra);
						token();
						token();
						checkKey(key);
						compute(6794, extra, null);
					} else {
						prepare(null);
						prepare(null);
						compute(6880, key, null);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return result;
		} finally {
			working.remove();
		}
	}

	/**
	 * name is never read. The text returned is whatever describe produced for the first drawable,
	 * which is "TO". A call made inside any method guarded by `working`, or in a thread it starts,
	 * returns "TO" at once.
	 */
	String resolveName(String name) {
		if (working.get() != null) {
			return "TO";
		}
		working.set(Boolean.TRUE);
		try {
		int count = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));

		// At top level the nested countItems calls both return 0, so count is 0 and the test 0 ==
		// 0 is true. The then branch's two tally calls run, each returning 0.
		if (count == countItems(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk))) {
			tally(running, 119858.13, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), threshold);
			tally(running, 320470.69, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), threshold);
		} else {
			tally(running, 381053.42, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), threshold);
			tally(running, 472750.33, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), threshold);
			transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 281357.91,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			startWorker(threshold);
		}
		// describe returns "TO" at once; this is the value the method hands back.
		String description = describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
				threshold, running);

		// tally returns 0, equal to count, so this first branch is taken and its five calls return
		// their constants. The else-if would compare "TO" with another "TO", but it is not
		// reached.
		if (count == tally(running, 26769.83, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
				threshold)) {
			sample(threshold);
			startWorker(threshold);
			measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			tick();
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
		} else if (description.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
				threshold, running))) {
			dispatch(765158.13, 2990.64F);
			double measured = measure();
			transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), measured,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), measured,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			measure();
		} else {
			dispatch(588539.47, 2718.51F);
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			tick();
		}
		measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		return description;
		} finally {
			working.remove();
		}
	}

	/**
	 * value is ignored in favour of threshold. Whatever the branches do, the method returns the
	 * constant 589612.46. A call made inside any method guarded by `working`, or in a thread it
	 * starts, returns 589612.46 at once.
	 */
	double transfer(int value, Drawable first, double amount, Drawable second) {
		if (working.get() != null) {
			return 589612.46;
		}
		working.set(Boolean.TRUE);
		try {
		// Traced at top level, resolveName gives "TO" and tally gives 0 under the flag; neither
		// changes anything the method returns.
		resolveName("T");
		tally(running, amount, first, threshold);
		int count;
		// The bound countItems(...) is 0 under the flag, so the loop makes no passes and count
		// stays 0. Every later comparison of count against tally or countItems is then 0 == 0.
		for (count = 0; count < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple)); count++) {
			resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
		}
		// 0 == 0, so the then branch runs: sample returns 388025.91 and both startWorker calls
		// return false, all at once.
		if (count == tally(running, amount, second, threshold)) {
			sample(threshold);
			startWorker(threshold);
			startWorker(threshold);
		} else {
			sample(threshold);
			measure();
			measureSignal(first);
			tick();
		}
		resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
		dispatch(amount, 1495.5F);

		// countItems returns 0 again, so the describe branch is taken; the two describe calls
		// return "TO" at once and start no threads.
		if (count == countItems(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd))) {
			describe(second, threshold, running);
			describe(first, threshold, running);
			startWorker(threshold);
			sample(threshold);
		} else {
			measure();
			resolveName("q");
			dispatch(amount, 8033.32F);
		}
		tick();

		// tally returns 0, equal to count, so only measureSignal(first) runs, returning 9381.89F.
		// The else branch would have passed that float as dispatch's weight.
		if (count == tally(running, amount, second, threshold)) {
			measureSignal(first);
		} else {
			dispatch(amount, measureSignal(second));
			startWorker(threshold);
		}

		return 589612.46;
		} finally {
			working.remove();
		}
	}

	/**
	 * value is ignored. The thread is started before the two synchronous calls, and the result is
	 * the constant 388025.91. A call made inside any method guarded by `working`, or in a thread
	 * it starts, returns 388025.91 at once.
	 */
	double sample(int value) {
		if (working.get() != null) {
			return 388025.91;
		}
		working.set(Boolean.TRUE);
		try {
		// The thread is created while the flag is set, so its five calls return at once; it still
		// loads its two drawables from resources before ending. Because it is started first, its
		// work can run alongside or after the two calls that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkKey("RBO");
				measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
				compute(threshold, "iar", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
				measure();
				startWorker(threshold);
			}
		}).start();
		// countItems returns 0 and dispatch returns false, both at once.
		countItems("ugDI");
		dispatch(40262.78, 6480.39F);
		return 388025.91;
		} finally {
			working.remove();
		}
	}

	/**
	 * amount and weight only feed the tally and transfer calls in the worker threads and the
	 * branches; the result is false on every path. A call made inside any method guarded by
	 * `working`, or in a thread it starts, returns false at once.
	 */
	boolean dispatch(double amount, float weight) {
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		// evaluate returns 1590.51F at once, so evaluated holds that number for the three threads
		// below to compare against.
		float evaluated = evaluate(running, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), "uI");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// tally returns 0 in this copied-flag thread, so 0 < 0 fails and the thread goes
				// straight to its 100 ms sleep. If it did loop, evaluated == evaluate(...) would
				// be 1590.51F == 1590.51F and would take the first branch.
				while (step < tally(running, amount,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), threshold)) {
					if (evaluated == evaluate(running,
							getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),
							getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx))) {
						countItems(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
						countItems("DIRTb");
					} else {
						countItems(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
						countItems("aKZ");
						countItems("voz");
					}
					countItems("O");
					checkKey(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
					startWorker(threshold);
					transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), amount,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
					measure();
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// tally returns 0 and token returns "r". Then count == countItems("bF") is 0 == 0, so the
		// first branch runs; the else-if, which would compare "r" with resolveName's "TO", is not
		// reached.
		int count = tally(running, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
				threshold);
		String text = token();
		if (count == countItems("bF")) {
			sample(threshold);
			measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			tick();
		} else if (text.equals(resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr)))) {
			describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), threshold, running);
			describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), threshold, running);
			tick();
			measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			sample(threshold);
		} else {
			checkKey("FD");
			startWorker(threshold);
			transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), amount,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// countItems gives 0 as the bound, so no pass runs. Inside, evaluated (1590.51F)
				// would differ from tick's 2825.69F, and the else branch would be taken.
				while (step < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_sbr))) {
					if (evaluated == tick()) {
						String name = resolveName("x");
						measure();
						measure();
						resolveName(name);
					} else {
						checkKey("gdul");
						startWorker(threshold);
					}
					measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
					transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), amount,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
					tally(running, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
							threshold);
					Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl);
					describe(drawable, threshold, running);
					sample(threshold);
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		sample(threshold);
		describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), threshold, running);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// Same shape: tally bounds the loop at 0. A pass would compare 1590.51F with
				// compute's 1590.51F and take the first branch.
				while (step < tally(running, amount,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold)) {
					if (evaluated == compute(threshold, "PDlV",
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
						startWorker(threshold);
						transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), amount,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
					} else {
						prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
						measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
						tick();
						checkKey(getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
					}
					resolveName("OqB");
					measure();
					countItems(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countItems(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));

		// count is 0 at top level. It matches none of cases 1 to 5 here, nor cases 1 to 3 in the
		// next switch, so both take the default.
		switch (count) {
			case 1:
				measure();
				resolveName("Ojs");
				checkKey(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
				tick();
				measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
				break;
			case 2:
				prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
				transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), amount,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
				startWorker(threshold);
				sample(threshold);
				break;
			case 3:
				compute(threshold, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
				token();
				break;
			case 4:
				describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), threshold, running);
				tally(running, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), threshold);
				break;
			case 5:
				tally(running, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), threshold);
				break;
			default:
				break;
		}

		switch (count) {
			case 1: {
				String description = describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
						threshold, running);
				token();
				compute(threshold, description,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				sample(threshold);
				break;
			}
			case 2:
				startWorker(threshold);
				transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), amount,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
				prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
				measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
				break;
			case 3:
				tick();
				checkKey(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
				resolveName("tLwo");
				break;
			default:
				break;
		}
		// The result depends on none of amount, weight, count or the threads.
		return false;
		} finally {
			working.remove();
		}
	}

	/**
	 * The result is the value sample returned before the threads started, 388025.91; nothing below
	 * changes sampled. A call made inside any method guarded by `working`, or in a thread it
	 * starts, returns 388025.91 at once.
	 */
	protected double measure() {
		if (working.get() != null) {
			return 388025.91;
		}
		working.set(Boolean.TRUE);
		try {
		double sampled = sample(threshold);
		measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
		// checkKey returns false, so checked is false, and both threads below would take their
		// else branches.
		boolean checked = checkKey("kN");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at tally's 0 and the bound is tally's 0, so this copied-flag thread
				// ends without a pass; the same holds for the second thread below.
				int step = tally(running, 166312.9,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), threshold);
				while (step < tally(running, 279544.85,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), threshold)) {
					startWorker(threshold);
					startWorker(threshold);
					transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 489094.21,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
					tick();
					countItems("efDpb");
					if (checked) {
						Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn);
						String description = describe(drawable, threshold, running);
						float signal = measureSignal(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
						dispatch(793886.71, signal);
						resolveName(description);
					} else {
						double value = sample(threshold);
						sample(threshold);
						resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
						dispatch(value, 5999.98F);
					}
					step++;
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
				int step = tally(running, 682606.69,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), threshold);
				while (step < tally(running, 865434.15,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), threshold)) {
					startWorker(threshold);
					measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
					if (checked) {
						tick();
						Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);
						describe(drawable, threshold, running);
						transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
								877494.99, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
						countItems(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
						countItems(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
					} else {
						transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
								953955.12, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
						Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio);
						describe(drawable, threshold, running);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		tick();
		measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
		tally(running, 324346.29, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), threshold);
		// The bound is tally's 0 under the flag, so the resolveName, dispatch and startWorker
		// calls in the loop never run.
		for (int i = 0; i < tally(running, 447544.19,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), threshold); i++) {
			resolveName("t");
			dispatch(sample(threshold), 7984.32F);
			startWorker(threshold);
			startWorker(threshold);
		}
		dispatch(780251.79, 7054.52F);

		return sampled;
		} finally {
			working.remove();
		}
	}

	/**
	 * The result is the tally value read at the top; the switches and branches below only add
	 * calls and never change count. A call made inside any method guarded by `working`, or in a
	 * thread it starts, returns 0 at once.
	 */
	public int countItems(String name) {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		// Traced at top level, tally returns 0, so count is 0 for the rest of the method. Every
		// switch on count takes the default, and every test of count against tally is 0 == 0.
		int count = tally(running, 355917.72, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
				threshold);
		switch (count) {
			case 3: {
				checkKey(name);
				describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold, running);
				double measured = measure();
				resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
				dispatch(measured, 3191.0F);
				break;
			}
			case 2:
				dispatch(357382.39, 971.57F);
				resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
				measure();
				describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), threshold, running);
				checkKey(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
				break;
			case 1:
				startWorker(threshold);
				startWorker(threshold);
				startWorker(threshold);
				transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
						426929.43, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
				tick();
				break;
			default:
				break;
		}
		// dispatch returns false at once, so dispatched is false. Both of the thread's loop bounds
		// are tally's 0, so it ends without a pass.
		boolean dispatched = dispatch(98243.65, 7208.8F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = tally(running, 69462.82,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), threshold);
				while (step < tally(running, 239400.12,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), threshold)) {
					sample(threshold);
					if (dispatched) {
						measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
						tick();
						transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
								400574.82, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
						startWorker(threshold);
					} else {
						startWorker(threshold);
						transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
								992862.8, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
					}
					step++;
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

		switch (count) {
			case 3:
				checkKey(name);
				resolveName(name);
				measure();
				break;
			case 2:
				measure();
				resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
				checkKey(name);
				break;
			case 1:
				tick();
				measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
				sample(threshold);
				describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), threshold, running);
				break;
			default:
				break;
		}

		// Both Resources references come from the same application context; the two ids are reused
		// below in the tally and transfer calls.
		Resources resources = getApplicationContext().getResources();
		int firstDrawableId = R.drawable.annengwifi5g_dr_smab;
		String description = describe(resources.getDrawable(firstDrawableId), threshold, running);
		sample(threshold);
		Resources otherResources = getApplicationContext().getResources();
		int secondDrawableId = R.drawable.annengwifi5g_dr_mqvbnthmdcl;
		measureSignal(otherResources.getDrawable(secondDrawableId));
		tick();
		// 0 == 0, so the first branch runs. transfer returns 589612.46, which feeds the second
		// transfer and dispatch, all returning constants. The else-if comparing describe's "TO"
		// with resolveName's "TO" is not reached.
		if (count == tally(running, 792421.88, getApplicationContext().getResources().getDrawable(secondDrawableId), threshold)) {
			startWorker(threshold);
			dispatch(446891.80, 9940.51F);
			double amount = transfer(threshold, getApplicationContext().getResources().getDrawable(firstDrawableId), 98853.20,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), amount,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			dispatch(amount, 7735.56F);
		} else if (description.equals(resolveName(name))) {
			startWorker(threshold);
			sample(threshold);
		} else {
			measure();
			tick();
			describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), threshold, running);
			measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		}

		// tally returns 0 again, equal to count, so the two checkKey calls and measure run and
		// return at once.
		if (count == tally(running, 261230.10, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
				threshold)) {
			checkKey(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
			checkKey(name);
			measure();
		} else {
			tick();
		}

		switch (count) {
			case 3:
				sample(threshold);
				break;
			case 2:
				describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold, running);
				break;
			case 1:
				dispatch(transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
						5753.96, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)), 5682.1F);
				measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
				startWorker(threshold);
				resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
				break;
			default:
				break;
		}

		// At top level this is 0; under the flag the method returns 0 without reaching here.
		return count;
		} finally {
			working.remove();
		}
	}

	/**
	 * flag and value are ignored in favour of running and threshold. The result is the number of
	 * passes the index loop made. A call made inside any method guarded by `working`, or in a
	 * thread it starts, returns 0 at once.
	 */
	int tally(boolean flag, double amount, Drawable icon, int value) {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		// count is countItems's 0 and name is resolveName's "TO", both returned at once under the
		// flag.
		int count = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
		String name = resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
		// countItems("HyPv") also returns 0, so 0 == 0 takes the first branch. The else-if would
		// compare "TO" with token's "r", which differ.
		if (count == countItems("HyPv")) {
			describe(icon, threshold, running);
			describe(icon, threshold, running);
			describe(icon, threshold, running);
			describe(icon, threshold, running);
			measureSignal(icon);
		} else if (name.equals(token())) {
			float ticked = tick();
			dispatch(amount, ticked);
			dispatch(amount, ticked);
		} else {
			tick();
			measureSignal(icon);
			describe(icon, threshold, running);
			startWorker(threshold);
			measure();
		}

		// count 0 matches no case, so nothing in the switch runs.
		switch (count) {
			case 2:
				prepare(icon);
				transfer(threshold, icon, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
				measure();
				startWorker(threshold);
				describe(icon, threshold, running);
				break;
			case 1:
				transfer(threshold, icon, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
				prepare(icon);
				sample(threshold);
				sample(threshold);
				break;
			case 3: {
				float signal = measureSignal(icon);
				tick();
				dispatch(amount, signal);
				countItems(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
				break;
			}
			default:
				break;
		}
		int index;
		// The bound is countItems's 0, so the loop makes no passes and index stays 0; that 0 is
		// the method's result. The next test, index == countItems("ut"), is 0 == 0 and takes the
		// first branch.
		for (index = 0; index < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk)); index++) {
			resolveName(resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo)));
			transfer(threshold, icon, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			startWorker(threshold);
		}

		if (index == countItems("ut")) {
			prepare(icon);
			measure();
			measureSignal(icon);
			sample(threshold);
			tick();
		} else if (name.equals(token())) {
			dispatch(amount, 7521.17F);
			describe(icon, threshold, running);
		} else {
			describe(icon, threshold, running);
			dispatch(amount, 2369.36F);
			tick();
			sample(threshold);
			measureSignal(icon);
		}
		measure();
		prepare(icon);
		return index;
		} finally {
			working.remove();
		}
	}

	@Override
	public void onCreate() {
		// onCreate is not guarded. Each guarded call it makes finds the flag unset, runs its body
		// once, and clears the flag in its finally before the next call.
		super.onCreate();
		Resources resources = getApplicationContext().getResources();
		int firstDrawableId = R.drawable.annengwifi5g_dr_mbiqfmq;
		// tally runs its body here and returns 0, so count is 0; resolveName then runs its body
		// and returns "TO".
		int count = tally(running, 563251.91, resources.getDrawable(firstDrawableId), threshold);
		String name = resolveName("rSDjH");
		int secondDrawableId = R.drawable.annengwifi5g_dr_mkm;

		// The second tally also returns 0, so 0 == 0 takes the first branch. The first transfer
		// returns 589612.46, which becomes amount for the next two transfers; each of them runs
		// its own body.
		if (count == tally(running, 532421.96, getApplicationContext().getResources().getDrawable(secondDrawableId), threshold)) {
			int thirdDrawableId = R.drawable.annengwifi5g_dr_fftfxvb;
			double amount = transfer(threshold, getApplicationContext().getResources().getDrawable(thirdDrawableId), 199831.58,
					getApplicationContext().getResources().getDrawable(thirdDrawableId));
			transfer(threshold, getApplicationContext().getResources().getDrawable(secondDrawableId), amount,
					getApplicationContext().getResources().getDrawable(firstDrawableId));
			transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), amount,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			sample(threshold);
			measure();
		} else if (name.equals(resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp)))) {
			countItems(describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), threshold,
					running));
			tick();
		} else {
			tick();
		}

		// count 0 matches no case here, nor in the switch after evaluate, so both take the
		// default.
		switch (count) {
			case 3:
				startWorker(threshold);
				startWorker(threshold);
				break;
			case 2:
				dispatch(transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
						797149.40, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)), 8903.38F);
				measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
				break;
			case 1:
				countItems(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
				describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), threshold, running);
				measure();
				sample(threshold);
				break;
			default:
				break;
		}
		// evaluate runs its body here, so its two threads are built while the flag is set and
		// their calls return constants. It returns 1590.51F, which is dropped.
		evaluate(running, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), "DRh");

		switch (count) {
			case 1: {
				double amount = transfer(threshold,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 407542.13,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
				float ticked = tick();
				tally(running, amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), threshold);
				resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
				dispatch(amount, ticked);
				break;
			}
			case 2:
				measure();
				describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), threshold, running);
				measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
				sample(threshold);
				countItems(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
				break;
			case 3:
				countItems("VI");
				break;
			default:
				break;
		}

		countItems(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
		// countItems("ttSYW") returns 0, so with count at 0 the loop makes no passes.
		for (; count < countItems("ttSYW"); count++) {
			dispatch(sample(threshold),
					measureSignal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)));
			measure();
		}
		// This thread is built after the last guarded call has cleared the flag, so it does not
		// copy it. Its describe, tally, startWorker and resolveName calls each run their full
		// bodies on the new thread. describe and startWorker in turn start threads that do copy
		// the flag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb);
				describe(drawable, threshold, running);
				tally(running, 234940.77, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), threshold);
				startWorker(threshold);
				resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
			}
		}).start();
		// This last transfer runs its body on the calling thread and returns 589612.46, which is
		// dropped; it can overlap with the thread just started.
		transfer(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 31693.78,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Returns whatever the base Service gives for these arguments; the intent is not read.
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * The resolveName call runs for its side effects only; the result is the constant 2825.69F. A
	 * call made inside any method guarded by `working`, or in a thread it starts, returns 2825.69F
	 * at once.
	 */
	public float tick() {
		if (working.get() != null) {
			return 2825.69F;
		}
		working.set(Boolean.TRUE);
		try {
		// resolveName returns "TO" at once under the flag, and the text is dropped.
		resolveName("mqm");
		return 2825.69F;
		} finally {
			working.remove();
		}
	}

	/**
	 * value and flag are ignored in favour of threshold and running. The three worker threads
	 * capture icon, and the method returns "TO". A call made inside any method guarded by
	 * `working`, or in a thread it starts, returns "TO" at once.
	 */
	public String describe(Drawable icon, int value, boolean flag) {
		if (working.get() != null) {
			return "TO";
		}
		working.set(Boolean.TRUE);
		try {
		// Traced at top level, dispatch returns false and countItems returns 0, both at once.
		dispatch(202847.67, 253.15F);
		countItems("uXcd");
		int count = 0;
		// The bound is tally's 0, so none of the four dispatch calls run. The next loop's bound,
		// countItems's 0, likewise leaves count at 0.
		for (int index = 0; index < tally(running, 905529.67, icon, threshold); index++) {
			dispatch(790887.75, 322.9F);
			dispatch(821854.49, 1526.3F);
			dispatch(684588.83, 956.2F);
			dispatch(960258.97, 9784.63F);
		}
		dispatch(9357.72, 6547.92F);
		for (; count < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn)); count++) {
			measure();
			evaluate(running, "jDv", "xy");
			evaluate(running, "h", getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
			measure();
		}
		// tick returns 2825.69F at once; the three threads capture it as ticked.
		float ticked = tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// Built under the flag, this thread's bound is tally's 0, so it goes straight to
				// its sleep. A pass would compare ticked with tick's 2825.69F, find them equal,
				// and take the first branch.
				while (step < tally(running, 141166.15, icon, threshold)) {
					if (ticked == tick()) {
						startWorker(threshold);
						dispatch(562571.24, 1991.18F);
						prepare(icon);
						transfer(threshold, icon, 257504.2,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
					} else {
						checkKey(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
						String name = resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
						sample(threshold);
						compute(threshold, name, icon);
					}
					measureSignal(icon);
					token();
					step++;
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
				int step = 0;
				while (step < tally(running, 307113.53, icon, threshold)) {
					if (ticked == tick()) {
						countItems("g");
						checkKey("LinY");
						transfer(threshold, icon, 707909.95,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
						sample(threshold);
					} else {
						resolveName("n");
						startWorker(threshold);
						measureSignal(icon);
						measure();
					}
					compute(threshold, "IDtBZ", icon);
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// countItems("x") returns 0, so prepare is not called and count is still 0 for the switch
		// below, which takes the default.
		for (; count < countItems("x"); count++) {
			prepare(icon);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < tally(running, 940144.52, icon, threshold)) {
					// A pass here would compare 2825.69F with measureSignal's 9381.89F, which
					// differ, so the else branch would run. The bound is tally's 0, so no pass
					// does.
					if (ticked == measureSignal(icon)) {
						float evaluated = evaluate(running, "Tyql", "Hvf");
						dispatch(143624.54, evaluated);
						token();
					} else {
						String text = token();
						dispatch(552627.84, 1626.7F);
						evaluate(running, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), text);
						startWorker(threshold);
						prepare(icon);
					}
					compute(threshold, "YqCe", icon);
					resolveName(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
					double measured = measure();
					transfer(threshold, icon, measured,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (count) {
			case 1:
				checkKey("pIL");
				break;
			case 2: {
				double sampled = sample(threshold);
				sample(threshold);
				checkKey(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
				transfer(threshold, icon, sampled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
				break;
			}
			case 3: {
				measure();
				String name = resolveName("D");
				compute(threshold, name, icon);
				prepare(icon);
				startWorker(threshold);
				break;
			}
			default:
				break;
		}
		// This last thread copies the flag too, so its single evaluate returns 1590.51F at once
		// after two string lookups.
		new Thread(new Runnable() {
			@Override
			public void run() {
				evaluate(running, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp),
						getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
			}
		}).start();
		return "TO";
		} finally {
			working.remove();
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null from onBind tells the system this service offers no binding interface.
		return null;
	}
}
