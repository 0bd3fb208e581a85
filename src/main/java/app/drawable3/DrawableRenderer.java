/*
 * Calls a tangle of methods on one another, passing Android Drawables and strings that are loaded
 * through the held Context, and starts background threads in many of them. Most methods return
 * fixed literals, so the branches taken in comparisons and switches can be traced from those
 * constants. The static dispatch, sync and refresh methods call each other, and a per-thread
 * dispatching flag ends that re-entry: a nested dispatch or sync on the same thread returns its
 * constant at once. apply keeps a separate per-thread flag around its first blend call. The
 * inheritable inWorker flag stops threads that are started from worker threads from starting more
 * workers inside dispatch and sync.
 */
package app.drawable3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context that every resource lookup goes through. Any method that loads a drawable or
 * string reads it through this field, so those methods need an instance built with the Context
 * constructor.
 */
public class DrawableRenderer {

	/**
	 * Private and never assigned in this class, so it keeps Java's default of false. Many calls
	 * pass it to format and measure as their flag argument.
	 */
	private static boolean sharedFlag;
	/**
	 * Per-thread re-entry marker shared by dispatch and sync. Each sets it to TRUE on entry and
	 * removes it before returning, and each returns its constant at once when it finds TRUE. It is
	 * a plain ThreadLocal, so a newly started thread begins with it unset and runs one full pass
	 * of dispatch or sync.
	 */
	private static final ThreadLocal<Boolean> dispatching = new ThreadLocal<Boolean>();
	/**
	 * Set only while apply runs its first blend call. Any apply reached again on the same thread
	 * during that blend returns true at once instead of recursing.
	 */
	private static final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
	/**
	 * Set to TRUE at the start of the worker threads that dispatch and sync start. Because it is
	 * inheritable, threads created after that inside a worker copy TRUE and do not start further
	 * workers. Threads created from a thread where it is unset start without it.
	 */
	private static final InheritableThreadLocal<Boolean> inWorker = new InheritableThreadLocal<Boolean>();
	/**
	 * Set only by the Context constructor. Every getResources and getString call in the class
	 * reads it.
	 */
	private Context context;
	/**
	 * Passed as the weight argument to update and render throughout the class.
	 */
	double ratio = 333748.56;
	public boolean enabled = true;

	/**
	 * Keeps the reference that is passed in. Later resource lookups use it as it is at call time.
	 */
	public DrawableRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Returns 152558.61 whatever the drawables are. Its work is the side effects of select,
	 * dispatch, bind and emit, which in turn reach apply, count and others.
	 */
	protected double blend(Drawable target, Drawable icon) {

		// The loop starts from select's value of 6686 and runs up to dispatch's 3901. The first
		// test is 6686 < 3901, which is false, so only the side effects of evaluating select,
		// dispatch and getString happen here.
		for (int iteration = select(305.88f, 9509, 5882.35f, "MyxL"); iteration < dispatch(target,
                context.getString(R.string.annengwifi5g_str_porpamskvp)); iteration++) {
			resolve(icon);
			update(ratio, target);
		}

		// bind and emit run after the loop test whatever its outcome, with icon and target passed
		// in swapped orders.
		bind(4219.42f, 1341.22f, icon, target);
		emit(717, icon, 8192);

		return 152558.61;
	}

	/**
	 * Both exits return true: the early return for a nested call and the final return. Callers
	 * such as prepare, count and select that store the result as a flag therefore always hold
	 * true.
	 */
	boolean apply(int row, float level, Drawable target) {

		// A nested call on the same thread, made while the first blend below is running, exits
		// here. This cuts the cycle in which blend reaches select, which reaches apply again.
		if (Boolean.TRUE.equals(applying.get())) {
			return true;
		}
		// The flag is removed in finally, so it is cleared even if blend throws. Only this first
		// blend is guarded; every later step of apply runs with the flag unset.
		applying.set(Boolean.TRUE);
		try {
			blend(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
		} finally {
			applying.remove();
		}

		// measure always returns 4980.62f, so initialLevel is 4980.62f.
		float initialLevel = measure(row, level, sharedFlag, "bm");

		// The worker captures row, level, target and initialLevel. The dispatching flag is unset
		// in the new thread, so dispatch there does a full pass and still returns 3901, which
		// gives the loop 3901 passes.
		new Thread(new Runnable() {

			public void run() {

				for (int iteration = 0; iteration < dispatch(target, "tXltc"); iteration++) {

					// measure returns 4980.62f again, which equals initialLevel, so each pass
					// takes this first branch: compose, prepare, format, flush and render.
					if (initialLevel == measure(row, level, sharedFlag, "Uyau")) {

						String inputText = compose();

						prepare(row);

                        format(sharedFlag, row, context.getString(R.string.annengwifi5g_str_rjvyvjom));

						flush();

						render(level, inputText, ratio);
					}

					else {

						int random = select(level, row, 329.39f, context.getString(R.string.annengwifi5g_str_lsnwb));

						bind(level, 3403.36f, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

						adjust(row, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), random);

						update(ratio, target);
					}

					// These four calls run on every pass whichever branch was taken.
					scale(target, row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), level);
					emit(row, target, 6629);
					refresh(target);
					count(row);
				}

				// After the loop the worker sleeps 100 ms and then ends. An interrupt only prints
				// its stack trace.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		// select returns 6686. That matches none of cases 1, 2 or 3, so this switch and the one
		// after it run no case.
		int mode = select(level, row, 6153.90f, context.getString(R.string.annengwifi5g_str_uitiknple));
		switch (mode) {
		case 1:
			bind(level, 9956.94f, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			render(level, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), ratio);
			flush();
            emit(row, target, 5761);
			break;
		case 2:
            format(sharedFlag, row, context.getString(R.string.annengwifi5g_str_jptordo));
			prepare(row);
			blend(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			update(ratio, target);
			break;
		case 3:
			compose();
			resolve(target);
			break;
		}
		switch (mode) {
		case 1:
			int random = count(row);
			refresh(target);
			scale(target, row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), level);
			adjust(row, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), random);
			adjust(row, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), random);
			break;
		case 2:
            scale(target, row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), level);
            refresh(target);
            count(row);
            break;
		case 3:
			resolve(target);
			compose();
			break;
		}

		// Runs on every path, after both switches.
		update(ratio, target);

		// mode is 6686 and dispatch returns 3901, so the else branch runs: prepare, bind, and then
		// emit with select's 6686 as its level.
		if (mode == dispatch(target, "nR")) {
			measure(row, level, sharedFlag, "GYwwJ");
			flush();
			render(level, context.getString(R.string.annengwifi5g_str_jptordo), ratio);
			blend(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
		}

		else {
			prepare(row);
			bind(level, 8910.49f, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
			emit(row, target, select(level, row, 5749.38f, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk)));
		}

		return true;
	}

	/**
	 * Runs flush here and again on a new thread, then calls render. Its result is the float from
	 * update, and update returns what resolve gives for its own icon, so each method's result
	 * depends on the other.
	 */
	protected float resolve(Drawable target) {

		flush();

		// A one-shot worker that runs flush on its own thread; nothing joins it.
		new Thread(new Runnable() {

			public void run() {
				flush();
			}
		}).start();

		render(5610, "yKCo", ratio);

		int iteration;

		// select gives a start of 6686, and count(5031) returns select's 6686 as the bound. The
		// test 6686 < 6686 is false, so the loop body is skipped and iteration stays 6686.
		for (iteration = select(7928.27f, 3929, 4459.87f, context.getString(R.string.annengwifi5g_str_sqvupfhalo)); iteration < count(5031); iteration++) {

			String text = emit(14, target, 8011);
            format(sharedFlag, 692, text);
			blend(target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			prepare(9756);
		}

		// iteration is 6686 and dispatch returns 3901, so the else branch runs measure instead of
		// compose and apply.
		if (iteration == dispatch(target, "boMUp")) {
			compose();
			apply(7493, scale(
					target,
					7435,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_kwvtgrra), 8577.56f), target);
		}

		else
			measure(9985, 2542.66f, sharedFlag, "O");

		// x is taken before the two bind calls, so nothing they do changes the value returned.
		float x = update(ratio, target);

		bind(5346.4f, 8302.86f, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

		bind(8184.89f, 7390.88f, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

		// Both loops carry on from the current iteration value (6686) against dispatch's 3901.
		// Each test fails at once, leaving only the dispatch calls themselves.
		for (; iteration < dispatch(target, "nORI"); iteration++)
			update(ratio, target);

		for (; iteration < dispatch(target, context.getString(R.string.annengwifi5g_str_aoa)); iteration++)
			compose();

		return x;
	}

	/**
	 * Returns 3901 from both exits. A full pass sets the flag, calls sync (which finds the flag
	 * set and returns at once), may start a worker, calls refresh, and then clears the flag.
	 */
	protected static int dispatch(Drawable target, String inputText) {

		// Any dispatch reached from sync or refresh while this thread's flag is set ends here.
		if (Boolean.TRUE.equals(dispatching.get())) {
			return 3901;
		}
		dispatching.set(Boolean.TRUE);

		// The flag is already set at this point, so sync returns 286324.42 without any work.
		sync(inputText, target);

		// Only a thread without inWorker starts a worker. The worker sets inWorker first, so the
		// refresh and sync calls it makes, whose own dispatch passes run with the flag unset in
		// that thread, do not start another worker.
		if (inWorker.get() == null) {
			new Thread(new Runnable() {

				public void run() {
					inWorker.set(Boolean.TRUE);
					refresh(target);
					refresh(target);
					sync(inputText, target);
					sync(inputText, target);
					refresh(target);
				}

			}).start();
		}

		// refresh runs while the flag is still set, so the sync and dispatch calls inside it
		// return their constants at once.
		refresh(target);

		// Clearing the flag must come after refresh. Otherwise refresh's nested calls would run
		// full passes; clearing it also lets the next top-level dispatch on this thread do its
		// work again.
		dispatching.remove();
		return 3901;
	}

	/**
	 * Returns the result of the first sync call. sync returns 286324.42 from every exit, so
	 * refresh returns that value too.
	 */
	public static double refresh(Drawable target) {

		double result = sync("O", target);

		// Both dispatch calls return 3901, so they are always equal and the first branch (three
		// syncs and one dispatch) is the one taken.
		if (dispatch(target, "Tx") == dispatch(target, "dc")) {
			sync("MRyo", target);
			sync("JVlp", target);
			sync("HBpP", target);
			dispatch(target, "gT");
		} else {
			dispatch(target, "ZrIyu");
			sync("LiLY", target);
			sync("PHNHr", target);
		}

		// These calls run after either branch. Whether they do full work depends on whether this
		// thread's dispatching flag is set.
		dispatch(target, "Vn");
		dispatch(target, "lP");
		sync("O", target);
		sync("XY", target);

		return result;
	}

	/**
	 * Works like dispatch, with its own worker, and returns 286324.42 from both exits. On entry it
	 * sets the same dispatching flag, so the dispatch and refresh calls below all return their
	 * constants at once.
	 */
	private static double sync(String inputText, Drawable target) {

		if (Boolean.TRUE.equals(dispatching.get())) {
			return 286324.42;
		}
		dispatching.set(Boolean.TRUE);

		// The flag set just above makes dispatch return 3901. level is therefore 3901 and matches
		// none of cases 1 to 5.
		int level = dispatch(target, inputText);

		switch (level) {
		case 1:
			dispatch(target, inputText);
			dispatch(target, inputText);
			refresh(target);
			refresh(target);
			break;
		case 3:
			refresh(target);
			dispatch(target, inputText);
			dispatch(target, inputText);
			refresh(target);
			refresh(target);
			break;
		case 2:
			dispatch(target, inputText);
			dispatch(target, inputText);
			refresh(target);
			break;
		case 4:
			dispatch(target, inputText);
			break;
		case 5:
			dispatch(target, inputText);
			refresh(target);
			refresh(target);
			dispatch(target, inputText);
			break;
		}

		dispatch(target, inputText);
		// level (3901) equals dispatch's 3901, so the else branch with a single refresh runs. The
		// check at the next if resolves the same way.
		if (level != dispatch(target, inputText))
		{
			refresh(target);
			dispatch(target, inputText);
			dispatch(target, inputText);
			refresh(target);
			refresh(target);
		}
		else {
			refresh(target);
		}

		if (level != dispatch(target, inputText))
		{
			dispatch(target, inputText);
			refresh(target);
			refresh(target);
			dispatch(target, inputText);
		}
		else {
			refresh(target);
			dispatch(target, inputText);
		}

		dispatch(target, inputText);

		// A local class that captures target and inputText. It is started only from this method.
		class ThreadRunner implements Runnable {

			public ThreadRunner(){

			}

			public void run() {
				// Marks this worker, and any thread it creates, through the inheritable flag. The
				// loop runs 3901 passes because dispatch returns 3901; in this thread each
				// dispatch and refresh call does a full pass but starts no new worker.
				inWorker.set(Boolean.TRUE);
				for (int i = 0; i < dispatch(target, inputText); i++) {
					// The two float literals differ, so the comparison is false and the else
					// branch with a single refresh runs.
					if (4349.87f == 7937.7f) {
						refresh(target);
						refresh(target);
					} else {
						refresh(target);
					}
					dispatch(target, inputText);
					dispatch(target, inputText);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}

		// The worker is started only when the calling thread is not itself a worker.
		if (inWorker.get() == null) {
			Thread thread = new Thread(new ThreadRunner());
			thread.start();
		}

		// Clears the flag last, so every nested call above short-circuits and the next top-level
		// call on this thread runs in full.
		dispatching.remove();
		return 286324.42;
	}

	/**
	 * Returns blend's constant 152558.61. count(5985) gives 6686, so none of the switch cases run
	 * and flush's work is count, prepare and blend.
	 */
	public double flush() {

		int level = count(5985);

		prepare(2564);

		double x = blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

		switch (level) {
		case 1:
			apply(3090, 6368.31f, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_dvstfscen));
			float width = resolve(context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dyczjq));
			compose();
			emit(3274, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_fxhyrecwvc), 3591);
			scale(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_xdrrm), 1602, context
					.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_kio), width);
			break;
		case 2:
			float height = update(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			measure(9560, height, sharedFlag,
					context.getString(R.string.annengwifi5g_str_erz));
			render(height, context.getString(R.string.annengwifi5g_str_kvespqihnghc), ratio);
			break;
		case 3:
			adjust(8581, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_beeexbmmi), context
					.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_nyxubwki), 4993);
			adjust(2814, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_xpybyxv), context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_jzmo), 4792);
			break;
		}

		return x;
	}

	/**
	 * Loads four drawables and passes them in pairs to bind. It returns the literal "nqnD", which
	 * callers such as emit and bind pass along as text.
	 */
	public String compose() {

		bind(5150.44f, 8320.99f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
		bind(5906.58f, 6458.33f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

		return "nqnD";
	}

	/**
	 * Returns "zGX" on every exit. mode is count's 6686, so no case in the switch runs.
	 */
	public String format(boolean flag, int row, String inputText) {

		int mode = count(row);
		switch (mode) {
		case 1:
            adjust(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 1892);
            adjust(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 7754);
            adjust(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 1415);
            emit(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 5731);
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            break;
		case 2:
			compose();
			break;
		case 3:
			float fontSize = resolve(context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xjnnbo));
			render(fontSize, context.getString(R.string.annengwifi5g_str_eupfhha), ratio);
            apply(row, fontSize, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			prepare(row);
			prepare(row);
			break;
		case 4:
            apply(row, 6660.86f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            render(1921.25f, inputText, ratio);
            resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            break;
		case 5:
			compose();
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            emit(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 4796);
            break;
		}

        // adjust returns 2525.71f, so fontHeight is 2525.71f. The worker below compares against
        // it.
        float fontHeight = adjust(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 1041);

		// count(row) returns 6686 again, matching mode, so the first branch runs update, scale and
		// sync.
		if (mode == count(row)) {
			float charWidth = update(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			scale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), charWidth);
            sync(inputText, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
		}

		else {
			bind(86.51f, 5339.98f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			flush();
		}

		// The worker captures inputText, row and fontHeight and runs dispatch's 3901 passes. The
		// adjust call inside returns 2525.71f, which equals fontHeight, so every pass takes the
		// select and blend branch.
		new Thread(new Runnable() {

			public void run() {

				for (int iteration = 0; iteration < dispatch(context.getResources()
						.getDrawable(
								R.drawable.annengwifi5g_dr_beeexbmmi),
                        inputText); iteration++) {
					if (fontHeight == adjust(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
							context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_kio), 5613)) {

                        select(4051.26f, row, 238.34f, context.getString(R.string.annengwifi5g_str_dgrsn));

                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
					}

					else {
						float charWidth = measure(row, 3626.67f, sharedFlag, context.getString(R.string.annengwifi5g_str_hdfhjazt));

						measure(row, charWidth, sharedFlag, context.getString(R.string.annengwifi5g_str_nfzuttluoo));

                        blend(context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_dyczjq), context
								.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_dvstfscen));

                        select(charWidth, row, charWidth, inputText);

                        render(charWidth, context.getString(R.string.annengwifi5g_str_pmmyn), ratio);
					}

					// These five calls run on every pass after either branch.
					compose();
					prepare(row);
					update(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
					emit(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 6936);
					flush();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs on the calling thread after the worker has been started, without waiting for it.
		refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

		return "zGX";
	}

	/**
	 * Returns the float that resolve gives for icon. It starts two workers and then calls format
	 * and blend on the calling thread; weight is not read here.
	 */
	float update(double weight, Drawable icon) {

		float level = resolve(icon);

		new Thread(new Runnable() {

			public void run() {

				// count(4322) returns 6686, so the worker runs 6686 passes. Whether each pass
				// prepares and renders or calls apply depends on whether resolve's level equals
				// measure's 4980.62f.
				for (int index = 0; index < count(4322); index++) {
					if (level == measure(4481, 6054.82f, sharedFlag, context.getString(R.string.annengwifi5g_str_jtdsommd))) {
						prepare(9166);
                        render(9805.35f, "bNaKj", ratio);
					}

					else {
						apply(4938, 8471.61f, icon);
					}

					// Runs on every pass whichever branch was taken.
					scale(icon, 49,	context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)	, 5758.22f);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// A one-shot worker: compose, refresh, flush and adjust run once on its own thread.
		new Thread(new Runnable() {

            public void run() {
                compose();
                refresh(icon);
                flush();
                adjust(7042, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 7569);
            }
        }).start();

        format(sharedFlag, 1759, "BJ");

        blend(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        return level;
    }

    /**
     * Returns 2525.71f. mode is count's 6686, so neither switch runs a case. The middle if
     * compares mode with select's 6686, which is equal, so apply, bind and count run and the else
     * path is not taken.
     */
    protected float adjust(int row, Drawable target, Drawable icon, int level) {

        int mode = count(row);

        switch (mode) {

            case 3:
                select(3201.39f, level, 3457.75f, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                select(8880.80f, row, 5913.28f, "S");
                break;

            case 2:
                prepare(row);
                String text = compose();
                refresh(icon);
                emit(level, target, row);
                render(1769.98f, text, ratio);
                break;

            case 1:
                count(level);
                count(row);
                measure(level, 865.36f, sharedFlag, "RlwDv");
                resolve(target);
                break;

            case 5:
                compose();
                prepare(level);
                resolve(icon);
                break;

            case 4:
                render(908.44f, context.getString(R.string.annengwifi5g_str_lkyifsoteko), ratio);
                emit(level, icon, row);
                refresh(target);
                break;
        }

        // select returns 6686, the same value count returned for mode.
        int lev = select(6065.30f, row, 6505.71f, context.getString(R.string.annengwifi5g_str_rlobwbebq));

        if (mode == lev) {

            apply(level, 3305.24f, target);

            bind(2290.14f, 4199.68f, icon, target);

            count(row);
        }

        else {
            float measured = measure(level, 5932.79f, sharedFlag, context.getString(R.string.annengwifi5g_str_qsnodyyt));

            scale(icon, row, target, measured);
            flush();
            update(ratio, icon);
            format(sharedFlag, level, "Xs");
        }

        switch (mode) {
            case 3:
                count(level);
                bind(8041.32f, 1862.69f, icon, target);
                break;
            case 2:
                float actualHeight = scale(icon, level, target, 7039.87f);
                measure(row, actualHeight, sharedFlag, "WRhz");
                break;
            case 1:
                blend(target, icon);
                blend(target, icon);
                format(sharedFlag, row, context.getString(R.string.annengwifi5g_str_swclkag));
                update(ratio, target);
                flush();
                break;
        }

        return 2525.71f;
    }

    /**
     * Returns "p". actualHeight is scale's 9952.2f, and render starts two workers that each loop
     * select's 6686 times before the method continues on the calling thread.
     */
    public String render(float scaleWidth, String inputText, double weight) {

        float actualHeight = scale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                54, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scaleWidth);

        class ThreadRunner implements Runnable {

            public ThreadRunner() {
            }

            public void run() {
                // scale returns 9952.2f again, equal to actualHeight, so each of the 6686 passes
                // calls format and then sync.
                for (int iteration = 0; iteration < select(scaleWidth, 1238, 7102.84f, inputText); iteration++) {

                    if (actualHeight == scale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                            3726, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), scaleWidth))
                        format(sharedFlag, 6001, inputText);
                    else {
                        apply(5891, scaleWidth, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

                        float resolvedHeight = resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        bind(scaleWidth, resolvedHeight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    }

                    sync(inputText, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        // Started with no join, so the calls below overlap with the worker's loop.
        Thread thread = new Thread(new ThreadRunner());
        thread.start();

        sync(inputText, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

        bind(scaleWidth, 4721.78f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));

        resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        // drawableId is kept so that the apply at the end of the method loads the same resource a
        // second time.
        Resources resources = context.getResources();
        int drawableId = R.drawable.annengwifi5g_dr_zgfwjbfeu;
        apply(649, scaleWidth, resources.getDrawable(drawableId));

        new Thread(new Runnable() {

            public void run() {
                // Each pass compares actualHeight (9952.2f) with the float from resolve, which
                // comes through update, so the branch depends on that result.
                for (int iteration = 0; iteration < select(scaleWidth, 4116, 3474.1f, inputText); iteration++) {
                    if (actualHeight == resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))) {
                        compose();
                        prepare(2353);
                        adjust(2781, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 4891);
                    } else {
                        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        measure(4015, scaleWidth, sharedFlag, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                        update(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    }

                    // count returns 6686, so format and emit get 6686 as their row and level.
                    int mode = count(5996);
                    format(sharedFlag, mode, context.getString(R.string.annengwifi5g_str_skzgmav));
                    flush();
                    emit(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), mode);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count(9182) returns 6686, so no case runs.
        switch (count(9182)) {
            case 3:
                prepare(3705);
                break;
            case 1:
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                sync(context.getString(R.string.annengwifi5g_str_uqsniaskxg), context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            case 2:
                scale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 1237,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scaleWidth);
                compose();
                measure(3988, scaleWidth, sharedFlag, inputText);
                break;
        }

        adjust(1566, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 6058);

        apply(289, scaleWidth, context.getResources().getDrawable(drawableId));

        return "p";
    }

    /**
     * Returns 9952.2f. The loop starts at dispatch's 3901 and runs up to count's 6686, so it makes
     * 6686 − 3901 = 2785 passes, each calling apply and sync. format runs once before the loop and
     * once after it.
     */
    public float scale(Drawable source, int row, Drawable target, float level) {

        format(sharedFlag, row, context.getString(R.string.annengwifi5g_str_ydbtjtiz));

        for (int iteration = dispatch(source, context.getString(R.string.annengwifi5g_str_yrmdws)); iteration < count(row); iteration++) {
            apply(row, level, target);
            sync("H", source);
        }

        format(sharedFlag, row, "lvYh");


        return 9952.2f;
    }

    /**
     * Returns apply's result, which is always true. The three emit calls and the apply run before
     * the worker starts, and a final dispatch runs after it.
     */
    boolean prepare(int row) {

        emit(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 2303);
        emit(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 6595);
        emit(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 592);

        boolean flag = apply(row, 642.63f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

        new Thread(new Runnable() {

            public void run() {

                // Both select calls return 6686, so d starts at 6686 and the test 6686 < 6686 is
                // false. The loop body is skipped.
                int d = select(1424.11f, row, 7556.82f, "Oh");
                while (d < select(203.35f, row, 9199.47f, context.getString(R.string.annengwifi5g_str_xmhci))) {
                    update(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    flush();
                    blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    count(row);

                    if (flag) {

                        render(6858.20f, "vBl", ratio);
                        adjust(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 8880);
                    } else {
                        bind(6062.48f, 3941.79f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_fuhmudy));
                        format(sharedFlag, row, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                        format(sharedFlag, row, context.getString(R.string.annengwifi5g_str_edqydb));
                    }
                    d = d + 1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread after the worker has been started.
        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), "F");

        return flag;
    }


    /**
     * Returns level, which is select's 6686. flag comes from apply, so it is true, and the worker
     * always takes its first branch.
     */
    public int count(final int row) {

		int level = select(244.67f, row, 1412.25f, context.getString(R.string.annengwifi5g_str_uitiknple));
		boolean flag = apply(row, 4553.48f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

		new Thread(new Runnable() {

			public void run() {

				// The loop runs from dispatch's 3901 up to select's 6686, which is 2785 passes,
				// each calling scale and then the flag branch.
				for (int iteration = dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
						                      context.getString(R.string.annengwifi5g_str_lsnwb)); iteration < select(5930.28f, row, 4710.50f, "IAUW"); iteration++) {

                    scale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), row,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 6883.90f);

                    if (flag) {
                        bind(3727.27f, 7461.41f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

                        prepare(row);

                        float lh = update(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

                        flush();

                        render(lh, context.getString(R.string.annengwifi5g_str_rjvyvjom), ratio);
                    } else {
                        render(5139.23f, "ASb", ratio);
                        flush();
                        update(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    }

                    try {
                        // Inside the anonymous class, this is the Runnable, so the lock and the
                        // wait use that object's monitor, not the renderer's.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // format returns "zGX". It is compared with render's "p" only when the first test fails.
        String text = format(sharedFlag, row, "H");

        // level and this select are both 6686, so the first branch (bind and blend) runs.
        if (level == select(7089.71f, row, 6426.23f, "hcO")) {
            bind(9797.98f, 4831.92f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        } else if (text.equals(render(8248.20f, "jtP", ratio))) {
            float width = scale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                    row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 7446.17f);

            measure(row, width, sharedFlag, "zGCAr");
            adjust(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_jua), 6274);
        } else {
            resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            prepare(row);
            compose();
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            emit(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 8310);
        }

        // level is 6686, so none of these cases runs.
        switch (level) {
            case 4:
                apply(row, 5726.92f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                format(sharedFlag, row, context.getString(R.string.annengwifi5g_str_jtdsommd));
                update(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                update(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                format(sharedFlag, row, context.getString(R.string.annengwifi5g_str_porpamskvp));
                break;
            case 2:
                compose();
                prepare(row);
                resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                adjust(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 4777);
                break;
            case 3:
				// Inside the case, resources and drawableId load one drawable twice, and scale
				// gets it as both source and target.
				float level1 = measure(row, 3719.84f, sharedFlag, "Oe");
                Resources resources = context.getResources();
                int drawableId = R.drawable.annengwifi5g_dr_fftfxvb;
                scale(resources.getDrawable(drawableId), row,
                        context.getResources().getDrawable(drawableId), level1);
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                bind(level1, level1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                flush();
                break;
            case 5:
                apply(row, 6934.43f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                flush();
                bind(2452.12f, 1326.47f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context
                        .getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                scale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), row, context
                        .getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 8416.57f);
                break;
            case 1:
                emit(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 8107);
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
        }

        return level;
    }

    /**
     * Returns prepare's flag, which is true. It calls scale and resolve on the calling thread,
     * starts one worker that resolves target and another that scales, syncs, applies and blends,
     * and then runs count, prepare, adjust, render and compose.
     */
    boolean bind(final float level, final float emitVal, final Drawable icon, final Drawable target) {

        scale(icon, 3952, target, level);
        resolve(icon);

        new Thread(new Runnable() {

            public void run() {
                resolve(target);
            }
        }).start();

        new Thread(new Runnable() {

            public void run() {
                scale(icon, 7775, target, emitVal);
                // format returns "zGX", so this sync gets "zGX" as its text.
                sync(format(sharedFlag, 7556, "YZder"), icon);
                apply(650, level, target);
                blend(icon, target);
            }
        }).start();

        // count returns 6686, so no case in the switch runs.
        int level1 = count(5702);

        switch (level1) {
            case 3:
                flush();
                refresh(icon);
                break;
            case 5:
                update(ratio, icon);
                refresh(target);
                flush();
                measure(3824, emitVal, sharedFlag, context.getString(R.string.annengwifi5g_str_sbr));
                break;
            case 2:
                String text = compose();
                render(emitVal, context.getString(R.string.annengwifi5g_str_penyo), ratio);
                adjust(6006, icon, target, 5129);
                prepare(8508);
                measure(5505, level, sharedFlag, text);
                break;
            case 4:
                update(ratio, target);
                emit(4061, icon, 3585);
                emit(9135, target, 4254);
                break;
            case 1:
                select(emitVal, 6758, level, "RsHh");
                break;
        }

        boolean flag = prepare(1987);
        adjust(3906, icon, target, 3212);
        render(level, "L", ratio);
        compose();

        return flag;
    }

    /**
     * Calls bind once with level as the first value and returns 4980.62f whatever it is given.
     * Several comparisons elsewhere depend on this constant.
     */
    public float measure(int row, final float level, boolean flag, String inputText) {

        bind(level, 5522.77f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

        return 4980.62f;
    }

    /**
     * Returns compose's "nqnD". mode is count's 6686 and dispatch returns 3901, so the else branch
     * (blend and update) runs and the switch on mode runs no case.
     */
    String emit(int row, Drawable icon, int level) {

        int mode = count(row);
        if (mode == dispatch(icon, "nN")) {
            String text = render(4771.13f, context.getString(R.string.annengwifi5g_str_nooeow), ratio);
            render(5102.76f, text, ratio);
            format(sharedFlag, level, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            flush();
            select(1915.64f, row, 5058.64f, text);
        } else {
            blend(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            update(ratio, icon);
        }

        // Both bind calls run on every path with different partner drawables.
        bind(639.88f, 8253.90f, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        bind(4798.20f, 2107.70f, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

        switch (mode) {
            case 3:
                render(8335.49f, format(sharedFlag, row, context.getString(R.string.annengwifi5g_str_ykvwehrvgub)), ratio);
                refresh(icon);
                break;
            case 2:
                select(8970.24f, level, 97.38f, "LEvg");
                flush();
                break;
            case 1:
                update(ratio, icon);
                blend(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
        }

        int index;
        // Makes 3901 sync calls, because dispatch returns 3901, and leaves index at 3901, which
        // matches no case in the switch below.
        for (index = 0; index < dispatch(icon, "R"); index++)
            sync(context.getString(R.string.annengwifi5g_str_gcfzlm), icon);

		switch (index){
			case 3:
				float measured = measure(level, 7186.68f, sharedFlag, context.getString(R.string.annengwifi5g_str_ptvb));
                compose();
                scale(icon, row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), measured);
                scale(icon, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), measured);
				break;
			case 2:
                resolve(icon);
				break;
			case 1:
                apply(level, adjust(level, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), row), icon);
                prepare(row);
		}

		String text = compose();
		measure(row, 57.79f, sharedFlag, context.getString(R.string.annengwifi5g_str_hmfzyly));

		// A one-shot worker that resolves icon on its own thread.
		new Thread(new Runnable(){

			public void run() {
				resolve(icon);
			}
		}).start();

		// prepare gets the level argument as its row.
		prepare(level);

		return text;
    }

    /**
     * Returns 6686 whatever its inputs are. Many loop starts, bounds and switch values in this
     * class come from this constant. flag comes from apply, so it is true.
     */
    protected int select(final float emitVal, final int row, final float sharedVal, final String title) {

        boolean flag = apply(row, emitVal, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

        new Thread(new Runnable() {

            public void run() {
                // iteration starts at count's 6686 and the bound is dispatch's 3901, so the loop
                // test fails at once.
                int iteration = count(row);
                for (; iteration < dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), title); iteration++) {
                    apply(row, sharedVal, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    apply(row, emitVal, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

                    format(sharedFlag, row, title);
                    format(sharedFlag, row, title);

                    if (flag) {
                        apply(row, sharedVal, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        measure(row, emitVal, sharedFlag, title);
                        emit(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 5633);
                    } else {
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A one-shot worker that runs compose and adjust once.
        new Thread(new Runnable() {

            public void run() {
                compose();
                adjust(row, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 4684);
            }
        }).start();

        // Runs on the calling thread after both workers have been started.
        resolve(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

        return 6686;
    }

    /**
     * Leaves context null, so any method that loads a drawable or string needs an instance made
     * with the Context constructor.
     */
    public DrawableRenderer() {}

}
