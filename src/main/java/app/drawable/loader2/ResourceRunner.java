/*
 * ResourceRunner holds an Android Context and runs a set of methods that call one another, look up
 * string and drawable resources through that Context, and start short-lived background threads.
 * Once its calls return, every method gives back a fixed value: countItems gives 1907, readLimit
 * gives 2192, fetchLabel, buildSummary, collectNames and syncStatus give "dkt", checkState and
 * updateLabel give true, processStep gives false, and the rest each return their own literal. Each
 * branch and loop bound compares these constants, so the path through any method can be traced by
 * hand. The static helpers need no instance, while every instance method depends on the context
 * field, directly or through scheduleTasks.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceRunner {
	/**
	 * The instance methods read this field, and so do the threads they start. Only the
	 * one-argument constructor sets it, so an instance built with the no-argument constructor
	 * keeps it null.
	 */
	private Context context;

	/**
	 * The Context is stored as given, and each later resource lookup in this class goes through
	 * it.
	 */
	public ResourceRunner(Context context){
		this.context = context;
	}

	/**
	 * This method runs a fixed series of branches and loops, then returns false. Traced through:
	 * count is 1907 and readLimit(false) is 2192, so the first test fails and the else block runs.
	 * The second test compares 1907 with 1907 and takes its first branch. The counting loop leaves
	 * index at 1907, which matches no case in either switch. The last loop starts at 1907 against
	 * a bound of 1907, so it never iterates. level only reaches checkState, and checkState ignores
	 * it.
	 */
	private boolean processStep(double value, float level) {
		// count keeps countItems's 1907. The same value is compared again after the first branch.
		int count = countItems("N", value);
		if (count == readLimit(false)) {
			boolean scheduled = scheduleTasks(value, 3569, 9691);
			fetchLabel();
			buildSummary();
			checkState(level, 2666);
			showMessage(scheduled, context.getString(R.string.annengwifi5g_str_onf));
		} else {
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			flushQueue();
			applyValue(value, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
			applyValue(value, context.getString(R.string.annengwifi5g_str_mrhkiungg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		}
		// This call sits after the if/else, so it runs on both paths.
		flushQueue();
		String names = collectNames();
		// Both sides are countItems results, 1907 each, so this branch is taken. The else-if,
		// which would call drawPair and compare with "dkt", is never evaluated.
		if (count == countItems("TOtL", value)) {
			checkState(level, 827);
			scheduleTasks(value, 3478, 4911);
			fetchLabel();
		} else if (names.equals(drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)))) {
			String summary = buildSummary();
			showMessage(true, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
			showMessage(false, summary);
			buildSummary();
		} else {
			fetchLabel();
		}

		// index is declared outside the loop because both switches and the final loop read its
		// last value. That value is 1907 once the loop finishes.
		int index;
		for (index = 0; index < countItems(context.getString(R.string.annengwifi5g_str_zouxykj), value); index++) {
			flushQueue();
		}

		applyValue(value, "Xest", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		// With index at 1907, none of cases 1 to 5 match, so this switch does nothing. A case
		// would only be chosen if countItems returned a count from 1 to 5.
		switch (index) {
			case 5:
				fetchLabel();
				buildSummary();
				showMessage(true, context.getString(R.string.annengwifi5g_str_aoa));
				countItems(context.getString(R.string.annengwifi5g_str_sqvupfhalo), value);
				break;
			case 4:
				applyValue(value, context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
				flushQueue();
				break;
			case 3:
				checkState(level, 7985);
				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
				break;
			case 2:
				checkState(level, 9973);
				scheduleTasks(value, 2555, 1857);
				scheduleTasks(value, 8759, 8493);
				break;
			case 1:
				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
				break;
		}

		// value and the context field are read from the new thread, so value must stay effectively
		// final to be captured. Nothing joins the thread, so its calls may interleave with the
		// second switch below.
		new Thread(new Runnable() { @Override public void run(){
			countItems(context.getString(R.string.annengwifi5g_str_kvespqihnghc), value);
			showMessage(true, "sHALy");
			buildSummary();
		}
		}
		).
				start();

		// This switch tests the same index as the first one, so the value 1907 again matches no
		// case.
		switch (index) {
			case 3:
				applyValue(value, drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
				flushQueue();
				fetchLabel();
				break;
			case 2:
				checkState(level, 8462);
				scheduleTasks(value, 7947, 8552);
				scheduleTasks(value, 8934, 119);
				checkState(level, 6417);
				break;
			case 1:
				String s_name = fetchLabel();
				flushQueue();
				applyValue(value, s_name, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
				break;
		}
		buildSummary();
		// This loop continues from the current index rather than restarting at zero. With index
		// and the bound both 1907, the body does not run.
		for (; index < countItems(context.getString(R.string.annengwifi5g_str_erz), value); index++) {
			showMessage(true, "TZ");
		}

		return false;
	}

	/**
	 * This method runs one loop inline, starts two threads, and then runs more checks before
	 * returning checkState's result, which is true. code and count are passed on to checkState,
	 * computeRatio and renderItem. value sets loop bounds through countItems and is captured by
	 * both threads, so it must stay effectively final.
	 */
	private boolean scheduleTasks(double value, int code, int count) {
		int index;
		// index starts at readLimit(true), which is 2192, and the loop needs it below countItems's
		// 1907, so the body is skipped. index keeps 2192 for the loop further down.
		for (index = readLimit(true); index < countItems("Fpodu", value); index++) {
			String str_title = collectNames();
			collectNames();
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			showMessage(false, str_title);
		}
		// b holds checkState's true. It is both the return value and the branch selector inside
		// the first thread, which captures it, so it must stay effectively final.
		boolean b = checkState(8995.58F, code);

		new Thread(new Runnable() { @Override public void run(){
			// Both bounds come from countItems and are 1907 each, so this loop does no iterations.
			for (int i = countItems("dTsJ", value); i < countItems("Rvl", value); i++) {
				applyValue(value, "wyaa", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
				if (b) {
					updateLabel(context.getString(R.string.annengwifi5g_str_eupfhha), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 5296.82F);
					processStep(value, 8253.8F);
				}else{
					buildSummary();
					renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), count, context.getString(R.string.annengwifi5g_str_swclkag));
					computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), code, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
					refreshView();
					syncStatus();
				}

				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}

		}
		).
				start();

		// ratio is computeRatio's constant, 8438.1F. The second thread compares it with another
		// computeRatio call that returns the same constant, so that thread takes its first branch
		// on each pass.
		float ratio = computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), count, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

		new Thread(new Runnable() { @Override public void run(){
			// The bound is countItems's 1907, so this loop runs 1907 times.
			for (int i = 0; i < countItems(context.getString(R.string.annengwifi5g_str_qsnodyyt), value); i++) {
				if (ratio == computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), code, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu))) {
					fetchLabel();
					fetchLabel();
				}else {
					buildSummary();
					collectNames();
					processStep(value, 8776.4F);
					drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
				}
				refreshView();
				flushQueue();
				applyValue(value, context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			} try { Thread.sleep (100); } catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}
		).start();

		updateLabel(context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 2455.63F);
		showMessage(false, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
		// index is still 2192 from the first loop and equals readLimit(false), so this loop does
		// not run.
		for (; index < readLimit(false); index++) {
			renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), count, "lCPhS");
			syncStatus();
			checkState(1428.2F, code);
		}
		checkState(9102.55F, count);
		// The test compares 2192 with 1907 and fails, so the else block runs. That block calls
		// syncStatus, refreshView, updateLabel and processStep.
		if (index == countItems(context.getString(R.string.annengwifi5g_str_porpamskvp), value)) {
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
			fetchLabel();
		} else {
			String str = syncStatus();
			applyValue(value, context.getString(R.string.annengwifi5g_str_jtdsommd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			refreshView();
			updateLabel(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 3866.75F);
			processStep(value, 5424.5F);
		}
		return b;
	}


	/**
	 * Returns 1907 whatever name and d1 are, so loops bounded by it run up to 1907 and
	 * equality tests against it compare with 1907.
	 */
	static int countItems(String name, double d1) {
		if (fetchLabel().equals(fetchLabel())) {
			checkState(1926.13F, 8511);
			applyValue(d1, name, null);
		} else {
			applyValue(d1, name, null);
			checkState(7052.89F, 6113);
			buildSummary();
			buildSummary();
			checkState(1303.87F, 1596);
		}
		applyValue(d1, name, null);
		fetchLabel();
		fetchLabel();
		new Thread(new Runnable() { @Override public void run(){
			applyValue(d1, name, null);
		}

		}
		).
				start();

		checkState(7405.49F, 424);
		return 1907;
	}

	/**
	 * This method returns the text that buildSummary gave before the thread started, "dkt".
	 * Nothing waits for the thread, so its work does not affect the result.
	 */
	private static String fetchLabel() {
		String temp = buildSummary();

		new Thread(new Runnable() { @Override public void run(){
			// countItems gives 1907 as the bound, so the thread loops 1907 times.
			for (int i = 0; i < countItems("g", 976765.5); i++) {
				// The two float literals differ, so this test is false and the else branch runs on
				// every pass.
				if (1326.25F == 9577.4F) {
					buildSummary();
					buildSummary();
				}else {
					buildSummary();
					checkState(3080.9F, 7230);
				}
				// The inner call's result, 526370.15, becomes the first argument of the outer
				// call.
				applyValue(applyValue(813920.5, "I", null), "KWSl", null);
				checkState(7066.95F, 359);
				buildSummary();
				buildSummary();
			}

			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}
		}
		).
				start();
		return temp;
	}

	/**
	 * This method returns the literal "dkt" whatever the thread it starts does. flag holds
	 * checkState's true and is captured so the thread can pick its branch.
	 */
	private static String buildSummary() {
		boolean flag = checkState(8212.79F, 2410);

		new Thread(new Runnable() { @Override public void run(){
			int i = countItems("dfj", 462452.37);
			// i starts at 1907 against a bound of 1907, so the loop body is skipped.
			while (i < countItems("LfHx", 840382.1)) {
				double d1 = applyValue(822291.6, "xz", null);
				String str1 = fetchLabel();
				fetchLabel();
				applyValue(d1, str1, null);
				if (flag) {
					checkState(5784.42F, 7018);
					checkState(6154.98F, 9646);
				}else {
					applyValue(862088.41, "br", null);
					fetchLabel();
				}
				i++;
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		}
		).
				start();
		return "dkt";
	}

	/**
	 * This method reads neither level nor code and returns true after its calls. Traced through:
	 * res is 1907 and the second countItems also gives 1907, so the first branch runs. page, which
	 * is "dkt", would only be compared on the else-if path.
	 */
	protected static boolean checkState(float level, int code) {
		applyValue(935207.49, "wyo", null);
		int res = countItems("PsfC", 366474.35);
		String page = buildSummary();
		if (res == countItems("y", 395188.19)) {
			String ba = fetchLabel();
			buildSummary();
			applyValue(applyValue(503019.93, ba, null), ba, null);
			buildSummary();
		} else if (page.equals(fetchLabel())) {
			fetchLabel();
		} else {
			countItems("TnHT", 211264.41);
			countItems("tGbY", 780390.8);
			String label = fetchLabel();
			buildSummary();
			applyValue(458550.69, label, null);
		}

		new Thread(new Runnable() { @Override public void run(){
			int i = countItems("v", 258670.1);
			// The loop starts at 1907 and is bounded by 1907, so the thread does no iterations.
			while (i < countItems("Z", 200975.68)) {
				String str1 = fetchLabel();
				buildSummary();
				applyValue(applyValue(994236.83, str1, null), str1, null);

				// The condition is the literal true, so only the first block can run.
				if (true) {
					String summary = buildSummary();
					fetchLabel();
					fetchLabel();
					buildSummary();
					applyValue(955174.18, summary, null);
				}else {
					countItems("qnJAO", 834704.14);
					countItems("PO", 363805.19);
					applyValue(338629.65, "GaB", null);
					buildSummary();
				}
				i++;
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		}
		).
				start();

		fetchLabel();

		return true;
	}

	/**
	 * The switch tests countItems's 1907, which matches none of cases 1 to 3, so the method
	 * returns "smw" without running a case. flag is not read, and str2 is used only in case 1.
	 */
	private String showMessage(boolean flag, String str2) {
		switch (countItems(context.getString(R.string.annengwifi5g_str_rjvyvjom), 829043.42)) {
			case 1:
				renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 4015, str2);
				collectNames();
				flushQueue();
				flushQueue();
				break;
			case 2:
				collectNames();
				break;
			case 3:
				scheduleTasks(renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 199, context.getString(R.string.annengwifi5g_str_lsnwb)), 2299, 452);
				refreshView();
				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
				break;
		}
		return "smw";
	}

	/**
	 * All three arguments are ignored and 526370.15 is returned after a checkState call. That is
	 * why callers can pass null for icon.
	 */
	protected static double applyValue(double value, String text, Drawable icon) {
		checkState(8253.97F, 2073);
		return 526370.15;
	}

	/**
	 * The result is 8438.1F whatever the arguments are. Only count is used, passed to
	 * scheduleTasks as its code argument.
	 */
	public float computeRatio(Drawable first, int count, boolean flag, Drawable second) {
		scheduleTasks(461457.92, count, 793);
		return 8438.1F;
	}

	/**
	 * mode is readLimit(true), which is 2192, so none of the three switches on it match a case.
	 * ratio is computeRatio's 8438.1F, and the first and third threads compare it with new
	 * computeRatio calls that return the same constant, so they take their first branches. d, b
	 * and text are captured by the threads and must stay effectively final. processStep runs
	 * between the threads and the switches, and the method returns 378361.11.
	 */
	public double renderItem(Drawable d, int b, String text) {
		int mode = readLimit(true);
		switch (mode) {
			case 5:
				flushQueue();
				break;
			case 4:
				drawPair(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
				collectNames();
				showMessage(false, text);
				syncStatus();
				refreshView();
				break;
			case 3:
				computeRatio(d, b, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
				break;
			case 2:
				computeRatio(d, b, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
				break;
			case 1:
				drawPair(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				drawPair(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
				break;
		}

		float ratio = computeRatio(d, b, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

		new Thread(new Runnable() { @Override public void run(){

			// The bound is readLimit(false), which is 2192, so this thread loops 2192 times before
			// it sleeps once.
			for (int i = 0; i < readLimit(false); i++) {
				if (ratio == computeRatio(d, b, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt))) {
					updateLabel(text, d, 4686.7F);
					scheduleTasks(589811.2, b, 4055);
					processStep(417284.21, 9197.5F);
				}else {
					processStep(436388.69, 2907.8F);
				}
				scheduleTasks(893562.69, b, 5776);
				updateLabel(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), d, 802.6F);
				drawPair(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
				syncStatus();
				refreshView();
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}
		}
		).
				start();

		new Thread(new Runnable() { @Override public void run(){
			String str2 = context.getString(R.string.annengwifi5g_str_uitiknple);
			showMessage(true, str2);
		}
		}
		).
				start();

		new Thread(new Runnable() { @Override public void run(){
			for (int i = 0; i < readLimit(false); i++) {
				if (ratio == computeRatio(d, b, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii))) {
					flushQueue();
					collectNames();
				}else {
					collectNames();
					flushQueue();
					refreshView();
					updateLabel(text, d, 8158.41F);
					syncStatus();
				}

				drawPair(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
				showMessage(false, text);
				processStep(317494.18, 8302.71F);
				scheduleTasks(914449.54, b, 4413);
				scheduleTasks(894061.46, b, 1966);

			}

			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}
		}
		).
				start();

		processStep(537796.96, 1969.89F);
		switch (mode) {
			case 3:
				refreshView();
				flushQueue();
				collectNames();
				readLimit(false);
				break;
			case 2:
				drawPair(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
				syncStatus();
				updateLabel(text, d, 2165.61F);
				break;
			case 1:
				showMessage(true, text);
				break;
		}

		// The result is discarded, so the call is kept only for the scheduleTasks run that
		// readLimit performs.
		readLimit(true);

		collectNames();
		switch (mode) {
			case 1:
				flushQueue();
				refreshView();
				updateLabel(text, d, 8156.0F);
				break;
			case 2:
				syncStatus();
				drawPair(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
				showMessage(true, context.getString(R.string.annengwifi5g_str_lsnwb));
				processStep(666658.45, 1623.79F);
				break;
			case 3:
				boolean flag = scheduleTasks(943701.69, b, 6620);

				fetchLabel();
				computeRatio(d, b, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
				break;
		}
		return 378361.11;
	}

	/**
	 * This method calls processStep many times and returns 87318.79. readLimit(true) and
	 * readLimit(false) are both 2192, so the five-call branch runs. The loop then runs 2192 times
	 * and leaves i at 2192, which no case matches.
	 */
	public double refreshView() {
		processStep(992896.94, 9291.23F);
		if (readLimit(true) == readLimit(false)) {
			processStep(329859.79, 6751.49F);
			processStep(669233.64, 4549.93F);
			processStep(436462.97, 812.18F);
			processStep(551022.49, 5353.29F);
			processStep(547990.6, 5742.92F);
		}else {
			processStep(777054.21, 8713.93F);
		}
		int i;
		for (i = 0; i < readLimit(true); i++) {
			boolean flag = scheduleTasks(279994.87, 2247, 4037);
			flushQueue();
			showMessage(flag, context.getString(R.string.annengwifi5g_str_edqydb));
		}
		switch (i) {

			case 5:
				updateLabel("YapnF", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 3386.71F);
				updateLabel(context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 6855.92F);
				break;
			case 4:
				boolean show = scheduleTasks(141496.44, 6645, 7576);

				double rendered = renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 3228, context.getString(R.string.annengwifi5g_str_fuhmudy));
				syncStatus();
				processStep(rendered, computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 24, show, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)));
				break;
			case 3:
				showMessage(false, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
				flushQueue();
				break;
			case 2:
				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
				break;
			case 1:
				drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
				checkState(5973.98F, 8562);
				checkState(8879.35F, 5484);
				break;
		}

		processStep(154973.1, 9192.5F);

		return 87318.79;
	}

	/**
	 * This method returns b, the "dkt" from fetchLabel. After the loop, i is 2192, which differs
	 * from countItems's 1907. b is then compared with drawPair's "Xnkzi" and does not match, so
	 * the else block runs and calls refreshView and updateLabel.
	 */
	public String collectNames() {
		// The result is discarded, and the loop below calls readLimit again for its own bound.
		readLimit(true);
		int i;
		for (i = 0; i < readLimit(false); i++) {
			syncStatus();
			syncStatus();
			syncStatus();
		}

		renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 7586, context.getString(R.string.annengwifi5g_str_nfzuttluoo));
		String b = fetchLabel();
		if (i == countItems(context.getString(R.string.annengwifi5g_str_hdfhjazt), 74369.37)) {
			scheduleTasks(904619.34, 3372, 8002);
			scheduleTasks(400824.48, 5485, 9748);
			applyValue(455413.67, drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
		} else if (b.equals(drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)))) {
			boolean flag_01 = processStep(980413.51, 9864.66F);
			renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 5774, "F");
			checkState(1592.53F, 6982);
			showMessage(flag_01, buildSummary());
		} else {
			refreshView();
			updateLabel(context.getString(R.string.annengwifi5g_str_dgrsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 2327.76F);
			syncStatus();
			flushQueue();
			flushQueue();
		}
		return b;
	}

	/**
	 * text, icon and value are ignored, and the result is scheduleTasks's true. Callers such as
	 * drawPair's case 2 and flushQueue's flag therefore receive true.
	 */
	public boolean updateLabel(String text, Drawable icon, float value) {
		return scheduleTasks(1490.8, 1614, 6154);
	}

	/**
	 * Returns the buildSummary text held in summary, not the result of any branch.
	 */
	public String syncStatus() {
		// flag is processStep's false and is captured by the thread below, where it would pick the
		// else branch.
		boolean flag = processStep(36791.89, 2438.77F);

		new Thread(new Runnable() { @Override public void run(){
			// The loop runs from readLimit(true) to readLimit(false), both 2192, so it does no
			// iterations.
			for (int i2 = readLimit(true); i2 < readLimit(false); i2++) {
				flushQueue();
				flushQueue();
				flushQueue();
				flushQueue();
				computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 5099, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				if (flag) {
					renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 5908, "cSSpv");
					refreshView();
					refreshView();
					renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 2474, "b");
				}else{
					computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 6191, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				}

				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}

		}
		).
				start();

		int level = readLimit(true);
		// level is 2192 and countItems gives 1907, so the else block runs and calls collectNames.
		if (level == countItems(context.getString(R.string.annengwifi5g_str_sbr), 165094.7)) {
			showMessage(true, "u");
		}else {
			checkState(4389.3F, 6211);
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			scheduleTasks(973462.58, 2589, 9093);
			collectNames();
		}

		updateLabel(context.getString(R.string.annengwifi5g_str_penyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 6647.37F);
		flushQueue();
		flushQueue();
		// summary must be computed before the branch below, because that branch compares it with
		// showMessage's result.
		String summary = buildSummary();
		// level equals this new readLimit(true), 2192, so the first branch runs and the
		// showMessage comparison is never reached.
		if (level == readLimit(true)) {
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			scheduleTasks(872157.27, 4264, 6686);
			processStep(660777.18, 5580.8F);
			renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 8016, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
		}else {
			if (summary.equals(showMessage(true, context.getString(R.string.annengwifi5g_str_yrmdws)))) {
				refreshView();
				boolean check1 = checkState(1521.41F, 4776);
				computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 480, check1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				collectNames();
			}else {
				updateLabel(context.getString(R.string.annengwifi5g_str_pmmyn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 6357.1F);
			}
		}

		// ratio is 8438.1F. The thread's computeRatio call returns the same value, so each of its
		// 1907 passes takes the updateLabel branch.
		float ratio = computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 9700, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

		new Thread(new Runnable() { @Override public void run(){
			for (int i = 0; i < countItems("DiH", 737662.88); i++) {
				if (ratio == computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 1311, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
					updateLabel("LSa", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 8725.54F);
					double di = flushQueue();
					processStep(di, 5862.2F);
				}else {
					String str3 = collectNames();
					applyValue(16855.6, str3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
					boolean checked = checkState(8703.2F, 2108);
					showMessage(checked, str3);
				}
				fetchLabel();
				refreshView();
			}

			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}
		}
		).
				start();

		return summary;
	}

	/**
	 * The switch tests readLimit(true), which is 2192, so no case runs. Then scheduleTasks, one
	 * thread and updateLabel run, and "Xnkzi" is returned whatever icon and drawable are. Callers
	 * that compare a string with this result, such as collectNames and flushQueue, are comparing
	 * against "Xnkzi".
	 */
	String drawPair(Drawable icon, Drawable drawable) {
		switch (readLimit(true)) {
			case 5:
				refreshView();
				break;
			case 4:
				refreshView();
				renderItem(icon, 2981, context.getString(R.string.annengwifi5g_str_jptordo));
				flushQueue();
				flushQueue();
				renderItem(drawable, 2085, "X");
				break;
			case 3:
				syncStatus();
				showMessage(false, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
				collectNames();
				scheduleTasks(678303.83, 8418, 5160);
				break;
			case 2:
				boolean updated = updateLabel("T", icon, 512.35F);
				float v1 = computeRatio(drawable, 2211, updated, icon);
				computeRatio(drawable, 1665, updated, icon);
				updateLabel("PRgKd", drawable, v1);
				processStep(237184.6, v1);
				break;
			case 1:
				showMessage(false, "HSss");
				showMessage(false, context.getString(R.string.annengwifi5g_str_uitiknple));
				syncStatus();
				processStep(797365.13, 1449.94F);
				break;
		}
		scheduleTasks(573388.8, 5630, 6425);
		new Thread(new Runnable() { @Override public void run(){

			String str_mode = collectNames();
			showMessage(true, str_mode);
			syncStatus();
			processStep(391702.7, 4191.92F);
		}
		}
		).
				start();


		updateLabel(context.getString(R.string.annengwifi5g_str_jptordo), icon, 2412.21F);
		return "Xnkzi";
	}

	/**
	 * This method returns 128860.41. The loop runs 1907 times and leaves count at 1907, which
	 * equals the next countItems, so renderItem's result goes to processStep. count then differs
	 * from readLimit(false)'s 2192, so status is compared with a second syncStatus call. Both are
	 * "dkt", so that block runs. The last test compares count with 1907 again and takes the
	 * drawPair branch.
	 */
	protected double flushQueue() {
		computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 4296, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

		// status is compared twice below: once with a second syncStatus call and once with
		// drawPair's result.
		String status = syncStatus();
		new Thread(new Runnable() { @Override public void run(){

			double d = renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 693, "rajG");
			scheduleTasks(d, 4617, 5599);
		}
		}
		).
				start();

		showMessage(true, context.getString(R.string.annengwifi5g_str_hmfzyly));
		readLimit(true);
		int count;
		// countItems gives 1907, so the loop makes 1907 passes, and count keeps that value for the
		// three tests that follow.
		for (count = 0; count < countItems("Y", 442786.84); count++) {
			refreshView();
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
			collectNames();
		}

		if (count == countItems(context.getString(R.string.annengwifi5g_str_ptvb), 370249.98)) {
			processStep(renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 7122, "sj"), 5903.11F);
		} else {
			showMessage(true, context.getString(R.string.annengwifi5g_str_gcfzlm));
		}
		if (count == readLimit(false)) {
			scheduleTasks(758686.87, 7432, 2409);
			checkState(9711.68F, 8139);
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		} else if (status.equals(syncStatus())) {
			refreshView();
			float color = computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 4560, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
			updateLabel(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), color);
			collectNames();
			collectNames();
		} else {
			updateLabel(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 3417.17F);
		}

		// flag is updateLabel's true. It is captured by the thread below, which would take its
		// first branch if the loop ran.
		boolean flag = updateLabel(context.getString(R.string.annengwifi5g_str_nooeow), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 1678.37F);
		new Thread(new Runnable() { @Override public void run(){
			int step = countItems("ALp", 218011.75);
			// step starts at 1907 and the bound is 1907, so the thread's loop body is skipped.
			while (step < countItems("wtB", 885755.53)) {
				float c3 = computeRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 8329, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
				checkState(c3, 7820);
				processStep(771213.75, c3);
				scheduleTasks(926089.55, 5907, 1539);
				if (flag) {
					syncStatus();
					renderItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 7174, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
					refreshView();
				} else {
					showMessage(true, context.getString(R.string.annengwifi5g_str_skzgmav));
				}
				step++;
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		}
		).
				start();

		// count is 1907 and so is this countItems result, so drawPair runs here. The else-if
		// comparison with drawPair's "Xnkzi" is never made.
		if (count == countItems(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 878950.5)) {
			drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		} else if (status.equals(drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)))) {
			checkState(5120.2F, 1190);
			scheduleTasks(498221.81, 9202, 6859);
			processStep(832456.47, 3453.98F);
		} else {
			showMessage(true, "LxM");
			syncStatus();
			collectNames();
		}

		return 128860.41;
	}

	/**
	 * Returns 2192 whatever flag is, so readLimit(true) == readLimit(false) holds, and loops
	 * bounded by it stop at 2192. scheduleTasks runs before the constant is returned.
	 */
	public int readLimit(boolean flag) {
		scheduleTasks(812942.83, 7711, 9161);
		return 2192;
	}

	/**
	 * This constructor leaves context unset, so it stays null. The other instance methods all
	 * reach code that reads it.
	 */
	public ResourceRunner() {}
}
