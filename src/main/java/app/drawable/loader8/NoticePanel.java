/*
 * A dense web of methods that call one another and pass along strings, drawables loaded through
 * the held Context, and int or float literals. Every method branches on small ints returned by its
 * peers: countRounds, currentStage, pickOption, showMessage and selectIcons feed switch cases 1 to
 * 5 and loop bounds. The static methods call only each other and read the shared static baseValue.
 * The instance methods also load strings and drawables from R through the context field. Many
 * calls start anonymous threads that repeat the same calls and are never joined, and some loop
 * threads wait on their own Runnable after each pass.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class NoticePanel {
	/**
	 * Every instance method reads strings and drawables through this field. The one-argument
	 * constructor is the only place it is assigned, so instance methods need an object built that
	 * way.
	 */
	private Context context;
	/**
	 * Nearly every call passes this static value as its double argument, and nothing in the class
	 * assigns it. The receiving methods read this field directly rather than their own double
	 * parameter, so the value callers pass has no effect.
	 */
	private static double baseValue = 82821.6;

	public NoticePanel(Context context) {
		this.context = context;
	}

	/**
	 * Calls applyText first, then gets a choice from pickOption using drawable1 and a resource
	 * drawable. It runs two switches on that same choice one after the other and ends with
	 * launchTasks and refreshView. Whatever branch runs, the result is the literal 877015.16, so
	 * callers such as initDisplay receive exactly that number.
	 */
	private double runFlow(String str1, String str2, String str3, Drawable drawable1){
		applyText(baseValue, str1, str2);
		Drawable extraDrawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
		// pickOption returns the count from countRounds, so the choice is a non-negative int. Only
		// 1 to 5 reach a case here, and 0 or anything above 5 falls to default.
		int choice = pickOption(drawable1, extraDrawable, baseValue, context.getString(R.string.annengwifi5g_str_lsnwb));
		switch (choice) {
			case 1:
			applyText(baseValue, context.getString(R.string.annengwifi5g_str_uitiknple), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
			applyText(baseValue, str3, str1);
			applyText(baseValue, context.getString(R.string.annengwifi5g_str_jptordo), context.getString(R.string.annengwifi5g_str_jptordo));

			selectIcons(str2, drawable1,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			break;
			case 2:
			// The int returned here is reused as the code argument of launchTasks two statements
			// later.
			int messageResult = showMessage(str3, 4169);

			initDisplay();
			displayEntry(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), drawable1);

			launchTasks(messageResult, drawable1, str1);
			break;
			case 3:
			refreshView();
			break;
			case 4:
			refreshView();

			// The literal 7034 is passed as the code argument of launchTasks.
			launchTasks(7034, drawable1, str2);
			displayEntry(context.getString(R.string.annengwifi5g_str_uitiknple), 
					drawable1);
			initDisplay();

			showMessage(context.getString(R.string.annengwifi5g_str_lsnwb), 2815);
			break;
			case 5:
			selectIcons(context.getString(R.string.annengwifi5g_str_rjvyvjom), 
					drawable1,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			break;
			default:
			break;
		}

		// This second switch has cases only for 1 to 3. A choice of 4 or 5 therefore does only the
		// first switch's work before the common tail.
		switch (choice) {
			case 1:
			// applyText returns 1565.63f on every path, so textValue is that number and both
			// checkReady calls receive it.
			float textValue = applyText(baseValue, context.getString(R.string.annengwifi5g_str_jtdsommd), str3);
			updateStatus();
			checkReady(textValue);
			checkReady(textValue);
			break;
			case 2:
			updateStatus();

			applyText(baseValue, str1, context.getString(R.string.annengwifi5g_str_porpamskvp));

			// selectIcons returns the currentStage value, and that int becomes the code argument
			// of showMessage.
			showMessage(str3, 
					selectIcons(str2, drawable1,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)));

			initDisplay();
			break;
			case 3:
			displayEntry(str1, drawable1);
			break;
			default:
			break;
		}

		// This runs after both switches whatever the choice, using the literal code 7138 and str2.
		launchTasks(7138, drawable1, str2);
		refreshView();

		return 877015.16;
	}

	/**
	 * Static, so it may be called with a null drawable, as currentStage and mixTokens do.
	 * drawable1 is only forwarded to scheduleTick and pickOption. The returned string is the one
	 * obtained from mixTokens with the "By" token.
	 */
	private static String buildLabel(final Drawable drawable1) {
		countRounds();
		int rounds;
		// The bound is evaluated again on each pass, so it can change between passes. After the
		// loop, rounds holds the number of completed passes, and that count drives the switch
		// below and the equality test near the end.
		for (rounds = 0; rounds < countRounds(); rounds++) {
			countRounds();
			countRounds();
			countRounds();
			countRounds();
			countRounds();
		}
		// With zero passes, or more than five, no case matches and execution goes straight to the
		// scheduleTick call after the switch.
		switch (rounds) {
			case 1:
			countRounds();
			countRounds();
			countRounds();
			countRounds();
			countRounds();
			break;
			case 2:
			countRounds();
			countRounds();
			countRounds();
			countRounds();
			break;
			case 3:
			// scheduleTick always returns 6008.92f, so tickValue is that constant. It is passed as
			// the float argument of both nested mixTokens calls.
			float tickValue = scheduleTick(drawable1, baseValue, 1354);

			// The inner call runs first, and its returned string becomes the str1 argument of the
			// outer call.
			mixTokens(baseValue, 3571, mixTokens(baseValue, 1294, "Nka", tickValue), tickValue);
			break;
			case 4:
			scheduleTick(drawable1, baseValue, 6986);
			countRounds();

			currentStage();

			pickOption(drawable1, null, baseValue, "Sdkg");
			break;
			case 5:
			pickOption(drawable1, null, baseValue, "We");

			currentStage();

			countRounds();
			break;
			default:
			break;
		}

		scheduleTick(drawable1, baseValue, 9222);

		// label is kept because it is both compared in the else-if below and returned as the
		// result.
		String label = mixTokens(baseValue, 9200, "By", 616.21f);
		mixTokens(baseValue, 1160, "vq", 5691.23f);

		// The thread captures drawable1, which must be final for the anonymous class to use it.
		// The caller does not wait for the thread to run.
		new Thread(new Runnable(){

				@Override
				public void run() {
					scheduleTick(drawable1, baseValue, 6584);

					countRounds();

					currentStage();
				}

			}).start();

		pickOption(drawable1, null, baseValue, "N");
		pickOption(drawable1, null, baseValue, "MpwtV");

		// countRounds is called anew for this comparison, so it tests the pass count recorded
		// above against a fresh count.
		if (rounds == countRounds()) {
			scheduleTick(drawable1, baseValue, 3528);
		} else if (label.equals(
				mixTokens(baseValue, 5031, "iWPJ", 3959.9f))) {
			int stage = currentStage();

			currentStage();

			scheduleTick(drawable1, baseValue, stage);
		} else {
			int count = countRounds();

			mixTokens(baseValue, count, "cIPu", 309.42f);
		}
		pickOption(drawable1, null, baseValue, "GLK");

		return label;
	}

	/**
	 * Static. The double parameter is not read, because baseValue is used instead, and drawable2
	 * may be null since many callers pass null. str1 is forwarded to every mixTokens call. The int
	 * returned is the count obtained from countRounds right after the first mixTokens call.
	 */
	protected static int pickOption(final Drawable drawable1, 
			final Drawable drawable2, double value, final String str1) {
		mixTokens(baseValue, 7944, str1, 2171.86f);

		// Both switches and the return use this one value, so they always agree on which case
		// applies.
		int choice = countRounds();
		switch (choice) {
			case 1:
			buildLabel(drawable1);
			buildLabel(drawable2);

			countRounds();
			break;
			case 2:
			mixTokens(baseValue, 7974, str1, 3269.69f);

			mixTokens(baseValue, 277, str1, 3784.33f);

			countRounds();
			break;
			case 3:
			buildLabel(drawable1);
			buildLabel(drawable2);
			int firstCount = countRounds();
			mixTokens(baseValue, firstCount, str1, 7330.47f);
			mixTokens(baseValue, firstCount, str1, 9549.95f);
			break;
			case 4:
			countRounds();
			break;
			case 5:
			buildLabel(drawable1);

			buildLabel(drawable2);
			int secondCount = countRounds();
			mixTokens(baseValue, secondCount, str1, 19.77f);
			break;
			default:
			break;
		}

		// The thread takes its starting and ending counts from two separate countRounds calls,
		// runs one pass per difference, and blocks after each pass.
		new Thread(new Runnable(){

				@Override
				public void run() {
					int loop = countRounds();

					while (loop < countRounds()) {
						mixTokens(baseValue, 1277, str1, 9799.84f);
						buildLabel(drawable1);

						buildLabel(drawable2);
						if (false) {
							mixTokens(baseValue, 3883, str1, 1582.4f);

							mixTokens(baseValue, 6895, str1, 4455.18f);
						} else {
							buildLabel(drawable1);

							int count = countRounds();

							countRounds();

							buildLabel(drawable2);

							mixTokens(baseValue, count, str1, 1622.93f);
						}
						loop++;
						try {
							// wait() requires owning the monitor of the object it is called on.
							// Here that object is the anonymous Runnable, not the NoticePanel, so
							// the synchronized block must wrap the call or wait() throws
							// IllegalMonitorStateException.
							synchronized (this) {
								wait();
							}
						} catch (InterruptedException e) {
							// An interrupt while waiting only prints the stack trace. The loop
							// then increments-checks and carries on rather than ending the thread.
							e.printStackTrace();
						}
					}
				}

			}).start();
		// Cases exist only for 1 to 3, so choices 4 and 5 skip straight to the closing buildLabel
		// and mixTokens calls.
		switch (choice) {
			case 1:
			mixTokens(baseValue, 980, str1, 9969.96f);

			buildLabel(drawable1);

			countRounds();

			countRounds();
			break;
			case 2:
			buildLabel(drawable2);

			mixTokens(baseValue, 2111, str1, 4359.23f);
			break;
			case 3:
			mixTokens(baseValue, 7579, str1, 6923.31f);

			buildLabel(drawable1);

			countRounds();
			countRounds();
			break;
			default:
			break;
		}
		buildLabel(drawable2);
		mixTokens(baseValue, 6027, str1, 3258.5f);

		mixTokens(baseValue, 8176, str1, 9651.92f);

		return choice;
	}

	/**
	 * Returns the value from countRounds unchanged. The switch only adds buildLabel(null) and
	 * related calls for stages 1 to 5, so callers can treat the result as a count for branching.
	 */
	public static int currentStage() {
		int stage = countRounds();
		switch (stage) {
			case 1:
			buildLabel(null);
			buildLabel(null);
			buildLabel(null);
			buildLabel(null);
			break;
			case 2:
			buildLabel(null);
			break;
			case 3:
			// The label from this first call becomes the str1 token of both mixTokens calls in
			// this case.
			String label = buildLabel(null);

			buildLabel(null);

			mixTokens(baseValue, 5777, label, 1481.96f);
			mixTokens(baseValue, 3678, label, 3768.42f);

			buildLabel(null);
			break;
			case 4:
			String otherLabel = buildLabel(null);

			mixTokens(baseValue, 4796, otherLabel, 1321.3f);
			break;
			case 5:
			// Stage 5 uses scheduleTick and pickOption with null drawables instead of buildLabel.
			scheduleTick(null, baseValue, 9165);

			pickOption(null, null, baseValue, "WkMci");
			break;
			default:
			break;
		}
		return stage;
	}

	/**
	 * Static. It starts a background thread, then runs its own sequence of mixTokens, pickOption
	 * and buildLabel calls on the calling thread. The double parameter is not read, and code is
	 * forwarded to every mixTokens call. Every path returns 6008.92f.
	 */
	public static float scheduleTick(final Drawable drawable1, double value, final int code) {
		new Thread(new Runnable(){

				@Override
				public void run() {
					// The loop bound calls currentStage again on each pass. After the loop the
					// thread sleeps 100 ms, and an interrupt there only prints the stack trace.
					for (int i = 0; i < currentStage(); i++) {
						if (6008.92f == 1532.72f) {
							currentStage();

							currentStage();

							buildLabel(drawable1);
						} else {
							mixTokens(baseValue, code, "cmF", 3488.89f);
						}
						mixTokens(baseValue, code, "nkeH", 1035.25f);

						buildLabel(drawable1);

						currentStage();
						currentStage();

						buildLabel(drawable1);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}).start();

		// result is kept for the equality test against a fresh buildLabel value in the else-if
		// below.
		String result = mixTokens(baseValue, code, "xz", 8574.18f);

		pickOption(drawable1, null, baseValue, "V");

		// index is declared outside both loops so the second loop resumes from where the first
		// stopped. For example, if countRounds gave 2, the second loop starts at 2 and runs only
		// while pickOption's result is above that.
		int index = 0;

		for (; index < countRounds(); index++) {
			String label = buildLabel(drawable1);
			countRounds();

			mixTokens(baseValue, code, label, 1198.6f);
		}

		currentStage();

		pickOption(drawable1, null, baseValue, "TK");

		// pickOption is re-invoked for every comparison, so each pass also runs a full pickOption
		// call.
		for (; index < pickOption(drawable1, null, baseValue, "UDeoF"); index++) {
			mixTokens(baseValue, code, "tzYY", 2283.65f);
		}

		// Compares the combined pass count of both loops with a fresh stage value.
		if (index == currentStage()) {
			countRounds();
			countRounds();
		} else if (result.equals(buildLabel(drawable1))) {
			pickOption(drawable1, null, baseValue, "Cs");

			String label = buildLabel(drawable1);

			mixTokens(baseValue, code, label, 4474.81f);
		} else {
			currentStage();
			currentStage();
			String tokens = mixTokens(baseValue, code, "il", 7489.19f);

			buildLabel(drawable1);
			pickOption(drawable1, null, baseValue, tokens);
		}
		// Every caller receives this same float. Two results of scheduleTick, as compared in
		// countRounds and checkReady, are therefore always equal.
		return 6008.92f;
	}

	/**
	 * Calls updateStatus twice, takes ready from checkReady, then starts two looping threads that
	 * both capture ready and code. It then branches on a fresh countRounds value. The boolean
	 * returned is ready, which checkReady itself takes from its own nested launchTasks call.
	 */
	private boolean launchTasks(final int code, final Drawable drawable1, final String str1) {
		updateStatus();
		updateStatus();

		// ready must be final because both anonymous threads read it to pick their branch.
		final boolean ready = checkReady(2862.14f);

		new Thread(new Runnable(){

				@Override
				public void run() {
					// The thread's starting count comes from pickOption and its bound from
					// countRounds. Each pass shows str1 with code, then picks the icon and flow
					// calls depending on ready.
					int loop = pickOption(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseValue, str1);

					while (loop < countRounds()) {
						updateStatus();

						updateStatus();
						refreshView();
						showMessage(str1, code);
						if (ready) {
							selectIcons(str1, drawable1, 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
							initDisplay();

							// The literals "t" and "o" are passed as str3 of runFlow, with str1 in
							// different positions in the two calls.
							runFlow(str1, context.getString(R.string.annengwifi5g_str_inwgxzo), "t", drawable1);

							runFlow(context.getString(R.string.annengwifi5g_str_ptcxdgzn), str1, "o", drawable1);
							initDisplay();

						} else {
							selectIcons(str1, drawable1, 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
							showMessage(context.getString(R.string.annengwifi5g_str_xefheaeafwit), code);

							refreshView();
						}
						loop++;
						try {
							// The monitor is this Runnable, for the same reason as the wait in
							// pickOption.
							synchronized (this) {
								wait();
							}
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}

			}).start();

		updateStatus();
		// The second thread starts from showMessage's result and loops up to countRounds. It adds
		// an extra displayEntry on passes where ready is false.
		new Thread(new Runnable(){

				@Override
				public void run() {
					int loop = showMessage(str1, code);

					while (loop < countRounds()) {
						displayEntry(str1, drawable1);

						checkReady(3345.94f);

						applyText(baseValue, context.getString(R.string.annengwifi5g_str_bdqnnvsph), str1);
						applyText(baseValue, str1, context.getString(R.string.annengwifi5g_str_lhfbslafr));

						if (ready) {
							checkReady(2387.74f);

						} else {
							displayEntry(str1, drawable1);

						}

						loop++;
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

		updateStatus();
		// choice is a new countRounds value, independent of the thread counts above, and only 1 to
		// 3 have cases.
		int choice = countRounds();
		switch (choice) {
			case 1:
			runFlow(context.getString(R.string.annengwifi5g_str_cswqxpd), context.getString(R.string.annengwifi5g_str_ocsyo), context.getString(R.string.annengwifi5g_str_iizd), drawable1);

			initDisplay();
			break;
			case 2:
			refreshView();

			selectIcons(str1, drawable1, 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

			selectIcons(str1, drawable1, 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			refreshView();
			break;
			case 3:
			initDisplay();

			runFlow(str1, "b", "Hd", drawable1);
			break;
			default:
			break;
		}

		// These last two calls run on every path before ready is returned.
		displayEntry(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), drawable1);

		showMessage(str1, code);

		return ready;
	}

	/**
	 * Starts a thread that calls selectIcons, updateStatus, showMessage and applyText. On the
	 * caller's thread it runs initDisplay, a stage switch and a pickOption comparison. The
	 * returned string is always "RS", which resolveState returns and updateStatus passes on to
	 * displayEntry.
	 */
	private String refreshView() {
		new Thread(new Runnable(){

				@Override
				public void run() {
					// The thread's selectIcons result is the stage value, which it then passes as
					// the code argument of showMessage.
					int iconResult = selectIcons("cJp", 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

					updateStatus();
					showMessage("xt", iconResult);

					applyText(baseValue, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), "Xtkc");
				}

			}).start();

		initDisplay();
		// stage is used twice: for the switch and for the comparison with choice below.
		int stage = currentStage();
		switch (stage) {
			case 1:
			displayEntry(context.getString(R.string.annengwifi5g_str_ovn), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

			launchTasks(9354, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_jbtzd));
			break;
			case 2:
			checkReady(5678.68f);
			break;
			case 3:
			runFlow(context.getString(R.string.annengwifi5g_str_qifj), "K", "szhd", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

			runFlow(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), "odbdi", context.getString(R.string.annengwifi5g_str_teq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
			break;
			default:
			break;
		}

		int choice = pickOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseValue, "h");

		// When the stage equals pickOption's count, the code for launchTasks is taken from
		// selectIcons. Otherwise fixed literals are used.
		if (stage == choice) {
			updateStatus();
			initDisplay();
			launchTasks(selectIcons(context.getString(R.string.annengwifi5g_str_mckneecam), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_meybcd));
		} else {
			showMessage("UbzXS", 8114);

			checkReady(applyText(baseValue, context.getString(R.string.annengwifi5g_str_kusciswwnm), "eX"));

			displayEntry("nELd", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
		}

		displayEntry(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

		return "RS";
	}

	/**
	 * Static. The double, int and float arguments are not read, and only str1 is forwarded, to
	 * every pickOption call. The returned string is the label from the single buildLabel(null)
	 * call at the start. The later buildLabel calls serve only the comparisons and loops and do
	 * not change it.
	 */
	static String mixTokens(double value, int code, final String str1, final float amount) {
		int choice = pickOption(null, null, baseValue, str1);
		pickOption(null, null, baseValue, str1);

		String label = buildLabel(null);

		// The three branches differ only in how many pickOption calls they make: three, four or
		// three.
		if (choice == currentStage()) {
			pickOption(null, null, baseValue, str1);
			pickOption(null, null, baseValue, str1);

			pickOption(null, null, baseValue, str1);
		} else if (label.equals(buildLabel(null))) {
			pickOption(null, null, baseValue, str1);
			pickOption(null, null, baseValue, str1);
			pickOption(null, null, baseValue, str1);

			pickOption(null, null, baseValue, str1);
		} else {
			pickOption(null, null, baseValue, str1);

			pickOption(null, null, baseValue, str1);
			pickOption(null, null, baseValue, str1);
		}

		pickOption(null, null, baseValue, str1);

		// A fresh countRounds value is compared with the same choice obtained at the top.
		if (choice == countRounds()) {
			pickOption(null, null, baseValue, str1);

		} else if (label.equals(buildLabel(null))) {
			pickOption(null, null, baseValue, str1);

		} else {
			pickOption(null, null, baseValue, str1);

			countRounds();
			countRounds();

			pickOption(null, null, baseValue, str1);
			pickOption(null, null, baseValue, str1);
		}
		// The bound is a new pickOption result on every pass.
		for (int index = 0; index < pickOption(null, null, baseValue, str1); index++) {
			countRounds();

			buildLabel(null);
		}
		// The thread only repeats buildLabel and countRounds and is not awaited before the label
		// is returned.
		new Thread(new Runnable(){

				@Override
				public void run() {
					buildLabel(null);

					countRounds();

					countRounds();
				}

			}).start();

		buildLabel(null);

		for (int i = 0; i < countRounds(); i++) {
			pickOption(null, null, baseValue, str1);

			pickOption(null, null, baseValue, str1);

			buildLabel(null);
			buildLabel(null);

			pickOption(null, null, baseValue, str1);
		}

		countRounds();

		return label;
	}

	/**
	 * count starts at 0 and only the final loop advances it, so the result is the number of passes
	 * that loop made. For example, if the three pickOption("O") calls return 2, 2 and 2, the loop
	 * runs with count 0 and 1, then stops with count 2, which is returned. If the first call
	 * returns 0, the result is 0.
	 */
	protected static int countRounds() {
		int count = 0;
		new Thread(new Runnable(){

				@Override
				public void run() {
					// This thread's pass range comes from two separate pickOption calls.
					int loop = pickOption(null, null, baseValue, "Vn");

					while (loop < pickOption(null, null, baseValue, "g")) {
						mixTokens(baseValue, 673, "feaIB", 6670.58f);

						if (false) {
							String tokens = mixTokens(baseValue, 5465, "Rdz", 2790.44f);

							mixTokens(baseValue, 2950, tokens, 3991.58f);
						} else {
							String tokens = mixTokens(baseValue, 964, "JQ", 4156.38f);

							mixTokens(baseValue, 7552, tokens, 9219.58f);
							mixTokens(baseValue, 8262, tokens, 1314.3f);
						}
						loop++;
						try {
							// The monitor is the Runnable itself, so wait() is legal inside this
							// block.
							synchronized (this) {
								wait();
							}
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}

			}).start();

		// tick is 6008.92f and must be final because the second thread compares it with further
		// scheduleTick results.
		final float tick = scheduleTick(null, baseValue, 4430);

		new Thread(new Runnable(){

				@Override
				public void run() {
					for (int i = 0; i < pickOption(null, null, baseValue, "jw"); i++) {
						if (tick == scheduleTick(null, baseValue, 1074)) {
							String tokens = mixTokens(baseValue, 8745, "ekqI", 6310.64f);

							mixTokens(baseValue, 2410, tokens, 5316.71f);

							mixTokens(baseValue, 4084, tokens, 9021.98f);
						} else {
							buildLabel(null);
						}
						String label = buildLabel(null);
						mixTokens(baseValue, 7408, label, 8350.25f);

						mixTokens(baseValue, 8156, label, 4022.96f);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}).start();

		// One stage value drives all three switches below, so their cases are consistent with each
		// other within a single call.
		int stage = currentStage();
		switch (stage) {
			case 1:
			buildLabel(null);
			break;
			case 2:
			int optionCount = pickOption(null, null, baseValue, "I");
			pickOption(null, null, baseValue, "cEUJi");
			String stageLabel = buildLabel(null);
			mixTokens(baseValue, optionCount, stageLabel, 8956.72f);
			break;
			case 3:
			String stageTokens = mixTokens(baseValue, 586, "qDp", 4131.89f);
			buildLabel(null);
			pickOption(null, null, baseValue, stageTokens);
			break;
			default:
			break;
		}

		new Thread(new Runnable(){

				@Override
				public void run() {
					int option = pickOption(null, null, baseValue, "ylwBg");
					String label = buildLabel(null);
					mixTokens(baseValue, option, label, 806.59f);
					mixTokens(baseValue, option, label, 2176.3f);
				}

			}).start();

		// This switch has five cases, while the first and last switches differ in which stages
		// they handle.
		switch (stage) {
			case 1:
			String firstLabel = buildLabel(null);
			pickOption(null, null, baseValue, firstLabel);
			pickOption(null, null, baseValue, firstLabel);
			break;
			case 2:
			String secondLabel = buildLabel(null);
			mixTokens(baseValue, 9177, secondLabel, 6216.5f);

			float secondTick = scheduleTick(null, baseValue, 1984);

			scheduleTick(null, baseValue, 3472);

			mixTokens(baseValue, 4708, secondLabel, secondTick);
			break;
			case 3:
			buildLabel(null);
			break;
			case 4:
			pickOption(null, null, baseValue, "Rj");

			pickOption(null, null, baseValue, "UFN");

			buildLabel(null);
			break;
			case 5:
			mixTokens(baseValue, 8869, "Ge", 2165.76f);
			break;
			default:
			break;
		}

		scheduleTick(null, baseValue, 2403);
		scheduleTick(null, baseValue, 7670);
		mixTokens(baseValue, 8582, "C", 6533.91f);
		switch (stage) {
			case 1:
			buildLabel(null);
			break;
			case 2:
			pickOption(null, null, baseValue, "UCuNG");

			pickOption(null, null, baseValue, "EPYGD");
			break;
			case 3:
			String thirdLabel = buildLabel(null);

			mixTokens(baseValue, 6104, thirdLabel, 6609.17f);
			scheduleTick(null, baseValue, 6955);

			currentStage();

			currentStage();
			break;
			case 4:
			float fourthTick = scheduleTick(null, baseValue, 6577);

			String fourthTokens = mixTokens(baseValue, 4203, "MYYwB", fourthTick);

			buildLabel(null);

			pickOption(null, null, baseValue, fourthTokens);
			pickOption(null, null, baseValue, fourthTokens);
			break;
			case 5:
			buildLabel(null);
			break;
			default:
			break;
		}

		// pickOption is re-invoked for each comparison, so the bound can move as the loop runs.
		for (; count < pickOption(null, null, baseValue, "O"); count++) {
			mixTokens(baseValue, 3908, "cGOO", 5178.6f);

			scheduleTick(null, baseValue, 8010);

			currentStage();
			currentStage();
		}

		return count;
	}

	/**
	 * Shows a message, launches tasks, starts two threads, and then runs runFlow. It branches on
	 * the first showMessage result and compares that result with a selectIcons value. The returned
	 * double is the runFlow result, which is always 877015.16.
	 */
	protected double initDisplay() {
		int messageResult = showMessage("esPf", 9426);

		// launched is final because the thread below reads it to choose between its refresh branch
		// and its icon/flow branch.
		final boolean launched = launchTasks(9918, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), "LYV");

		new Thread(new Runnable(){

				@Override
				public void run() {
					// The thread loops from this showMessage result up to a fresh countRounds
					// value on each test.
					int loop = showMessage("ES", 3916);
					while (loop < countRounds()) {
						updateStatus();
						selectIcons(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

						applyText(baseValue, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "Sb");

						if (launched) {
							checkReady(6246.52f);

							// view is always "RS" from refreshView, and applyText receives it as
							// both strings.
							String view = refreshView();

							refreshView();

							checkReady(5367.16f);

							applyText(baseValue, view, view);
						} else {
							int iconResult = selectIcons(context.getString(R.string.annengwifi5g_str_nooeow), 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

							updateStatus();

							displayEntry(context.getString(R.string.annengwifi5g_str_uqsniaskxg), 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

							runFlow(context.getString(R.string.annengwifi5g_str_skzgmav), "hpIR", "Wnct", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

							showMessage(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), iconResult);
						}
						loop++;
						try {
							// The monitor is the anonymous Runnable, as required for wait().
							synchronized (this) {
								wait();
							}
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}

			}).start();

		showMessage(context.getString(R.string.annengwifi5g_str_sbr), 3264);

		// flowResult is held until the end, so the later branches cannot change what initDisplay
		// returns.
		double flowResult = runFlow("a", "mRr", "hz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

		new Thread(new Runnable(){

				@Override
				public void run() {
					displayEntry(context.getString(R.string.annengwifi5g_str_penyo), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
				}

			}).start();

		updateStatus();

		// messageResult is pickOption's count as returned by showMessage, and only 1 to 5 have
		// cases.
		switch (messageResult) {
			case 1:
			selectIcons(context.getString(R.string.annengwifi5g_str_yrmdws), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

			applyText(baseValue, "YbRQW", "LREEI");
			break;
			case 2:
			checkReady(7430.24f);

			refreshView();
			break;
			case 3:
			launchTasks(7985, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
			break;
			case 4:
			launchTasks(1761, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), "mT");

			refreshView();
			break;
			case 5:
			checkReady(2115.7f);

			applyText(baseValue, context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_nfzuttluoo));

			selectIcons(context.getString(R.string.annengwifi5g_str_hdfhjazt), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

			updateStatus();
			break;
			default:
			break;
		}

		int iconResult = selectIcons("DB", 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

		// Both values ultimately come from counts: showMessage's choice and selectIcons' stage.
		// When they match, only one displayEntry runs.
		if (messageResult == iconResult) {
			displayEntry("bR", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		} else {
			runFlow(context.getString(R.string.annengwifi5g_str_dgrsn), "mjP", context.getString(R.string.annengwifi5g_str_eupfhha), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

			int nextResult = showMessage("t", 7031);

			showMessage(context.getString(R.string.annengwifi5g_str_swclkag), nextResult);

			runFlow("P", "D", "eMU", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
		}

		return flowResult;
	}

	/**
	 * The double parameter is not read. Only str1 and str2 reach the calls. It calls initDisplay,
	 * takes one pickOption choice, and runs two switches on it. Every path returns 1565.63f.
	 */
	float applyText(double value, String str1, final String str2) {
		initDisplay();

		int choice = pickOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), baseValue, context.getString(R.string.annengwifi5g_str_qsnodyyt));

		switch (choice) {
			case 1:
			initDisplay();

			initDisplay();

			initDisplay();

			displayEntry(str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

			refreshView();
			break;
			case 2:
			launchTasks(7050, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getString(R.string.annengwifi5g_str_rlobwbebq));

			checkReady(9354.2f);
			break;
			case 3:
			// updateStatus returns 1565.63f from its own applyText call, and that value goes to
			// checkReady.
			float statusValue = updateStatus();
			updateStatus();
			checkReady(statusValue);
			break;
			default:
			break;
		}

		// Cases 4 and 5 exist only in this second switch. Choice 4 or 5 therefore does nothing in
		// the first switch.
		switch (choice) {
			case 1:
			launchTasks(8113, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), str2);
			refreshView();
			displayEntry(context.getString(R.string.annengwifi5g_str_lkyifsoteko), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			initDisplay();
			break;
			case 2:
			runFlow(context.getString(R.string.annengwifi5g_str_jltimxwhvw), str1, str2, 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			int iconResult = selectIcons(str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			showMessage(context.getString(R.string.annengwifi5g_str_porpamskvp), iconResult);
			showMessage(context.getString(R.string.annengwifi5g_str_jtdsommd), iconResult);
			selectIcons(str2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
			break;
			case 3:
			runFlow(str1, str2, context.getString(R.string.annengwifi5g_str_rjvyvjom), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			initDisplay();
			displayEntry(str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

			refreshView();
			break;
			case 4:
			launchTasks(2477, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), str2);

			checkReady(6665.3f);
			break;
			case 5:
			updateStatus();

			updateStatus();
			break;
			default:
			break;
		}

		checkReady(9890.75f);
		return 1565.63f;
	}

	/**
	 * Calls checkReady with amount and returns the fixed string "UG", whatever the arguments.
	 * updateStatus compares a label with this result.
	 */
	public String formatCode(double value, int code, final String str1, final float amount) {
		checkReady(amount);

		return "UG";
	}

	/**
	 * Gets ready from checkReady and starts a looping thread that reads ready and code. It then
	 * shows one message with code and returns the literal 949321.56.
	 */
	public double showBanner(final boolean flag, final int code) {
		final boolean ready = checkReady(5774.37f);

		new Thread(new Runnable(){

				@Override
				public void run() {

					int iconResult = selectIcons(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));

					// The thread's start value comes from selectIcons and its bound from
					// currentStage, re-read on each test. Each pass adds one.
					while (iconResult < currentStage()) {
						refreshView();
						refreshView();
						refreshView();

						if (ready) {
							applyText(baseValue, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), "mz");
						} else {
							runFlow(context.getString(R.string.annengwifi5g_str_iizd), context.getString(R.string.annengwifi5g_str_ocsyo), "c", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
							initDisplay();
							launchTasks(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getString(R.string.annengwifi5g_str_cswqxpd));
							updateStatus();

							showMessage(context.getString(R.string.annengwifi5g_str_lhfbslafr), code);
						}

						iconResult++;
						try {
							// The monitor is this Runnable, which satisfies wait()'s ownership
							// rule.
							synchronized (this) {
								wait();
							}
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}

			}).start();

		showMessage(context.getString(R.string.annengwifi5g_str_bdqnnvsph), code);

		return 949321.56;
	}

	/**
	 * Returns the currentStage value, which callers use as a code or loop bound. drawable3 is used
	 * only in stages 2 and 3, and stage 1 only displays str1 with drawable2.
	 */
	int selectIcons(final String str1, final Drawable drawable1, 
			final Drawable drawable2, final Drawable drawable3) {
		int stage = currentStage();
		switch (stage) {
			case 1:
			displayEntry(context.getString(R.string.annengwifi5g_str_yrmdws), drawable1);

			displayEntry(str1, drawable2);
			break;
			case 2:
			refreshView();
			updateStatus();

			// showMessage's result becomes the code argument of launchTasks.
			launchTasks(showMessage(context.getString(R.string.annengwifi5g_str_penyo), 1558), drawable3, str1);

			runFlow(context.getString(R.string.annengwifi5g_str_sbr), context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getString(R.string.annengwifi5g_str_skzgmav), drawable1);
			break;
			case 3:
			initDisplay();
			initDisplay();

			runFlow(context.getString(R.string.annengwifi5g_str_uqsniaskxg), str1, "m", drawable2);

			launchTasks(5503, drawable3, str1);
			break;
			default:
			break;
		}

		return stage;
	}

	/**
	 * The two double parameters are not read. view is refreshView's "RS" and is returned unchanged
	 * after the branches and the loop.
	 */
	public String resolveState(double first, double second, String str1) {
		int messageResult = showMessage(context.getString(R.string.annengwifi5g_str_xefheaeafwit), 4081);

		String view = refreshView();

		// Compares showMessage's choice with the stage from selectIcons. On a mismatch, the next
		// test compares "RS" with the label from mixTokens.
		if (messageResult == selectIcons(context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
			float textValue = applyText(baseValue, context.getString(R.string.annengwifi5g_str_inwgxzo), str1);
			initDisplay();

			checkReady(textValue);
		} else if (view.equals(mixTokens(baseValue, 4994, str1, 6231.17f))) {
			runFlow(str1, "eKcw", "pO", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

			launchTasks(2053, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getString(R.string.annengwifi5g_str_zniuk));

			updateStatus();
		} else {
			displayEntry(str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		}

		// messageResult is reused as the loop counter, so the loop runs once for each step from
		// the message result up to a fresh stage value.
		for (; messageResult < currentStage(); messageResult++) {

			updateStatus();

			displayEntry(str1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

			initDisplay();

		}

		return view;
	}

	/**
	 * Returns pickOption's choice unchanged. code is forwarded to launchTasks only in cases 2 and
	 * 5.
	 */
	protected int showMessage(final String str1, final int code) {
		int choice = pickOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), baseValue, str1);
		switch (choice) {
			case 1:
			checkReady(759.82f);

			checkReady(5400.1f);

			checkReady(3024.86f);
			break;
			case 2:
			checkReady(7028.19f);

			applyText(baseValue, context.getString(R.string.annengwifi5g_str_erz), context.getString(R.string.annengwifi5g_str_edqydb));

			refreshView();

			displayEntry(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

			launchTasks(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), str1);
			break;
			case 3:
			runFlow(str1, context.getString(R.string.annengwifi5g_str_fuhmudy), context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

			initDisplay();
			break;
			case 4:
			initDisplay();
			break;
			case 5:
			runFlow(str1, context.getString(R.string.annengwifi5g_str_hmfzyly), "pwlsZ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

			launchTasks(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getString(R.string.annengwifi5g_str_ptvb));

			displayEntry(context.getString(R.string.annengwifi5g_str_gcfzlm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			break;
			default:
			break;
		}

		return choice;
	}

	/**
	 * The boolean returned is launched from the first launchTasks call, and floatInput takes no
	 * part in it. The remaining steps are a switch on a showMessage result, two fixed runFlow
	 * calls, three loops, and a background thread.
	 */
	boolean checkReady(float floatInput) {
		boolean launched = launchTasks(6455, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getString(R.string.annengwifi5g_str_oygmsfltlwp));

		int messageResult = showMessage(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 8366);
		switch (messageResult) {
			case 1:
			launchTasks(2947, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getString(R.string.annengwifi5g_str_kusciswwnm));
			launchTasks(1147, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), "JXT");
			launchTasks(781, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "kea");
			break;
			case 2:
			applyText(baseValue, "hd", context.getString(R.string.annengwifi5g_str_meybcd));
			updateStatus();
			updateStatus();
			applyText(baseValue, context.getString(R.string.annengwifi5g_str_mckneecam), context.getString(R.string.annengwifi5g_str_teq));
			break;
			case 3:
			launchTasks(1967, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 
					context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
			selectIcons(refreshView(), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			displayEntry(context.getString(R.string.annengwifi5g_str_qifj), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			initDisplay();
			break;
			default:
			break;
		}

		runFlow("Gfnt", "UOYr", "Oqas", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
		runFlow("YcoZV", context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
		initDisplay();

		// The bound is recomputed through selectIcons on each test, starting from the message
		// result of the switch above.
		for (; messageResult < selectIcons(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)); messageResult++) {
			showMessage(context.getString(R.string.annengwifi5g_str_kklj), 9407);
			refreshView();
			updateStatus();
		}

		// index is declared outside the loop because the loop after the thread resumes from its
		// final value.
		int index;
		for (index = 0; index < showMessage("OOmiq", 4536); index++) {
			applyText(baseValue, context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getString(R.string.annengwifi5g_str_suucruwi));
			launchTasks(8052, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 
					context.getString(R.string.annengwifi5g_str_onf));
			displayEntry(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
			displayEntry("u", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
		}

		launchTasks(8985, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 
				context.getString(R.string.annengwifi5g_str_mrhkiungg));

		// tick is 6008.92f and is final so the thread can compare it with the fresh scheduleTick
		// result on each pass.
		final float tick = scheduleTick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), baseValue, 5931);

		new Thread(new Runnable(){

				@Override
				public void run() {
					for (int i = 0; i < currentStage(); i++) {
						if (tick == scheduleTick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), baseValue, 
								3716)) {
							initDisplay();
						} else {
							refreshView();
							selectIcons(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
						}
						runFlow(context.getString(R.string.annengwifi5g_str_zouxykj), "Pfy", 
								context.getString(R.string.annengwifi5g_str_hjwuhfiu), 
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}).start();

		// Continues counting from the index left by the showMessage loop, up to a selectIcons
		// value.
		for (; index < selectIcons(context.getString(R.string.annengwifi5g_str_aoa), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)); index++) {
			applyText(baseValue, context.getString(R.string.annengwifi5g_str_sqvupfhalo), 
					context.getString(R.string.annengwifi5g_str_kvespqihnghc));
			updateStatus();
			updateStatus();
		}

		return launched;
	}

	/**
	 * Starts a thread that runs four runFlow calls and then launchTasks with drawable1 and str1.
	 * It then branches on a showMessage result. The double returned is the initDisplay result,
	 * which is 877015.16.
	 */
	protected double displayEntry(final String str1, final Drawable drawable1) {
		new Thread(new Runnable(){

				@Override
				public void run() {
					runFlow(context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getString(R.string.annengwifi5g_str_rlobwbebq), drawable1);

					runFlow(str1, context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getString(R.string.annengwifi5g_str_swclkag), drawable1);

					runFlow(str1, context.getString(R.string.annengwifi5g_str_eupfhha), "eY", drawable1);

					runFlow(str1, context.getString(R.string.annengwifi5g_str_dgrsn), context.getString(R.string.annengwifi5g_str_hdfhjazt), drawable1);

					launchTasks(4612, drawable1, str1);
				}

			}).start();

		// The local variable shares the method's name, but it only stores the returned double.
		double initDisplay = initDisplay();

		int messageResult = showMessage(context.getString(R.string.annengwifi5g_str_nfzuttluoo), 6907);

		// Only 1 to 5 have cases, and other values add nothing before the return.
		switch (messageResult) {
			case 1:
			selectIcons(context.getString(R.string.annengwifi5g_str_pmmyn), drawable1, 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			break;
			case 2:
			updateStatus();
			break;
			case 3:
			refreshView();

			applyText(baseValue, context.getString(R.string.annengwifi5g_str_ydbtjtiz), str1);
			break;
			case 4:
			checkReady(4013.79f);
			break;
			case 5:
			checkReady(4797.86f);

			applyText(baseValue, str1, "Vf");
			break;
			default:
			break;
		}

		return initDisplay;
	}

	/**
	 * Starts three background threads around two sequential branch chains driven by a selectIcons
	 * stage and a buildLabel label. It returns textValue, which is 1565.63f from applyText.
	 */
	float updateStatus() {
		new Thread(new Runnable(){

				@Override
				public void run() {
					refreshView();

					checkReady(7308.49f);
				}

			}).start();

		int iconResult = selectIcons(context.getString(R.string.annengwifi5g_str_zkdybc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

		String label = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

		// iconResult, the stage value, is compared with a fresh count. If they differ, the label
		// is checked against a second buildLabel call with the same drawable.
		if (iconResult == countRounds()) {
			applyText(baseValue, context.getString(R.string.annengwifi5g_str_dglkucxjsn), "THdv");

			launchTasks(6120, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "end");

			runFlow(context.getString(R.string.annengwifi5g_str_ctziai), "mdai", "i", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

			runFlow(context.getString(R.string.annengwifi5g_str_khktaerbsbj), "BwJj", context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

			launchTasks(7146, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getString(R.string.annengwifi5g_str_ycdx));
		} else if (label.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)))) {
			applyText(baseValue, context.getString(R.string.annengwifi5g_str_mor), context.getString(R.string.annengwifi5g_str_mor));
		} else {
			showMessage("mq", 4628);

			String view = refreshView();

			initDisplay();

			displayEntry(view, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		}
		new Thread(new Runnable(){

				@Override
				public void run() {
					checkReady(6079.59f);

					selectIcons(context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

					selectIcons("QOdQ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
				}

			}).start();

		if (iconResult == currentStage()) {
			checkReady(5348.25f);

			refreshView();

		} else if (label.equals(formatCode(baseValue, 3937, "Gdjsb", 1204.99f))) {
			displayEntry("Tr", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
		} else {
			applyText(baseValue, "v", "Ltxtm");

			initDisplay();

			runFlow("I", "FRC", context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
		}

		// textValue is final because the last thread compares it with new applyText results, which
		// also return 1565.63f.
		final float textValue = applyText(baseValue, context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getString(R.string.annengwifi5g_str_ctziai));

		new Thread(new Runnable(){

				@Override
				public void run() {

					int index = 0;

					// The thread re-reads selectIcons for its bound on each test, and sleeps 100
					// ms after the loop ends.
					while (index < selectIcons("jX", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt))) {

						if (textValue == applyText(baseValue, context.getString(R.string.annengwifi5g_str_dglkucxjsn), "zOySd")) {

							launchTasks(6460, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), "J");

							int messageResult = showMessage("Vh", 6760);

							showMessage("dzHQh", messageResult);

							launchTasks(messageResult, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_zkdybc));

							initDisplay();
						} else {
							checkReady(4121.35f);
						}
						runFlow("S", "y", "gKP", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

						refreshView();

						displayEntry(context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));

						index++;
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}).start();

		displayEntry("z", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

		return textValue;
	}

	/**
	 * Leaves context unset, so this instance is only suited to the static methods.
	 */
	public NoticePanel() {}
}
