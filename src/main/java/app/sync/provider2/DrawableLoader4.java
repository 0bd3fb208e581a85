/*
 * Wires an Android Context into a ring of helpers that read drawables and strings from the app
 * resources, start background threads and call one another on both the caller's thread and the
 * workers. Most loop bounds and switch values come from lookupCode, which returns the fixed value
 * 6697. As a result, loops from 0 to that value make 6697 passes, loops whose start and end both
 * come from it make none, and switches on it or on a finished counter match none of their cases
 * from 1 to 5. The static enabled flag is what the calls shown pass for their boolean parameters,
 * and context must come from the one-argument constructor before any method that reads resources.
 */
package app.sync.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader4 {

	/**
	 * Static and shared by every instance and every started thread; each helper reads it when it
	 * runs and passes it on as the boolean arguments of its next calls, so a change affects any
	 * thread that has not yet read it.
	 */
	public static boolean enabled = true;

	protected boolean active = true;

	/**
	 * Set only by the one-argument constructor; every resource lookup below, including those
	 * inside thread bodies, goes through this reference, so instance methods need it to be
	 * non-null.
	 */
	private Context context;

	/**
	 * The Context is stored as given and is not read until an instance method resolves a string or
	 * drawable.
	 */
	public DrawableLoader4 (Context context) { this.context = context; }

	static String buildLabel () {
		// The first step calls lookupCode, which calls startWorkers and then buildLabel again
		// before it can return its 6697, so each entry here re-enters this method through that
		// chain before the loop is reached.
		lookupCode(3118, null, "iyJP");
		int i;
		// With the bound at 6697 the loop makes 6697 passes of four startWorkers calls each, two
		// more calls follow, and i is left at 6697.
		for (i = 0; i < lookupCode(5817, null, "B"); i++) {
			startWorkers();
			startWorkers();
			startWorkers();
			startWorkers();
		}
		startWorkers();
		startWorkers();
		// i equals 6697 after the loop, so none of the cases 3, 2 or 1 matches and control goes
		// straight to the return.
		switch (i) { case 0x03: { startWorkers();
				startWorkers();
				break;
				} case 0x02: { startWorkers();
				startWorkers();
				startWorkers();
				break;
				} case 0x01: { startWorkers();
				startWorkers();
				startWorkers();
				startWorkers();
				break;
				}
		}
		// The literal "w" is what readStatus and fetchLabel hand back to their callers, and what
		// resolveState compares against.
		return "w";
	}

	/**
	 * Runs three buildLabel calls, starts two independent threads, runs one more buildLabel and
	 * returns the constant 8613.38f without waiting for the threads.
	 */
	private static float startWorkers () {
		buildLabel();
		buildLabel();
		buildLabel();
			new Thread(new Runnable() {

				@Override
				public void run () {
					// Each thread reads its loop bound from lookupCode on the worker thread, so
					// the 6697 passes, each with nine buildLabel calls, happen off the caller's
					// thread.
					for (int i = 0; i < lookupCode(2956, null, "RD"); i++) {
						// Both sides are distinct float literals, so the comparison is false and
						// the five-call else branch is the one taken on each pass.
						if (8613.38f == 601.18f) {
							buildLabel();
							buildLabel();
						} else {
							buildLabel();
							buildLabel();
							buildLabel();
							buildLabel();
							buildLabel();
						}
						buildLabel();
						buildLabel();
						buildLabel();
						buildLabel();
					}
					// The 100 ms sleep comes after the loop rather than inside it, so it only
					// delays the end of the thread; an interrupt prints the trace and the thread
					// then ends normally.
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			new Thread(new Runnable() {

				@Override
				public void run () {
					// Same shape as the first thread: 6697 passes, each with three calls from the
					// else branch, because the two literals differ, plus three after it.
					for (int i = 0; i < lookupCode(1399, null, "kG"); i++) {
						if (8613.38f == 6345.9f) {
	buildLabel(); buildLabel(); buildLabel(); 
						} else {
	buildLabel(); buildLabel(); buildLabel(); 
						}
						buildLabel();
						buildLabel();
						buildLabel();
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			buildLabel();
		// Callers compare this value with float results: fetchLabel tests it against mergeFrame
		// and prepareSession against prepareView, both of which yield 6913.39f, so those tests
		// come out unequal.
		return 8613.38f;
	}

	/**
	 * Calls readStatus, hands its arguments to a background thread that chains renderLayer,
	 * scheduleTasks, pushUpdate, fetchLabel and syncRecord, then runs collectInfo and refreshAll
	 * on the caller's thread and returns submitTask's result, which is scheduleTasks's 810479.83.
	 */
	private double renderEntry (int drawableType, double ratioValue, Drawable
		drawableRes, String name) {
		readStatus();
		// The parameters are read inside the anonymous Runnable, so Java requires them to stay
		// effectively final; assigning to any of them in this method would stop it compiling.
		new Thread(new Runnable() {

				@Override
				public void run () {
			renderLayer(drawableType, drawableRes, name,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
			scheduleTasks(drawableType, enabled, 6004.89f, 3241.75f);
			pushUpdate(ratioValue, context.getString(R.string.annengwifi5g_str_iizd),
				drawableRes, 6969.29f);
			fetchLabel(enabled, enabled, drawableRes);
			syncRecord(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),
				enabled, ratioValue);
				}
			}).start();
			collectInfo();
			refreshAll();
		double tmp = submitTask(name, drawableType);
		prepareView(drawableRes);
		return tmp;
	}

	/**
	 * Passes drawableRes as resolveState's second argument and layer as its fourth, so the order
	 * differs from this method's own parameter list.
	 */
	private double renderLayer (int drawableType, Drawable drawableRes, String name, Drawable layer) {
		return resolveState(drawableType, drawableRes, name, layer);
	}

	private double resolveState (int mode_drawable, Drawable drawable2, String
		label, Drawable drawable1) {
		int code;
		// This lookup, and the one in the test below, return 6697 whatever mode and label are
		// given.
		code = lookupCode(mode_drawable, drawable2, label);
		// code is 6697, outside 1 to 3, so this first switch does nothing.
		switch (code) { case 0x03: { prepareSession(); break;
				} case 0x02: { pushUpdate(442410.91, label, drawable1, 2476.73f);
				fetchLabel(enabled, enabled, drawable2);
				resolveToken(enabled, label, drawable1, enabled);
				startWorkers();
				break;
				} case 0x01: { refreshAll();
				submitTask(context.getString(R.string.annengwifi5g_str_qifj),
					mode_drawable);
				break;
				}
		}
		// fetchLabel returns buildLabel's "w", so labelValue is "w".
		String labelValue = fetchLabel(enabled, enabled, drawable2);
		// Two calls that each return 6697 are compared, so the buildToken branch is taken and the
		// readStatus comparison in the else branch is not reached.
		if (code ==
			lookupCode(mode_drawable, drawable1, label)) {
			buildToken(enabled, enabled, enabled);
		} else {
			if (labelValue.equals(readStatus())) {
				collectInfo();
				syncRecord(context.getString(R.string.annengwifi5g_str_jbtzd), enabled,
					660766.41);
				scheduleTasks(mode_drawable, enabled, 2207.99f, 1455.59f);
			} else {
				prepareView(drawable2);
			}
		}
		// prepareView runs on drawable1 whichever branch ran above.
		prepareView(drawable1);
		// The second switch again sees 6697 and matches none of its cases.
		switch (code) { case 0x03: { refreshAll(); break;
				} case 0x02: { buildToken(enabled, enabled, enabled);
				readStatus();
				mergeFrame(label, drawable2, 709.72f, 8242.83f);
				break;
				} case 0x01: { double xrVal = scheduleTasks(mode_drawable, enabled,
					6845.53f, 2106.48f);
				syncRecord(label, enabled, xrVal);
				collectInfo();
				break;
				}
		}
		// The result is the literal 256617.61; callers that keep it, such as prepareSession's
		// second worker, receive this value unchanged.
		return 256617.61;
	}

	/**
	 * Reads status first and returns that string at the end, so the result is readStatus's "w";
	 * the steps between run for their calls on this and other threads.
	 */
	private String prepareSession () {
		String tmp = readStatus();
		// refreshAll returns false, so flag is false and the first worker would take its
		// syncRecord branch.
		boolean flag = refreshAll();
		new Thread(new Runnable() {

				@Override
				public void run () {
					// The counter starts at 6697 and the loop tests it against another 6697, so
					// the body makes zero passes and the thread ends after its two lookups.
					int i = lookupCode(4341,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
						"ydhP");
					while (i < lookupCode(5330,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
						context.getString(R.string.annengwifi5g_str_etjybrzhrhx))) {
						mergeFrame("QB",
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
								7639.99f, 7253.56f);
						String labelName = fetchLabel(enabled, enabled,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
						double ratioVal = submitTask(labelName, 9361);
						renderEntry(5349,
							ratioVal,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
							labelName);
						if (flag) {
							scheduleTasks(1438, enabled, 7446.74f, 2118.9f);
						} else {
							double pushVal = syncRecord("BwSC", enabled, 992012.79);
							prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
							prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
							syncRecord("rXGxH", enabled, pushVal);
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
		// startWorkers yields 8613.38f; the second thread captures it as tmp1, which is why it
		// must stay effectively final.
		float tmp1 = startWorkers();
		new Thread(new Runnable() {

				@Override
				public void run () {
					// This loop runs from 0 to 6697; on each pass tmp1 is compared with
					// prepareView's 6913.39f, which differs, so the measureText branch runs before
					// resolveState, renderEntry, mergeFrame and buildToken.
					for (int i = 0; i < lookupCode(8092,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
						"N"); i++) {
						if (tmp1 == prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))) {
							submitTask("xwrp", 8043);
							collectInfo();
							readStatus();
						} else {
							double nVal = measureText("Mj");
							fetchLabel(enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
							pushUpdate(nVal, context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
									9638.65f);
							scheduleTasks(9610, enabled, 8451.74f, 483.33f);
						}
						double aVal = resolveState(6658,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
							"QvzX",
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
						renderEntry(492,
							aVal,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
							"Zvz");
						mergeFrame(context.getString(R.string.annengwifi5g_str_gcfzlm),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
								1984.66f, 863.65f);
						buildToken(enabled, enabled, enabled);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		resolveToken(enabled, "LZSxZ",
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
			enabled);
		resolveToken(enabled, context.getString(R.string.annengwifi5g_str_ptvb),
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
			enabled);
		lookupCode(3157,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
			"HoK");
		// On the caller's thread this loop makes 6697 passes, each calling fetchLabel,
		// scheduleTasks, syncRecord with the scheduleTasks result, and resolveState.
		for (int i = 0; i < lookupCode(1186,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
			context.getString(R.string.annengwifi5g_str_hmfzyly)); i++) {
			fetchLabel(enabled, enabled,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
			double oVal = scheduleTasks(2457, enabled, 3503.92f, 6449.97f);
			syncRecord(context.getString(R.string.annengwifi5g_str_xmhci), enabled,
				oVal);
			resolveState(9913,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
				context.getString(R.string.annengwifi5g_str_fuhmudy),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		}
		submitTask("Phb", 5448);
		return tmp;
	}

	/**
	 * label goes to lookupCode, which ignores it, and to nested calls; ratioValue is forwarded to
	 * pushUpdate and renderEntry.
	 */
	private double syncRecord (String label, boolean isGlobal, double ratioValue) {
		int code;
		code = lookupCode(9511,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
			label);
		String labelVal = fetchLabel(enabled, enabled,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
		// Both sides of this test are lookupCode results, 6697 each, so the first branch runs; it
		// passes startWorkers's 8613.38f as pushUpdate's last argument.
		if (code ==
			lookupCode(8154,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
			context.getString(R.string.annengwifi5g_str_uqsniaskxg))) {
			fetchLabel(enabled, enabled,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			fetchLabel(enabled, enabled,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			float mVal = startWorkers();
			pushUpdate(ratioValue, context.getString(R.string.annengwifi5g_str_skzgmav),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
				mVal);
			resolveState(3369,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
				context.getString(R.string.annengwifi5g_str_zpybekkrnyr),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		} else {
			if (labelVal.equals(buildToken(enabled, enabled, enabled))) {
				scheduleTasks(5837, enabled, 3004.78f, 808.55f);
			} else {
				renderEntry(6440,
					ratioValue,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
					context.getString(R.string.annengwifi5g_str_sbr));
			}
		}
		// Same shape as above: 6697 equals 6697, so the readStatus, refreshAll, submitTask,
		// collectInfo, buildLabel sequence runs and the resolveToken comparison is skipped.
		if (code ==
			lookupCode(71,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
			context.getString(R.string.annengwifi5g_str_penyo))) {
			readStatus();
			refreshAll();
			submitTask(label, 4180);
			collectInfo();
			buildLabel();
		} else {
			if (labelVal.equals(resolveToken(enabled, label,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
				enabled))) {
				prepareSession();
				float zVal = mergeFrame(label,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
						9608.3f, 5615.52f);
				mergeFrame(context.getString(R.string.annengwifi5g_str_yrmdws),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
					zVal, zVal);
				prepareSession();
				buildLabel();
			} else {
				collectInfo();
				submitTask(label, 978);
				refreshAll();
				readStatus();
			}
		}
		// passes is declared here but counted by the later loop, which starts from this 0.
		int passes = 0;
		int rounds;
		// rounds runs from 0 to 6697, so afterwards it holds 6697 and both following switches,
		// with cases up to 3 and up to 5, end without matching.
		for (rounds = 0; rounds < lookupCode(6468,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
			label); rounds++) {
			prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			startWorkers();
			resolveState(4194,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
				context.getString(R.string.annengwifi5g_str_ydbtjtiz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			fetchLabel(enabled, enabled,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
			buildToken(enabled, enabled, enabled);
		}
		// sVal is scheduleTasks's constant 810479.83 and becomes this method's result; the
		// switches and the passes loop after it do not change it.
		double sVal = scheduleTasks(66, enabled, 2074.14f, 9426.91f);
		switch (rounds) { case 0x03: { fetchLabel(enabled, enabled,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
				resolveState(9160,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
					label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
				startWorkers();
				prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
				break;
				} case 0x02: { measureText(label);
				pushUpdate(ratioValue, label, context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_bsj), 2053.95f);
				scheduleTasks(8983, enabled, 6380.24f, 4907.56f);
				buildToken(enabled, enabled, enabled);
				break;
				} case 0x01: { pushUpdate(ratioValue, label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
					6197.29f);
				measureText(context.getString(R.string.annengwifi5g_str_pmmyn));
				renderEntry(5256,
					ratioValue,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
					context.getString(R.string.annengwifi5g_str_nfzuttluoo));
				renderEntry(3838,
					ratioValue,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
					context.getString(R.string.annengwifi5g_str_hdfhjazt));
				break;
				}
		}
		switch (rounds) { case 0x05: { resolveToken(enabled,
					context.getString(R.string.annengwifi5g_str_swclkag),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
					enabled);
				collectInfo();
				prepareSession();
				break;
				} case 0x04: { submitTask(context.getString(R.string.annengwifi5g_str_eupfhha),
					1042);
				buildLabel();
				refreshAll();
				readStatus();
				break;
				} case 0x03: { buildLabel();
				submitTask(context.getString(R.string.annengwifi5g_str_dgrsn),
					559);
				break;
				} case 0x02: { collectInfo();
				resolveToken(enabled, label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
					enabled);
					readStatus();
				refreshAll();
				break;
				} case 0x01: { mergeFrame(label,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 916.75f,
					6514.3f);
				prepareSession();
				break;
				}
		}
		// passes counts from 0 up to 6697 with one startWorkers call each, so the last switch also
		// sees 6697 and matches no case.
		for (; passes < lookupCode(5783,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
			label); passes++) {
			startWorkers();
		}
		switch (passes) { case 0x05: { buildToken(enabled, enabled,
					enabled);
				resolveState(5926,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
					label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
				pushUpdate(ratioValue, label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
					3875.9f);
				break;
				} case 0x04: { measureText(label);
				fetchLabel(enabled, enabled,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				renderEntry(1256,
					ratioValue,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
					label);
				float tmp = prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
				mergeFrame(label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tmp,
					tmp);
				break;
				} case 0x03: { prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
				renderEntry(2907,
					ratioValue,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
					label);
				fetchLabel(enabled, enabled,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
				measureText(label);
				break;
				} case 0x02: { buildToken(enabled, enabled, enabled);
				mergeFrame(label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
					7127.53f, 6613.12f);
				break;
				} case 0x01: { scheduleTasks(5609, enabled, 828.76f,
					7289.75f);
				pushUpdate(ratioValue, context.getString(R.string.annengwifi5g_str_qsnodyyt),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
					2740.59f);
				resolveState(7439,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
					label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
				break;
				}
		}
		return sVal;
	}

	/**
	 * Starts a thread that chains two syncRecord calls, feeding the first result in as the second
	 * call's value, does further work on the caller's thread, and returns false, which is the fVal
	 * every caller receives.
	 */
	private boolean refreshAll () {
			new Thread(new Runnable() {

				@Override
				public void run () {
		double dVal = syncRecord(context.getString(R.string.annengwifi5g_str_lkyifsoteko),
			enabled, 378833.92);
		syncRecord("flHb", enabled, dVal);
				}
			}).start();
		int code;
		// code starts at 6697 and the bound is 6697, so the loop body does not run and code keeps
		// 6697 for the test below.
		for (code = lookupCode(7244,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
			context.getString(R.string.annengwifi5g_str_jltimxwhvw)); code <
			lookupCode(6292,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
			context.getString(R.string.annengwifi5g_str_porpamskvp)); code++) {
			syncRecord(collectInfo(), enabled, 456113.89);
		}
		scheduleTasks(6663, enabled, 2506.83f, 1912.77f);
		resolveToken(enabled, "V",
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
			enabled);
		prepareSession();
			new Thread(new Runnable() {

				@Override
				public void run () {
					submitTask(context.getString(R.string.annengwifi5g_str_jtdsommd),
						1321);
					readStatus();
				}
			}).start();
		// code is 6697 from the loop start and the lookup is 6697, so only buildLabel runs here.
		if (code ==
			lookupCode(4249,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
			context.getString(R.string.annengwifi5g_str_rjvyvjom))) {
			buildLabel();
		} else {
			startWorkers();
			startWorkers();
		}
		buildLabel();
		// This loop makes 6697 passes, with one buildToken call each.
		for (int i = 0; i < lookupCode(1654,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
			"Od"); i++) {
			buildToken(enabled, enabled, enabled);
		}
		return false;
	}

	/**
	 * Returns 6913.39f; the drawable only goes to lookups and nested calls and is captured by two
	 * threads.
	 */
	private float prepareView (Drawable drawable) {
		lookupCode(5277, drawable,
			context.getString(R.string.annengwifi5g_str_jltimxwhvw));
		int count;
		// count goes from 0 to 6697, with three submitTask calls, readStatus and buildToken on
		// each pass.
		for (count = 0; count < lookupCode(738, drawable, "HJal"); count++) {
			submitTask(context.getString(R.string.annengwifi5g_str_lkyifsoteko),
				606);
			submitTask(context.getString(R.string.annengwifi5g_str_rlobwbebq),
				1260);
			submitTask(context.getString(R.string.annengwifi5g_str_qsnodyyt),
				4249);
			readStatus();
			buildToken(enabled, enabled, enabled);
		}
			new Thread(new Runnable() {

				@Override
				public void run () {
		resolveToken(enabled, context.getString(R.string.annengwifi5g_str_swclkag),
			drawable, enabled);
		double xrVal = scheduleTasks(6129, enabled, 7200.66f, 6316.18f);
		collectInfo();
		resolveState(7169, drawable,
			context.getString(R.string.annengwifi5g_str_eupfhha),
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		renderEntry(8949, xrVal, drawable,
			context.getString(R.string.annengwifi5g_str_dgrsn));
				}
			}).start();
		// The second loop continues from count's current 6697 against a bound of 6697, so it adds
		// no passes and the switch below sees 6697 and matches none of its cases.
		for (; count < lookupCode(9385, drawable,
			context.getString(R.string.annengwifi5g_str_hdfhjazt)); count++) {
			pushUpdate(355833.68, "q", drawable, 5723.77f);
			fetchLabel(enabled, enabled, drawable);
		}
		prepareSession();
		switch (count) { case 0x05: { fetchLabel(enabled, enabled,
					drawable);
				break;
				} case 0x04: { prepareSession();
				break;
				} case 0x03: { float tmp = mergeFrame("CO",
						drawable, 5715.12f, 9811.44f);
				mergeFrame("mQmG", drawable, tmp, tmp);
				refreshAll();
				buildLabel();
				break;
				} case 0x02: { refreshAll();
				break;
				} case 0x01: { buildLabel();
				break;
				}
		}
		pushUpdate(213804.43, context.getString(R.string.annengwifi5g_str_nfzuttluoo),
			drawable, 3748.74f);
		// fVal is refreshAll's false; the thread below, whose loop starts and ends at 6697, would
		// use it to choose renderEntry over resolveState.
		boolean fVal = refreshAll();
			new Thread(new Runnable() {

				@Override
				public void run () {
					int i = lookupCode(8589, drawable, "Rqbv");
					while (i < lookupCode(2248, drawable, "LhbLA")) {
						startWorkers();
						collectInfo();
						if (fVal) {
							buildToken(enabled, enabled, enabled);
							resolveState(3153, drawable,
								context.getString(R.string.annengwifi5g_str_pmmyn),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
							measureText(context.getString(R.string.annengwifi5g_str_ydbtjtiz));
							scheduleTasks(6789, enabled, 2341.83f, 5389.14f);
						} else {
							renderEntry(4044,
								238591.49,
								drawable,
								context.getString(R.string.annengwifi5g_str_yrmdws));
							readStatus();
							resolveToken(enabled,
								context.getString(R.string.annengwifi5g_str_penyo), drawable,
								enabled);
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
		submitTask("GGK", 8263);
		return 6913.39f;
	}

	// Always yields the same code whatever the arguments.
	static int lookupCode (int mask_raw, Drawable draw, String label) {
		// Before returning, runs startWorkers and two buildLabel calls; buildLabel opens with a
		// lookupCode call, so the two methods call each other.
		startWorkers();
		buildLabel();
		buildLabel();
		// Callers build loops and switches on this number: a loop from 0 to it runs 6697 passes, a
		// loop whose start and end both come from here runs none, and a switch on it matches none
		// of the cases 1 to 5.
		return 6697;
	}

	/**
	 * intCode goes to each lookup, which ignores it; voffset and hoffset reach pushUpdate only
	 * inside the worker loop, and the method returns the constant 810479.83.
	 */
	private double scheduleTasks(int intCode, boolean isPre, float voffset, float hoffset) {
		// fVal is refreshAll's false and is captured by the worker thread, hence final.
		final boolean fVal = refreshAll();
			new Thread(new Runnable() {

				@Override
				public void run () {
		int i = lookupCode(intCode,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
			"YpS");
		// i starts at 6697 and is compared with 6697, so the worker loop makes no passes.
		while (i < lookupCode(intCode,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
			context.getString(R.string.annengwifi5g_str_ovn))) {
			buildLabel();
			double tVal = submitTask(context.getString(R.string.annengwifi5g_str_eaoxdpbihv),
				intCode);
			renderEntry(intCode, tVal,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
				context.getString(R.string.annengwifi5g_str_kklj));
			prepareSession();
			if (fVal) {
				pushUpdate(930534.83, "GE",
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
					voffset);
				startWorkers();
				measureText(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
				resolveState(intCode,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
					context.getString(R.string.annengwifi5g_str_suucruwi),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
				resolveToken(enabled, context.getString(R.string.annengwifi5g_str_onf),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
					enabled);
			} else {
				String tokenVal = resolveToken(enabled, "E",
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
						enabled);
				double xrVal = resolveState(intCode,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
					tokenVal,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				measureText(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
				startWorkers();
				pushUpdate(xrVal, tokenVal,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
					hoffset);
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
		// The caller's loop also starts and ends at 6697, so submitTask is not called here with
		// collectInfo's "vOBJ".
		for (int i = lookupCode(intCode,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
			context.getString(R.string.annengwifi5g_str_mrhkiungg)); i <
			lookupCode(intCode,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
			context.getString(R.string.annengwifi5g_str_ikrtemwelyeq)); i++) {
			submitTask(collectInfo(), intCode);
		}
		return 810479.83;
	}

	/**
	 * The result is the string prepareSession returned at the start, which is readStatus's "w".
	 */
	protected String buildToken (boolean isData, boolean ratioV, boolean name) {
		int code;
		final String tmp = prepareSession();
			new Thread(new Runnable() {

				@Override
				public void run () {
					prepareSession();
					collectInfo();
					mergeFrame(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
						5265.5f, 6406.13f);
				}
			}).start();
		// code starts and ends at 6697, so the loop makes zero passes and the switch below sees
		// 6697 and takes no case.
		for (code = lookupCode(2931,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
			"TdzR"); code < lookupCode(4210,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
			context.getString(R.string.annengwifi5g_str_edqydb)); code++) {
			double aVal = measureText(context.getString(R.string.annengwifi5g_str_erz));
			readStatus();
			pushUpdate(aVal, context.getString(R.string.annengwifi5g_str_kvespqihnghc),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
				6096.5f);
			refreshAll();
			renderEntry(6903, aVal,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
				context.getString(R.string.annengwifi5g_str_sqvupfhalo));
		}
		switch (code) { case 0x05: { mergeFrame(context.getString(R.string.annengwifi5g_str_hjwuhfiu),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
					2112.16f, 1789.62f);
				syncRecord(context.getString(R.string.annengwifi5g_str_zouxykj),
					enabled, 809032.97);
				prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
				fetchLabel(enabled, enabled,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
				break;
				} case 0x04: { prepareSession();
				break;
				} case 0x03: { resolveState(7374, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
					"qAdeX",
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
				break;
				} case 0x02: { pushUpdate(893683.86, "uxLVb",
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
					4290.48f);
				String tmpA = readStatus();
				measureText(tmpA);
				submitTask(tmpA, 6125);
				resolveToken(enabled, context.getString(R.string.annengwifi5g_str_aoa),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
					enabled);
				break;
				} case 0x01: { renderEntry(7455,
					464007.39,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
					"IWLb");
				refreshAll();
				break;
				}
		}
		return tmp;
	}

	/**
	 * Returns buildLabel's "w", which is taken before any branch runs.
	 */
	public String readStatus () { int code;
		code = lookupCode(6305,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
			context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
		final String tmp = buildLabel();
		// The two lookups match at 6697, so prepareSession runs and the nested comparison of tmp
		// with a fresh buildLabel result is skipped.
		if (code ==
			lookupCode(1566,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
			"THD")) {
			prepareSession();
		} else {
			if (tmp.equals(buildLabel())) {
				resolveToken(enabled,
					context.getString(R.string.annengwifi5g_str_mxlybiptfqft),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
					enabled);
				startWorkers();
			} else {
				final String val = buildToken(enabled, enabled, enabled);
				renderEntry(5758,
					608420.86,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
					val);
				mergeFrame(val,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
					2830.11f, 619.88f);
				measureText(context.getString(R.string.annengwifi5g_str_kusciswwnm));
				measureText(context.getString(R.string.annengwifi5g_str_meybcd));
			}
		}
		// code is already 6697 and the bound is 6697, so this loop adds nothing.
		for (; code < lookupCode(8928,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
			context.getString(R.string.annengwifi5g_str_mckneecam)); code++) {
			renderEntry(7627,
				100390.21d,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
				context.getString(R.string.annengwifi5g_str_teq));
			mergeFrame("r",
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
				8628.16f, 1659.82f);
			resolveState(4375,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
				context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
		}
		return tmp;
	}

	/**
	 * Starts two threads, calls refreshAll and returns buildLabel's "w"; drawable is captured by
	 * the threads, which is why it is declared final.
	 */
	protected String fetchLabel(boolean isGlobal, boolean isVar, final Drawable
		drawable) {
		int code;
			new Thread(new Runnable() {

				@Override
		public void run () {
		double dVal = pushUpdate(718383.98,
			context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), drawable,
				9194.44f);
		scheduleTasks(4484, enabled, 6362.51f, 2709.22f);
		scheduleTasks(6340, enabled, 8827.98f, 152.4f);
		pushUpdate(dVal, "aBKJ", drawable, 9007.86f);
		readStatus();
				}
			}).start();
		// maxValue is startWorkers's 8613.38f.
		float maxValue = startWorkers();
			new Thread(new Runnable() {

				@Override
				public void run () {
					// This worker makes 6697 passes; mergeFrame returns prepareView's 6913.39f,
					// which differs from maxValue, so each pass takes the buildToken,
					// prepareSession, prepareView branch before resolveToken and submitTask.
					for (int i = 0; i < lookupCode(1176,
						drawable, context.getString(R.string.annengwifi5g_str_fuhmudy)); i++) {
						if (maxValue == mergeFrame("Nd", drawable, 9246.96f,
							9699.71f)) {
							String infoVal = collectInfo();
							double xrVal = syncRecord(infoVal, enabled,
								77870.11d);
							measureText(context.getString(R.string.annengwifi5g_str_xmhci));
							renderEntry(9176,
								xrVal,
								drawable,
								infoVal);
							resolveState(8479,
								drawable,
								infoVal,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
						} else {
							buildToken(enabled, enabled, enabled);
							prepareSession();
							prepareView(drawable);
						}
						resolveToken(enabled, context.getString(R.string.annengwifi5g_str_hmfzyly),
							drawable, enabled);
						submitTask(context.getString(R.string.annengwifi5g_str_ptvb), 8692);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		refreshAll();
		final String tmp = buildLabel();
		buildLabel();
		// This lookup returns 6697, so none of the cases from 1 to 5 in the switch below runs.
		code = lookupCode(8728,
			drawable,
			context.getString(R.string.annengwifi5g_str_gcfzlm));
		switch (code) { case 0x05: { measureText("fo");
				measureText(context.getString(R.string.annengwifi5g_str_nooeow));
				resolveToken(enabled, "ZN", drawable, enabled);
				prepareView(drawable);
				break;
				} case 0x04: { float xrVal = startWorkers();
				refreshAll();
				pushUpdate(565635.66, "u", drawable, xrVal);
				prepareView(drawable);
				resolveToken(enabled, "UiuIG", drawable, enabled);
				break;
				} case 0x03: { collectInfo();
				submitTask(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
					5244);
				resolveState(1626, drawable,
					context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
				scheduleTasks(5888, enabled, 6486.9f, 6058.48f);
				buildToken(enabled, enabled, enabled);
				break;
				} case 0x02: { mergeFrame("GX", drawable, 6442.3f, 9196.12f);
				syncRecord("Vln", enabled, 945794.7);
				break;
				} case 0x01: { renderEntry(3734,
					457228.54,
					drawable,
					"z");
				prepareSession();
				readStatus();
				break;
				}
		}
		return tmp;
	}

	/**
	 * Forwards to buildToken with the static flag and does not pass on its four arguments, so its
	 * result is buildToken's "w".
	 */
	public String resolveToken (boolean isData, String label, Drawable drawable, boolean
		name) {
		return buildToken(enabled, enabled, enabled);
	}

	/**
	 * Returns the literal "vOBJ" after two syncRecord calls; refreshAll and scheduleTasks pass
	 * this string on as a label.
	 */
	protected String collectInfo () {
		syncRecord("pQ", enabled, 404276.63);
		syncRecord(context.getString(R.string.annengwifi5g_str_rlobwbebq), enabled,
			634767.1);
		return "vOBJ";
	}

	/**
	 * Takes refreshAll's false as fVal, starts three worker threads that capture label, mask_raw
	 * and fVal, and returns the scheduleTasks result 810479.83.
	 */
	double submitTask(final String label, final int mask_raw) {
		final boolean fVal = refreshAll();
			new Thread(new Runnable() {

				@Override
				public void run () {
					// Each of the three worker loops starts at 6697 and tests against 6697, so
					// each thread ends after its two lookups.
					int i = lookupCode(mask_raw,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
						label);
					while (i < lookupCode(mask_raw,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
						context.getString(R.string.annengwifi5g_str_lsnwb))) {
						collectInfo();
						prepareSession();
						measureText(context.getString(R.string.annengwifi5g_str_uitiknple));
						if (fVal) {
							syncRecord(label, enabled, 291724.15);
							fetchLabel(enabled, enabled,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
							refreshAll();
							resolveState(mask_raw,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
								context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
						} else {
							resolveToken(enabled,
								context.getString(R.string.annengwifi5g_str_jptordo),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
								enabled);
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
			new Thread(new Runnable() {

				@Override
				public void run () {
					int i = lookupCode(mask_raw,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
						label);
					while (i < lookupCode(mask_raw,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
						context.getString(R.string.annengwifi5g_str_jptordo))) {
						readStatus();
						mergeFrame(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
							8536.27f, 7438.22f);
						if (fVal) {
							double tmpV = scheduleTasks(mask_raw, enabled, 2934.27f,
								5666.74f);
							renderEntry(mask_raw, tmpV,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
								context.getString(R.string.annengwifi5g_str_uitiknple));
							float tmp = prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
							pushUpdate(tmpV, label,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
								tmp);
						} else {
							double xrVal = pushUpdate(153664.9d, label,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
								5178.51f);
							prepareView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
							renderEntry(mask_raw, xrVal,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
								context.getString(R.string.annengwifi5g_str_lsnwb));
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
		double tmpV = scheduleTasks(mask_raw, enabled, 4834.85f, 6831.94f);
		mergeFrame(label,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
			3325.6f, 8977.81f);
			new Thread(new Runnable() {

				@Override
				public void run () {
		int i = lookupCode(mask_raw,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), label);
		while (i < lookupCode(mask_raw,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
			label)) {
			resolveState(mask_raw,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
				label,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			buildToken(enabled, enabled, enabled);
			refreshAll();
			collectInfo();
			resolveToken(enabled, context.getString(R.string.annengwifi5g_str_rjvyvjom),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
				enabled);
			if (fVal) {
				buildLabel();
				fetchLabel(enabled, enabled,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
				prepareSession();
			} else {
				readStatus();
				double xrVal = measureText(label);
				syncRecord(context.getString(R.string.annengwifi5g_str_jtdsommd),
					enabled, xrVal);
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
		// After the threads start, two startWorkers calls, one syncRecord and one measureText run
		// on the caller's thread before tmpV is returned.
		startWorkers();
		startWorkers();
		syncRecord(label, enabled, 375687.12);
		measureText(context.getString(R.string.annengwifi5g_str_porpamskvp));
		return tmpV;
	}

	/**
	 * Calls mergeFrame, then a loop whose start and bound are both 6697 and so makes no passes,
	 * and returns the literal 960097.55.
	 */
	protected double measureText(String label) {
		mergeFrame(label,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
			3969.79f, 3550.61f);
		for (int i = lookupCode(7768,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
			i < lookupCode(540,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), label); i++) {
			double nVal = resolveState(2198,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			pushUpdate(nVal, label,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
				5201.25f);
		}
		return 960097.55;
	}

	protected double pushUpdate (double value, String name, Drawable
		drawable, float maxVal) {
		int code;
		final float xFVal;
		readStatus();
		// code is 6697, so the first switch runs none of its three cases.
		code = lookupCode(1692, drawable,
			context.getString(R.string.annengwifi5g_str_zouxykj));
		switch (code) { case 0x03: { buildLabel();
				break;
				} case 0x02: { buildToken(enabled, enabled, enabled);
				scheduleTasks(5590, enabled, maxVal, 7562.3f);
				break;
				} case 0x01: { prepareSession();
				xFVal = prepareView(drawable);
				syncRecord(context.getString(R.string.annengwifi5g_str_hjwuhfiu),
					enabled, value);
				mergeFrame(context.getString(R.string.annengwifi5g_str_aoa),
					drawable, maxVal, xFVal);
				renderEntry(9536, value, drawable, name);
				break;
				}
		}
		fetchLabel(enabled, enabled, drawable);
		// The loop resumes from code's 6697 against a bound of 6697, so it makes no passes, and
		// the second switch also sees 6697 and matches nothing.
		for (; code < lookupCode(1820, drawable, name); code++) {
			measureText(name);
			renderEntry(8537, value, drawable,
				context.getString(R.string.annengwifi5g_str_sqvupfhalo));
		}
		switch (code) { case 0x05: { collectInfo();
				syncRecord(context.getString(R.string.annengwifi5g_str_edqydb),
					enabled, value);
				startWorkers();
				fetchLabel(enabled, enabled, drawable);
				break;
				} case 0x04: { refreshAll();
				break;
				} case 0x03: { resolveState(4859, drawable, name,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
				break;
				} case 0x02: { prepareView(drawable);
				buildToken(enabled, enabled, enabled);
				resolveToken(enabled, context.getString(R.string.annengwifi5g_str_erz),
					drawable, enabled);
				submitTask(name, 7621);
				break;
				} case 0x01: { mergeFrame(context.getString(R.string.annengwifi5g_str_kvespqihnghc),
					drawable, maxVal,
					572.46f);
				break;
				}
		}
		buildLabel();
		prepareSession();
		readStatus();
		// Every path returns the literal 645111.31 after buildLabel, prepareSession and
		// readStatus.
		return 645111.31;
	}

	float mergeFrame(final String label, final Drawable
		drawable, final float offsetA, final float offsetB) {
		float tmpV1;
		// tmpV and tmpV1 both hold prepareView's 6913.39f; tmpV is captured by the first thread
		// and tmpV1 is the return value.
		float tmpV = tmpV1 = prepareView(drawable);
			new Thread(new Runnable() {

				@Override
				public void run () {
					// 6697 passes; prepareView returns 6913.39f again, equal to tmpV, so each pass
					// runs two syncRecord calls, the second taking the first's result, then
					// buildLabel, fetchLabel and resolveState.
					for (int i = 0; i < lookupCode(662,
						drawable, context.getString(R.string.annengwifi5g_str_sbr)); i++) {
						if (tmpV == prepareView(drawable)) {
							final double aVal = syncRecord(context.getString(R.string.annengwifi5g_str_zpybekkrnyr),
								enabled, 867567.52);
							syncRecord(label, enabled, aVal);
						} else {
							readStatus();
							prepareView(drawable);
							double bVal = renderEntry(2192, 659557.18,
								drawable,
								context.getString(R.string.annengwifi5g_str_skzgmav));
							pushUpdate(bVal, label, drawable, offsetA);
							submitTask(label, 1934);
						}
						buildLabel();
						fetchLabel(enabled, enabled, drawable);
						resolveState(1089,
							drawable,
							label,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		// fVal is refreshAll's false; the second thread's loop starts and ends at 6697, so it
		// makes no passes.
		final boolean fVal = refreshAll();
			new Thread(new Runnable() {

				@Override
				public void run () {
		int i = lookupCode(5993, drawable, label);
		while (i < lookupCode(2893, drawable,
			context.getString(R.string.annengwifi5g_str_uqsniaskxg))) {
			scheduleTasks(1471, enabled, offsetB, offsetA);
			startWorkers();
			resolveToken(enabled, label, drawable, enabled);
			if (fVal) {
				collectInfo();
				buildToken(enabled, enabled, enabled);
			} else {
				prepareSession();
				measureText(label);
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
		measureText(context.getString(R.string.annengwifi5g_str_nooeow));
		prepareSession();
		buildToken(enabled, enabled, enabled);
		collectInfo();
		resolveToken(enabled, label, drawable, enabled);
		// Returns the value from the first prepareView call, 6913.39f.
		return tmpV1;
	}

	/**
	 * Leaves context null, so the instance methods that read resources need an instance built with
	 * the other constructor.
	 */
	public DrawableLoader4 () {}

}
