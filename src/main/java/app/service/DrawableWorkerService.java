/*
 * A started Android service whose onCreate sets off a dense web of helper methods that call one
 * another, fetch drawables and strings from the app's resources, and start many background
 * threads. Most helpers end by returning a fixed constant, and those constants then serve as the
 * loop bounds, switch selectors and comparison operands in the other helpers. The path through any
 * method can therefore be traced by substituting the constants: computeLimit gives 3891,
 * scheduleCount 2888, compareDrawables 7320, runSequence 4393.57F, mixDrawables 581054.13 and
 * buildKey "hT". The only field is scaleFactor, and it is passed along to each dispatchRequest
 * call.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Lives only as a started service. The work in onCreate runs on the main thread, and the anonymous
 * threads it spawns share the service's application context.
 */
public class DrawableWorkerService extends Service {

	/**
	 * The double literal is narrowed to float by the cast. The class never assigns this field
	 * after construction, and every dispatchRequest call receives it as its scale argument.
	 */
	protected float scaleFactor = (float) 508.92;

	/**
	 * A null binder means a bind request gets no interface back, so clients can only start this
	 * service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// boolResult ignores both of its arguments and returns applyStep's result, which is
		// prepareDrawables' result. prepareDrawables only ever returns true, so result is true at
		// this point.
		boolean result = boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), 962563.87);
		int count;
		// The counter starts at computeLimit's 3891 and is tested against scheduleCount's 2888.
		// Since 3891 < 2888 is false, the body is skipped and count keeps the value 3891 for the
		// switch below.
		for (count = computeLimit(364101.83); count < scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_erz), 861749.93); count++) {
			prepareDrawables(true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
		}
		// The 3891 returned here is discarded. The call matters only for the runSequence call and
		// the threads it starts.
		computeLimit(32225.80);
		// This is a worker thread that is started and never joined. It reads result, which
		// therefore has to stay effectively final.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// compareDrawables ignores its drawables and returns 7320. round starts at 7320,
				// and the loop bound is another 7320, so the while condition is false on first
				// test.
				int round = compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				while (round < compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
					runTasks(true);
					// result was set from boolResult above and is true, so in this branch the
					// first arm is the one selected.
					if (result) {
						// dispatchRequest gets its result from boolResult, so dispatched is true
						// when passed on to applyStep.
						boolean dispatched = dispatchRequest(3178, scaleFactor, "Sy", 8053);
						applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), dispatched);
						runSequence();
						buildKey("h", "Lfg");
						buildKey(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
					} else {
						runSequence();
						applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), false);
					}
					round++;
					try {
						// Inside the anonymous class, this refers to the Runnable, not to the
						// service.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// After the skipped loop, count is 3891. None of cases 1 to 5 matches, so no branch runs.
		switch (count) {
		case 1:
			runTasks(dispatchRequest(4461, this.scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), 3130));
			break;
		case 2:
			prepareDrawables(true, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "ww");
			double mixed = mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), mixed);
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), mixed);
			break;
		case 3:
			computeLimit(447786.66);
			break;
		case 4:
			computeLimit(162703.26);
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_onf), 744530.40);
			break;
		case 5:
			scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), 360922.50);
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			break;
		}
	}

	/**
	 * Defers to Service's default handling, so the service gets the framework's default restart
	 * mode and intents are not inspected.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Runs runSequence synchronously and starts two worker threads, then calls boolResult and
	 * returns 3891 whatever factor is. factor serves only as scheduleCount's max in the first
	 * thread and as boolResult's value.
	 */
	public int computeLimit(double factor) {
		// Captured for the first thread. runSequence always returns the float literal 4393.57F, so
		// this is that value.
		float sequenceValue = runSequence();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is scheduleCount's 2888, re-evaluated on each pass, so the loop counts
				// i from 0 to 2887.
				for (int i = 0; i < scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), factor); i++) {
					// Both sides are the same 4393.57F literal, so the equality holds and this
					// first arm runs on every pass.
					if (sequenceValue == runSequence()) {
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
					} else {
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
						runTasks(true);
						compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
					}
					// prepareDrawables returns true, so the following call receives true for both
					// flags.
					boolean prepared = prepareDrawables(false, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "PFTU");
					prepareDrawables(prepared, prepared, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), "whLpP");
					compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
				}
				// The 100 ms pause happens once after the loop ends, not on each iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This second worker thread runs a short fixed chain. It is independent of the first
		// thread and of the caller.
		new Thread(new Runnable() {

			@Override
			public void run() {
				runTasks(false);
				mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
				// buildKey always returns "hT", so that is the key passed to dispatchRequest and
				// applyStep.
				String string = buildKey("tLD", getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
				boolean dispatched = dispatchRequest(3326, scaleFactor, string, 7652);
				applyStep(string, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), dispatched);
			}
		}).start();
		// The boolean is dropped. The return value below is a constant and not derived from
		// factor.
		boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), factor);
		return 3891;
	}

	/**
	 * The result is what boolResult(key, ...) returns, which is true. code, scale and extra do not
	 * enter into it; they are only forwarded where a caller passes them on.
	 */
	protected boolean dispatchRequest(int code, float scale, String key, int extra) {
		runSequence();
		scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), 543543.77);
		// computeLimit is called again on every test and returns 3891, so i runs from 0 to 3890.
		for (int i = 0; i < computeLimit(346839.11); i++) {
			runSequence();
			runSequence();
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_penyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), true);
		}
		int count = 0;
		// count is declared outside the loop because the switch reads it afterwards. The bound is
		// 2888, so count leaves the loop at 2888.
		for (; count < scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), 98703.36); count++) {
			runTasks(true);
			Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
			mixDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
		}
		boolean result = boolResult(key, 146659.00);
		applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), false);
		// count is 2888 here, so cases 1 to 3 are not matched and nothing in the switch runs.
		switch (count) {
		case 1:
			runSequence();
			prepareDrawables(false, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), key);
			break;
		case 2:
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			buildKey(key, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
			computeLimit(851544.62);
			computeLimit(667561.46);
			buildKey(key, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
			break;
		case 3:
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			boolean prepared = prepareDrawables(true, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
			runSequence();
			applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), prepared);
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), 472097.20);
			break;
		}
		// This last mix happens after result was computed, so it cannot change the returned value.
		Drawable lastDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);
		mixDrawables(lastDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		return result;
	}

	/**
	 * key and value do not affect the result. The return is applyStep with a fixed string and
	 * drawable and flag true, which comes back as true.
	 */
	private boolean boolResult(String key, double value) {
		return applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), true);
	}

	/**
	 * Starts one thread that works on the two drawables, runs three switches on the value
	 * computeLimit returns, starts a second looping thread, and returns the constant 581054.13.
	 */
	double mixDrawables(Drawable drawable1, Drawable drawable2) {
		// Held for the second thread's comparison. It equals 4393.57F, the same literal
		// runSequence returns there.
		float float1 = runSequence();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The drawables are captured from the parameters, so they must stay effectively
				// final.
				compareDrawables(drawable1, drawable2);
				boolean prepared = prepareDrawables(true, false, drawable1, "Sk");
				prepareDrawables(prepared, prepared, drawable2, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
				compareDrawables(drawable1, drawable2);
				runSequence();
			}
		}).start();
		// step is 3891, computeLimit's fixed return value.
		int step = computeLimit(628187.66);
		// With step at 3891, neither this switch nor the two below matches any of its cases, 1 to
		// 5 or 1 to 3.
		switch (step) {
		case 1:
			boolean stepped = applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), drawable1, false);
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), 342948.93);
			double taskResult = runTasks(stepped);
			dispatchRequest(4464, this.scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), 6946);
			scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), taskResult);
			break;
		case 2:
			String string = buildKey("sbU", getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
			buildKey(string, string);
			scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), 809561.60);
			break;
		case 3:
			double dispatchedResult = runTasks(dispatchRequest(4092, this.scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), 2054));
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), dispatchedResult);
			break;
		case 4:
			applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), drawable2, false);
			runSequence();
			break;
		case 5:
			boolean prepared = prepareDrawables(false, false, drawable1, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
			compareDrawables(drawable2, drawable1);
			compareDrawables(drawable2, drawable1);
			prepareDrawables(prepared, prepared, drawable2, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
			runSequence();
			break;
		}
		switch (step) {
		case 1:
			applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), drawable1, true);
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), 225356.5);
			break;
		case 2:
			runTasks(false);
			dispatchRequest(4607, this.scaleFactor, "xvZm", 388);
			break;
		case 3:
			scheduleCount("mF", 189823.49);
			buildKey(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
			computeLimit(559370.30);
			break;
		}
		// 3891 equals the 3891 returned by this call, so compareDrawables runs and the
		// dispatchRequest arm is skipped.
		if (step == computeLimit(47840.13)) {
			compareDrawables(drawable2, drawable1);
		} else {
			boolean dispatched = dispatchRequest(600, this.scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), 5827);
			scheduleCount("mx", 913475.31);
			runTasks(dispatched);
			buildKey("zL", getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
		}
		switch (step) {
		case 1:
			boolean firstStep = applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), drawable2, false);
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), 360509.26);
			prepareDrawables(firstStep, firstStep, drawable1, "hx");
			break;
		case 2:
			runSequence();
			runSequence();
			prepareDrawables(false, true, drawable2, getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
			boolResult("rvir", 756632.68);
			break;
		case 3:
			boolean thirdStep = applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), drawable1, false);
			buildKey(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
			runTasks(thirdStep);
			break;
		}
		// The loop bound is compareDrawables' 7320, re-evaluated on every pass, so the thread
		// makes 7320 passes before its single 100 ms sleep.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < compareDrawables(drawable2, drawable1); i++) {
					// float1 and runSequence both give 4393.57F, so this first arm runs.
					if (float1 == runSequence()) {
						dispatchRequest(3694, scaleFactor, "Xa", 3693);
						computeLimit(617353.99);
						scheduleCount("rIcpY", 91408.87);
					} else {
						// scheduleCount returns 2888, which would be passed as both code and extra
						// to dispatchRequest.
						int count = scheduleCount("MC", 970141.63);
						computeLimit(112907.54);
						boolean dispatched = dispatchRequest(count, scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), count);
						boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), 475853.98);
						prepareDrawables(dispatched, dispatched, drawable2, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
					}
					boolean stepped = applyStep("leX", drawable1, false);
					buildKey(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), "POJ");
					runTasks(stepped);
					compareDrawables(drawable2, drawable1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// step is still 3891, and the bound is computeLimit's 3891, so the loop body does not run.
		for (; step < computeLimit(511961.75); step++) {
			dispatchRequest(6166, this.scaleFactor, "ucDm", 7608);
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), 649840.42);
			buildKey(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
		}
		scheduleCount("pSnQ", 52502.92);
		applyStep("A", drawable2, true);
		// The constant return is all that callers receive. runTasks forwards it as its own result.
		return 581054.13;
	}

	/**
	 * Starts a thread that runs runTasks four times and then applyStep with keyword. Mixes two
	 * drawables and dispatches with keyword as the key, then returns 2888 regardless of keyword or
	 * max.
	 */
	protected int scheduleCount(String keyword, double max) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				runTasks(false);
				runTasks(false);
				runTasks(false);
				runTasks(true);
				applyStep(keyword, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), false);
			}
		}).start();
		// This is the same drawable resource the thread above passes to applyStep.
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
		mixDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		dispatchRequest(1200, this.scaleFactor, keyword, 4513);
		return 2888;
	}

	/**
	 * computeLimit returns 3891, so none of cases 1 to 5 is taken. The result comes solely from
	 * the final prepareDrawables call, which returns true.
	 */
	protected boolean applyStep(String name, Drawable drawable, boolean flag) {
		int step = computeLimit(440178.87);
		switch (step) {
		case 1:
			prepareDrawables(flag, true, drawable, name);
			break;
		case 2:
			runSequence();
			dispatchRequest(7661, scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), 4838);
			double mixed = mixDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			runTasks(flag);
			boolResult(name, mixed);
			break;
		case 3:
			scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), 139090.97);
			buildKey(name, getApplicationContext().getString(R.string.annengwifi5g_str_erz));
			break;
		case 4:
			compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
			buildKey(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
			scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 396567.65);
			break;
		case 5:
			boolResult(name, 792368.55);
			runTasks(flag);
			mixDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
			dispatchRequest(5268, scaleFactor, name, 4259);
			runSequence();
			break;
		}
		// The flag is forwarded as prepareDrawables' first argument, and the second argument is
		// fixed at false.
		return prepareDrawables(flag, false, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
	}

	/**
	 * Always returns true. The loop counter starts at compareDrawables' 7320, and the bound is
	 * computeLimit's 3891, so with 7320 < 3891 false applyStep is never reached from here.
	 */
	private boolean prepareDrawables(boolean first, boolean second, Drawable drawable, String name) {
		for (int i = compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); i < computeLimit(981633.2); i++)
			applyStep(name, drawable, first);
		return true;
	}

	/**
	 * Starts two worker threads, runs a synchronous chain of calls, and returns the result of the
	 * mixDrawables call at the end, which is 581054.13.
	 */
	private double runTasks(boolean flag) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// flag is captured by this thread and by the second one below, so it must stay
				// effectively final.
				prepareDrawables(flag, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
			}
		}).start();
		runSequence();
		// prepared is true, so when the second thread's loop body runs it takes the buildKey arm.
		boolean prepared = prepareDrawables(flag, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "yh");
		new Thread(new Runnable() {

			@Override
			public void run() {
				// round starts at 3891, and the bound is computeLimit's 3891, so the while body is
				// skipped.
				int round = computeLimit(385007.22);
				while (round < computeLimit(824806.83)) {
					dispatchRequest(7392, scaleFactor, "W", 8735);
					double mixed = mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
					scheduleCount("LTsgH", mixed);
					boolResult("YkJZ", mixed);
					if (prepared) {
						String string = buildKey("ZTC", "QjWeA");
						buildKey(string, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
					} else {
						boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), 563709.25);
						int count = scheduleCount("JT", 590926.96);
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
						dispatchRequest(count, scaleFactor, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), count);
						applyStep("aQV", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), flag);
					}
					round++;
					try {
						// Here this is the Runnable. The wait sits at the end of each iteration,
						// after round is advanced.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runSequence();
		runSequence();
		applyStep("GG", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), flag);
		dispatchRequest(6089, this.scaleFactor, "PRr", 7271);
		double mixed = mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
		// limit is 3891.
		int limit = computeLimit(327241.8);
		String string = buildKey("yoQy", getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
		// Both sides are 3891, so the first arm runs. The else-if would compare "hT" with "hT",
		// but it is not reached.
		if (limit == computeLimit(751605.7)) {
			prepareDrawables(flag, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "w");
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), 186196.6);
		} else if (string.equals(buildKey(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), "FZHrX"))) {
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), 172436.92);
		} else {
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), 408223.23);
			scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), 433181.1);
		}
		// The value returned is the mix result from above and does not depend on which arm ran.
		return mixed;
	}

	/**
	 * Always returns "hT". The arguments serve only as dispatch keys: first on every call, and
	 * second in the else arm.
	 */
	private String buildKey(String first, String second) {
		dispatchRequest(2413, scaleFactor, first, 8209);
		// scheduleCount gives 2888 and compareDrawables gives 7320. They differ, so the else arm
		// dispatches with second as its key.
		if (scheduleCount(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), 915068.32)
				== compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
			runTasks(true);
		} else {
			dispatchRequest(607, scaleFactor, second, 6686);
		}
		return "hT";
	}

	/**
	 * Returns the literal 4393.57F. count carries a value through two loops and two switches
	 * between the calls that produce side effects.
	 */
	private float runSequence() {
		// count starts at 2888, so the switch below matches none of cases 1 to 3.
		int count = scheduleCount("JEgVj", 854766.76);
		switch (count) {
		case 1:
			computeLimit(355298.7);
			boolean stepped = applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), false);
			applyStep(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), stepped);
			break;
		case 2:
			int limit = computeLimit(905404.41);
			boolean flag = boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), 180079.19);
			dispatchRequest(limit, scaleFactor, "wiTpg", limit);
			prepareDrawables(flag, flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "p");
			break;
		case 3:
			buildKey("ow", "f");
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			break;
		}
		// 2888 < 2888 is false, so this loop is skipped and count stays at 2888.
		for (; count < scheduleCount("S", 185849.11); count++) {
			runTasks(false);
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		}
		mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		// The bound is computeLimit's 3891, so count climbs from 2888 to 3891. That is 3891 − 2888
		// = 1003 passes.
		for (; count < computeLimit(723191.37); count++) {
			boolean looped = applyStep("mo", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), false);
			runTasks(looped);
			prepareDrawables(looped, looped, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
			buildKey(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
		}
		compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		// count leaves the loop at 3891, so no case matches here.
		switch (count) {
		case 1:
			dispatchRequest(3737, scaleFactor, "aacq", 6462);
			break;
		case 2:
			boolResult("AQ", 384780.4);
			boolResult(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), 255300.78);
			dispatchRequest(9387, scaleFactor, "Ctg", 7648);
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			break;
		case 3:
			String key = buildKey("Qwc", getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
			runTasks(prepareDrawables(false, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), key));
			break;
		}
		return 4393.57F;
	}

	/** Prints filler lines and returns the final loop count (7320). */
	private static int compareDrawables(Drawable f1, Drawable f2) {
		// count is declared outside the loop so the later checks and the return can read its final
		// value.
		int count;

		// Five lines are printed per pass for 7320 passes, which is 36600 lines, and count ends at
		// 7320.
		for (count = 0; count < 7320; count++){
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
		}



		// 7320 is not 8443, so the else arm prints five more lines.
		if (count == 8443) {
			System.out.println("This is a block "+1);
		} else{
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
		}

		// count is 7320, so none of cases 1 to 5 applies.
		switch (count) {
		case 1:

			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			break;
		case 2:

			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			break;
		case 3:

			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			break;
		case 4:

			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			break;
		case 5:

			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			break;
		}
		// The thread has an empty body. It is started and not joined, so it ends on its own and
		// has no effect on the return value.
		Thread emptyThread = new Thread(new Runnable() {

			@Override
			public void run() {

			}
		});
		emptyThread.start();
		// 7320 is not 9058, so the else arm prints one line. That makes 36606 lines per call in
		// total.
		if (count == 9058) {

			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
		} else{

			System.out.println("This is a block "+1);
		}
		// The drawables are never read, so every call returns 7320.
		return count;
	}
}
