/*
 * Runs a network of helper methods that call one another and pass around drawables and strings
 * loaded from the helper's Context resources, along with fixed numeric arguments. The static
 * countIterations and checkState pair, with pauseBriefly, sits at the bottom and supplies the
 * counts that most branches and loop bounds compare against. Instance methods such as scanChannel,
 * configureDevice, measureSignal and updateSignal feed those counts and their fixed float results
 * into further comparisons. Many methods also start background threads that call back into the
 * same methods. The only shared instance state is context and retryLimit, and those threads read
 * both.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each instance binds one Context, and every instance method uses it either directly or through
 * the methods it calls, so a Context has to be set before any instance method runs.
 */
public class WifiSetupHelper {
	/**
	 * Set only by the one-argument constructor. It supplies every R.string and R.drawable lookup
	 * in the instance methods and in the threads they start.
	 */
	private Context context;
	/**
	 * Passed as the limit argument to nearly every countIterations and checkState call made from
	 * instance code. Changing it does not change countIterations' result, which comes from that
	 * method's own fixed loop bound.
	 */
	protected int retryLimit = 1721;

	/**
	 * Stores the given Context for all later resource lookups. The retryLimit field keeps its
	 * initializer value of 1721.
	 */
	public WifiSetupHelper(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Returns the value measureSignal produces after both switch statements have run. That value
	 * traces through updateSignal to 8242.42F, and callers such as fetchLabel and syncStatus
	 * compare against it. The drawable and str arguments go to scanChannel and to the calls inside
	 * the switch cases.
	 */
	private float configureDevice(Drawable drawable, String str) {

		// scanChannel returns the count from countIterations, which is 2487, so channel holds 2487
		// here.
		int channel = scanChannel(drawable, 998968.4,
				context.getString(R.string.annengwifi5g_str_rlobwbebq));
		
		switch (channel) {
		case 3:
			readSsid();
			connectNetwork(str, retryLimit);
			queryRate(5733.37F, 150751.8,
					context.getString(R.string.annengwifi5g_str_dgrsn));
			break;
		case 1:
			boolean appendState = refreshDisplay(drawable);
			refreshDisplay(drawable);
			updateSignal(
					drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_pdyyoh));
			fetchLabel(drawable, str, "pkeY");
			syncStatus(
					appendState,
					drawable,
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_lyye));
			break;
		case 2:
			resetState();
			notifyUser(context
					.getString(R.string.annengwifi5g_str_qsnodyyt));
			checkState(
					context.getString(R.string.annengwifi5g_str_swclkag),
					retryLimit,
					context.getString(R.string.annengwifi5g_str_eupfhha));
			measureSignal();
			break;
		case 4:
			float getVolumeState = calibrate(drawable, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 585156.58);
			calibrate(
					drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xjnnbo), 804551.31);
			queryRate(getVolumeState,
					193319.13, context
							.getString(R.string.annengwifi5g_str_hdfhjazt));
			connectNetwork(
					context.getString(R.string.annengwifi5g_str_nfzuttluoo),
					retryLimit);
			readSsid();
			break;
		case 5:
			measureSignal();
			checkState(
					context.getString(R.string.annengwifi5g_str_pmmyn),
					retryLimit, str);
			notifyUser(str);
			break;
		}

		switch (channel) {
		case 3:
			pauseBriefly(6668.57F);
			break;
		case 1:
			resetState();
			syncStatus(false, drawable,
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_uxma));
			fetchLabel(
					drawable,
					context.getString(R.string.annengwifi5g_str_ydbtjtiz),
					context.getString(R.string.annengwifi5g_str_yrmdws));
			break;
		case 4:
			pauseBriefly(1635.5F);
			applyThrottle(8236.52F, drawable, str, context
					.getString(R.string.annengwifi5g_str_penyo));
			refreshDisplay(drawable);
			updateSignal(
					drawable,
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			fetchLabel(
					drawable,
					context.getString(R.string.annengwifi5g_str_sbr),
					context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
			break;
		case 5:
			syncStatus(false, drawable,
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_dphl));
			resetState();
			notifyUser(str);
			checkState(
					str,
					retryLimit,
					context.getString(R.string.annengwifi5g_str_skzgmav));
			break;
		case 2:
			float updateValue = updateSignal(
					drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ycjeivg));
			refreshDisplay(drawable);
			applyThrottle(updateValue, drawable, str, "loUn");
			break;
		}
		// The return value is captured here, after both switches, so calls made later in the
		// method cannot change what configureDevice returns.
		float processingValue = measureSignal();
		readSsid();
		// Both sides come from countIterations' 2487-step loop. The test is therefore 2487 ==
		// 2487, and the first branch runs.
		if (channel == countIterations(true, retryLimit, drawable, 150600.93)) {
			double baseValue = 543396.47;
			// queryRate returns the constant 633353.57, and that value becomes the weight argument
			// for both calibrate calls below.
			double queryRateValue = queryRate(3332.69F, baseValue, 
					context
							.getString(R.string.annengwifi5g_str_uqsniaskxg));
			connectNetwork(
					context.getString(R.string.annengwifi5g_str_nooeow),
					retryLimit);
			calibrate(
					drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_gdpmgekbcz),
					queryRateValue);
			calibrate(
					drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_eafm),
					queryRateValue);
		} else {
			connectNetwork(
					context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
					retryLimit);
			queryRate(4890.36F, 862511.58, context
							.getString(R.string.annengwifi5g_str_ykvwehrvgub));
		}
		return processingValue;
	}

	/**
	 * Static, so the pause and check helpers can call it without an instance. Its result is the
	 * number of passes made by the main-thread loop: busyChannel counts from 0 up to 2487, so the
	 * method returns 2487. The flag, drawable and weight arguments do not enter into that count.
	 */
	private static int countIterations(boolean flag, int limit,
			Drawable drawable, double weight) {
		// Evaluated once, before the worker thread starts, and then captured by it. checkState
		// returns false, so each worker pass takes the else branch.
		boolean stateChange = checkState("qRXun", limit, "gRo");
		pauseBriefly(9913.83F);
		pauseBriefly(3843.62F);
		// The worker runs n from 3935 to 4697, which is 763 passes. Each pass ends by waiting on
		// the monitor of the anonymous Runnable, because this there refers to the Runnable and not
		// to the helper. Each later pass therefore needs a notify on that same object. An
		// interrupt is printed and the loop continues.
		new Thread(new Runnable() {
			public void run() {
				for (int n = 3935; n < 4698; n++) {
					checkState("x", limit, "XtjfX");
					checkState("id", limit, "U");
					pauseBriefly(5024.38F);
					pauseBriefly(1744.36F);
					if (stateChange) {
						checkState("uKLU", limit, "nGpRB");
						checkState("QeQi", limit, "f");
						pauseBriefly(5819.77F);
						pauseBriefly(1930.71F);
						checkState("UJ", limit, "n");
					} else {
						checkState("iS", limit, "Ob");
						pauseBriefly(3624.43F);
						pauseBriefly(124.93F);
						checkState("kBwda", limit, "YwgQQ");
						checkState("gPVE", limit, "qKpe");
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		// This loop runs on the calling thread and does not wait for the worker. Each of its 2487
		// passes calls pauseBriefly twice and checkState once.
		int busyChannel = 0;
		while (busyChannel < 2487) {
			pauseBriefly(2227.69F);
			pauseBriefly(6178.8F);
			checkState("i", limit, "spv");
			busyChannel++;
		}
		checkState("Z", limit, "iR");
		pauseBriefly(3254.26F);
		return busyChannel;
	}

	/**
	 * Returns readValue, which is taken from readSsid and is always "j". level is captured from
	 * notifyUser before the thread starts, so the worker compares against that fixed 3466.75F.
	 */
	private String fetchLabel(Drawable drawable, String str, final String string) {
		final float level = notifyUser(str);
		new Thread(new Runnable() {
			public void run() {
				// The loop condition calls countIterations again on every test, so the bound of
				// 2487 is recomputed before each of the 2487 passes.
				for (int n = 0; n < countIterations(false, retryLimit, drawable, 532150.75); n++) {
					// level is 3466.75F and configureDevice yields 8242.42F. They differ, so each
					// pass takes the else branch.
					if (level == configureDevice(
							drawable,
							context.getString(R.string.annengwifi5g_str_udjknuqjxsgg))) {
						applyThrottle(6315.69F, drawable, string, str);
						applyThrottle(3421.91F, drawable, string,
								context.getString(R.string.annengwifi5g_str_ycdx));
					} else {
						readSsid();
						queryRate(1546.48F, 647596.77, str);
						resetState();
						measureSignal();
						refreshDisplay(drawable);
					}
					refreshDisplay(drawable);
					float createBackupValue = measureSignal();
					resetState();
					queryRate(createBackupValue, 466855.61, context.getString(R.string.annengwifi5g_str_mor));
				}
				// The sleep runs once, after the whole loop has finished, and not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		String readValue = readSsid();
		// channel is 2487 from scanChannel. The comparison on the next line calls scanChannel
		// again and also gets 2487, so the first branch runs.
		int channel = scanChannel(drawable, 882529.88, string);
		if (channel == scanChannel(drawable, 857752.75, context.getString(R.string.annengwifi5g_str_mor))) {
			applyThrottle(2540.26F, drawable, str, string);
			configureDevice(drawable,
					context.getString(R.string.annengwifi5g_str_ycdx));
			syncStatus(
					connectNetwork(str, retryLimit),
					drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		} else if (readValue.equals(resetState())) {
			calibrate(
					drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
					827783.54);
			updateSignal(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			updateSignal(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		} else {
			calibrate(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 125210.68);
			syncStatus(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			connectNetwork(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), retryLimit);
			configureDevice(drawable, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
		}

		applyThrottle(2783.75F, drawable, context
				.getString(R.string.annengwifi5g_str_ctziai),
				context.getString(R.string.annengwifi5g_str_dglkucxjsn));
		refreshDisplay(drawable);
		switch (channel) {
		case 5:
			syncStatus(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			calibrate(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 21993.59);
			updateSignal(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			break;
		case 1:
			queryRate(7425.68F, 958051.95,
					context.getString(R.string.annengwifi5g_str_zkdybc));
			readSsid();
			break;
		case 4:
			refreshDisplay(drawable);
			applyThrottle(
					3544.98F,
					drawable,
					context.getString(R.string.annengwifi5g_str_inwgxzo),
					context.getString(R.string.annengwifi5g_str_ptcxdgzn));
			configureDevice(drawable, string);
			connectNetwork(
					context.getString(R.string.annengwifi5g_str_xefheaeafwit),
					retryLimit);
			break;
		case 3:
			float f = measureSignal();
			readSsid();
			queryRate(f, 354191.43,
					context.getString(R.string.annengwifi5g_str_zniuk));
			break;
		case 2:
			measureSignal();

			notifyUser(string);
			notifyUser(str);
			break;
		}
		return readValue;
	}

	/**
	 * The float argument does not affect the result. The method returns whatever checkState
	 * returned at the start, which is false. i starts at 2487 from countIterations, and the loop
	 * bound is another 2487, so the test 2487 < 2487 fails on entry.
	 */
	protected static boolean pauseBriefly(float f) {
		boolean isComplete = checkState("LI", 7919, "Zdt");
		int i = countIterations(false, 9491, null, 858826.5);
		countIterations(true, 4159, null, 603142.42);
		while (i < countIterations(false, 9988, null, 649410.47)) {
			checkState("TA", 6283, "ynUDZ");
			checkState("yx", 2839, "xuBPq");
			checkState("tIZ", 3719, "jz");
			i++;
		}
		// These two countIterations calls run after the loop no matter how many passes it made,
		// and their results are dropped.
		countIterations(true, 2241, null, 388154.25);
		countIterations(false, 889, null, 907620.9);
		return isComplete;
	}

	/**
	 * Both sides of the comparison are countIterations results of 2487, so 2487 == 2487 holds and
	 * pauseBriefly(4484.54F) runs. The else branch is for unequal counts. The two string arguments
	 * are not read, and the method returns false in every case.
	 */
	protected static boolean checkState(String string, int limit, String str) {
		if (countIterations(true, limit, null, 62560.52) == countIterations(
				false, limit, null, 353424.59))
			pauseBriefly(4484.54F);
		else
			pauseBriefly(8345.64F);
		return false;
	}

	/**
	 * Returns checkState's result, false. That result is captured as a final local before anything
	 * else runs, so the worker thread and the return statement see the same value.
	 */
	private boolean connectNetwork(final String str, final int i) {
		final boolean checkState = checkState(str, retryLimit,
				context.getString(R.string.annengwifi5g_str_jltimxwhvw));
		// The drawable is loaded fresh from resources and str is passed through as the string
		// argument. channel receives scanChannel's 2487.
		int channel = scanChannel(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
				650605.86, str);
		final String savedValue = readSsid();
		// channel (2487) is compared with a fresh countIterations count (2487), so the first
		// branch runs.
		if (channel == countIterations(false, retryLimit, context.getResources() .getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 271679.18)) {
			refreshDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			updateSignal( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context
					.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		} else if (savedValue.equals(fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), str, "wto"))) {
			resetState();
			queryRate(966.1F, queryRate(4216.67F, 255205.56, str), str);
		} else {
			resetState();
			updateSignal(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			refreshDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
		}
		configureDevice(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
				context.getString(R.string.annengwifi5g_str_porpamskvp));
		calibrate(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 981997.51);
		// The thread's loop runs from one countIterations result to another, 2487 to 2487, so the
		// start test already fails. When passes do run, each one ends by waiting on the Runnable's
		// own monitor, as in countIterations.
		new Thread(new Runnable() {
			public void run() {
				for (int n = countIterations(true, retryLimit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 833145.1); n < countIterations(
						true, retryLimit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 755923.38); n++) {
					applyThrottle(846.7F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), str, context
							.getString(R.string.annengwifi5g_str_jtdsommd));
					syncStatus(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context
									.getResources()
									.getDrawable( R.drawable.annengwifi5g_dr_cmekhraqbvwa));
					checkState(str, retryLimit, "Xpk");
					notifyUser(str);
					if (checkState) {
						pauseBriefly(2955.4F);
						measureSignal();
						measureSignal();
					} else {
						pauseBriefly(1892.75F);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					} 
				}
			}
		}).start();
		// notifyUser's float result is dropped. The earlier captured checkState value is returned.
		notifyUser(str);
		return checkState;
	}

	/**
	 * Returns signal, which measureSignal gives as 8242.42F and which is read before either thread
	 * starts. flag, first and second are final so that both background threads can capture them.
	 */
	private float syncStatus(final boolean flag, final Drawable first,
			final Drawable second) {
		final float signal = measureSignal();
		new Thread(new Runnable() {
			public void run() {
				// The loop runs 2487 passes, and its bound is recomputed on each test. signal
				// (8242.42F) never equals notifyUser's 3466.75F, so each pass takes the else
				// branch.
				for (int n = 0; n < countIterations(flag, retryLimit, first, 619952.42); n++) {
					if (signal == notifyUser("HPLE")) {
						double queryRateValue = applyThrottle(
								6137.7F,
								second,
								context.getString(R.string.annengwifi5g_str_xmhci),
								context.getString(R.string.annengwifi5g_str_fuhmudy));
						scanChannel(first, queryRateValue, "s");
						refreshDisplay(second);
						readSsid();
					} else {
						updateSignal(first, second);
						checkState(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), retryLimit, context.getString(R.string.annengwifi5g_str_edqydb)); 
						checkState(context.getString(R.string.annengwifi5g_str_erz), retryLimit, context.getString(R.string.annengwifi5g_str_kvespqihnghc)); 
						updateSignal(first, second);
					}
					readSsid();
					refreshDisplay(first);
					scanChannel(second, 657704.14,
							context.getString(R.string.annengwifi5g_str_sqvupfhalo));
				}
				// The sleep runs once, after the loop, and only on the worker thread.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// busyChannel starts at 2487, and the bound on the next line is also 2487. The loop test
		// fails on entry, so busyChannel stays at 2487 for the checks below.
		int busyChannel = scanChannel(first, 954659.4, "o");
		while (busyChannel < scanChannel(second, 630892.58, "Zji")) {
			pauseBriefly(3624.24F);
			applyThrottle(2546.71F, first, "I", "czaW");
			configureDevice(second, "T");
			busyChannel++;
		}
		String myName2 = readSsid();
		// busyChannel (2487) equals this scanChannel result (2487), so the first branch runs.
		if (busyChannel == scanChannel(first, 260127.68,
				context.getString(R.string.annengwifi5g_str_aoa))) {
			connectNetwork("L", retryLimit);
			float value = calibrate(first, second, 505822.93);
			queryRate(value, 642922.0, "UUs");
		} else if (myName2.equals(fetchLabel(second, "lZFa", "SfZkV"))) {
			calibrate(first, second, queryRate(5713.5F, 421069.27, "v"));
			connectNetwork("bYqfi", retryLimit);
			measureSignal();
		} else {
			applyThrottle(9721.82F, first, context.getString(R.string.annengwifi5g_str_hjwuhfiu),
							"R");
			refreshDisplay(second);
			fetchLabel(first, "X", "Oo");
			pauseBriefly(5165.8F);
		}

		switch (busyChannel) {
		case 3:
			String title = context.getString(R.string.annengwifi5g_str_mrhkiungg);
			checkState(title, retryLimit, context.getString(R.string.annengwifi5g_str_dkmnondrwsq)); 
			notifyUser(context.getString(R.string.annengwifi5g_str_onf));
			String str = context.getString(R.string.annengwifi5g_str_suucruwi);
			configureDevice(first, str);
			updateSignal(second, first);
			resetState();
			break;
		case 5:
			connectNetwork("vdX", retryLimit);
			float value = calibrate(first, second, 940098.42);
			queryRate(value, 35975.85, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
			readSsid();
			break;
		case 1:
			String fetchLabelValue = resetState();
			updateSignal(second, first);
			configureDevice(second, context.getString(R.string.annengwifi5g_str_zouxykj));
			notifyUser(fetchLabelValue);
			break;
		case 4:
			pauseBriefly(3458.54F);
			String messagingText = fetchLabel(second, context.getString(R.string.annengwifi5g_str_zyrzxwbm), "UKZgu");
			refreshDisplay(first);
			applyThrottle(9462.5F, second, messagingText, context.getString(R.string.annengwifi5g_str_kklj));
			measureSignal();
			break;
		case 2:
			String title2 = context.getString(R.string.annengwifi5g_str_ikrtemwelyeq); 
			checkState(title2, retryLimit, "XbS"); 
			break;
		}
		readSsid();
		queryRate(5429.52F, 674519.5, "m");
		// This second worker compares signal with configureDevice's 8242.42F on each pass. The two
		// match, so it takes the first branch each time. Its loop bound comes from scanChannel,
		// which is 2487.
		new Thread(new Runnable() {
			public void run() {
				for (int n = 0; n < scanChannel(first, 213394.31, "UpNl"); n++) {
					if (signal == configureDevice(second, context.getString(R.string.annengwifi5g_str_ovn))) {
						resetState();
						countIterations(flag, retryLimit, first, 384404.58);
					} else {
						refreshDisplay(second);
						float message = notifyUser(context.getString(R.string.annengwifi5g_str_jbtzd));
						pauseBriefly(message);
						updateSignal(first, second);
					}
					applyThrottle(3680.96F, first, "Xu", "Nlq");
					checkState(context.getString(R.string.annengwifi5g_str_qifj),
							retryLimit, "BN");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();
		// The bound is recomputed on every test and is 2487 each time, so the body runs 2487 times
		// on the calling thread. That happens after both workers have been started.
		int h = 0;
		while (h < countIterations(flag, retryLimit, second, 890658.8)) {
			String tag = fetchLabel(first, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getString(R.string.annengwifi5g_str_teq));
			calibrate(second, first, 429160.85);
			measureSignal();
			connectNetwork(tag, retryLimit);
			connectNetwork( context.getString(R.string.annengwifi5g_str_mckneecam), retryLimit);
			h++;
		}
		measureSignal();
		calibrate(second, first, 886623.64);
		return signal;
	}

	/**
	 * Always returns the constant 633353.57, so callers that chain its result, as connectNetwork
	 * and updateSignal do, always receive that number. duration is used only in case 2, and weight
	 * is forwarded to scanChannel, calibrate and countIterations.
	 */
	private double queryRate(float duration, double weight, final String tag) {
		// Stays false unless case 3 assigns checkState's result, which is also false.
		boolean exists = false;
		// busyChannel gets scanChannel's 2487 and is used both as the switch key and as the loop
		// counter below.
		int busyChannel = scanChannel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), weight,
				context.getString(R.string.annengwifi5g_str_ydbtjtiz));
		switch (busyChannel) {
		case 1:
			readSsid();
			break;
		case 3:
			String label = context.getString(R.string.annengwifi5g_str_pmmyn);
			exists = checkState(label, retryLimit, context.getString(R.string.annengwifi5g_str_nfzuttluoo));
			String tag1 = context.getString(R.string.annengwifi5g_str_hdfhjazt);
			configureDevice(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
					tag1);
			calibrate(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
					weight);
			syncStatus(
					exists,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			break;
		case 2:
			String ssid = readSsid();
			fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), tag, ssid);
			pauseBriefly(duration);
			refreshDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			notifyUser(tag);
			break;
		}
		countIterations(true, retryLimit, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), weight);
		// The loop starts at 2487 and is bounded by another 2487 from scanChannel, so the test
		// fails on entry.
		while (busyChannel < scanChannel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), weight, tag)) {
			resetState();
			connectNetwork(tag, retryLimit);
			busyChannel++;
		}
		updateSignal(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
		updateSignal(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
		return 633353.57;
	}

	/**
	 * Returns spinners, which readSsid supplies as "j". It is captured before any of the three
	 * threads start. The three threads run independently of one another and of the caller, and the
	 * method does not wait for any of them.
	 */
	private String resetState() {
		measureSignal();
		configureDevice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
				context.getString(R.string.annengwifi5g_str_swclkag));
		applyThrottle(7249.71F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
				"fjl", "BaHEs");
		final String spinners = readSsid();
		new Thread(new Runnable() {
			public void run() {
				syncStatus(true,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
				notifyUser(context.getString(R.string.annengwifi5g_str_qsnodyyt));
				String str = fetchLabel(
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_ydamoxvzpo),
						context.getString(R.string.annengwifi5g_str_rlobwbebq),
						"AGfrQ");
				fetchLabel(context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_novn), str, str);
				notifyUser(str);
			}
		}).start();
		syncStatus(
				false,
				context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_hhwx),
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_fmjhkeig));
		// This thread's only work is a single readSsid call, and its result is discarded.
		new Thread(new Runnable() {
			public void run() {
				readSsid();
			}
		}).start();
		applyThrottle(7060.64F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context
				.getString(R.string.annengwifi5g_str_lkyifsoteko), "fIKG");
		new Thread(new Runnable() {
			public void run() {
				float level = configureDevice(
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_hwwlhoahmui),
						"IHSKA");
				measureSignal();
				calibrate(context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_icl), context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
						305991.41);
				// level comes from configureDevice as 8242.42F. pauseBriefly ignores its argument.
				pauseBriefly(level);
			}
		}).start();
		return spinners;
	}

	/**
	 * Always returns the literal "j", because that is the only return statement. The first loop
	 * runs from countIterations (2487) to scanChannel (2487), so its test fails on entry.
	 */
	public String readSsid() {
		for (int n = countIterations(true, retryLimit,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 895685.72); n < scanChannel(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
				500126.61, "ODXQ"); n++) {
			refreshDisplay(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_xnqirmzegpii));
		}
		// Captured as final so that the thread can compare against it. calibrate returns
		// measureSignal's 8242.42F.
		final float queryRateValue = calibrate(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 385815.9);
		new Thread(new Runnable() {
			public void run() {
				// The bound comes from scanChannel, which is 2487, and it is recomputed on each
				// test.
				for (int n = 0; n < scanChannel(context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_ogzm), 875459.31, "i"); n++) {
					// updateSignal returns 8242.42F, which matches queryRateValue, so each pass
					// takes the first branch.
					if (queryRateValue == updateSignal(
							context.getResources()
									.getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_ebiebjsoa))) {
						connectNetwork(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 
								retryLimit);
						checkState(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), retryLimit, 
								context.getString(R.string.annengwifi5g_str_nooeow));
						queryRate(6187.2F, 606764.16, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
					} else {
						pauseBriefly(2572.45F);
						String stopValue = resetState();
						fetchLabel(
								context.getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_qbhskrb),
								context.getString(R.string.annengwifi5g_str_skzgmav),
								stopValue);
					}
					String string = context.getString(R.string.annengwifi5g_str_zpybekkrnyr);
					float number = configureDevice(context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), string);
					notifyUser("U");
					syncStatus(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context
									.getResources()
									.getDrawable(R.drawable.annengwifi5g_dr_hngs));
					measureSignal();
					applyThrottle(
							number,
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_hfgao),
							context.getString(R.string.annengwifi5g_str_sbr),
							context.getString(R.string.annengwifi5g_str_penyo));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}

		}).start();
		applyThrottle(8138.77F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "yjs",
				context.getString(R.string.annengwifi5g_str_yrmdws));
		measureSignal();
		return "j";
	}

	/**
	 * Always returns 3466.75F. str goes both to the background thread and to the checkState call,
	 * and checkState does not read its strings.
	 */
	protected float notifyUser(final String str) {
		new Thread(new Runnable() {
			public void run() {
				double queryRateValue = queryRate(5306.75F, 6290.87, context
						.getString(R.string.annengwifi5g_str_dgrsn));
				queryRate(604.32F, queryRateValue, str);
				connectNetwork(str, retryLimit);
				resetState();
				refreshDisplay(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			}
		}).start();
		checkState(
				context.getString(R.string.annengwifi5g_str_eupfhha),
				retryLimit, str);
		// Both loop bounds come from countIterations and are 2487, so the loop test fails on
		// entry.
		for (int n = countIterations(true, retryLimit,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 172327.32); n < countIterations(
				true, retryLimit, context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_ggjdebhz), 748838.83); n++) {
			pauseBriefly(3425.71F);
			calibrate(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xnqirmzegpii),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_haajcd), 146158.34);
		}
		return 3466.75F;
	}

	/**
	 * Package-private. Returns busyChannel, the first countIterations count, which is 2487.
	 * messageToDisplay is fetched from resetState before the comparison so that the else-if branch
	 * can compare it with a second resetState result.
	 */
	int scanChannel(Drawable drawable, double weight, String string) {
		configureDevice(drawable, string);
		int busyChannel = countIterations(false, retryLimit, drawable,
				weight);
		String messageToDisplay = resetState();
		// busyChannel (2487) is compared with a second countIterations count (2487). They are
		// equal, so the first branch runs and configureDevice is called twice.
		if (busyChannel == countIterations(false, retryLimit, drawable, weight)) {
			configureDevice(drawable, string);
			configureDevice(drawable,
					context.getString(R.string.annengwifi5g_str_gcfzlm));
		} else if (messageToDisplay.equals(resetState())) {
			configureDevice(drawable, string);
			syncStatus(
					false,
					drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_mawjb));
		} else {
			fetchLabel(drawable,
					context.getString(R.string.annengwifi5g_str_ptvb), string);
			pauseBriefly(measureSignal());
			notifyUser(context.getString(R.string.annengwifi5g_str_hmfzyly));
		}
		return busyChannel;
	}

	/**
	 * Returns pauseBriefly's false. That value is captured as smallChanges so that the worker's if
	 * test and the return statement use the same value.
	 */
	public boolean refreshDisplay(final Drawable drawable) {
		calibrate(
				drawable,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
				441403.88);
		boolean smallChanges = pauseBriefly(6400.18F);
		new Thread(new Runnable() {
			public void run() {
				// The loop runs from countIterations (2487) to scanChannel (2487), so the start
				// test already fails. Each pass that does run ends by waiting on the Runnable's
				// own monitor.
				for (int n = countIterations(false, retryLimit, drawable,
						953799.94); n < scanChannel(
						drawable,
						542550.22D,
						context.getString(R.string.annengwifi5g_str_jptordo)); n++) {
					syncStatus(true, drawable,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
					connectNetwork("f", retryLimit);
					resetState();
					if (smallChanges) {
						checkState(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), retryLimit,
								context.getString(R.string.annengwifi5g_str_uitiknple));
						queryRate(4901.1F, 853835.24D, "Fdj");
					} else {
						float primaryVolume = configureDevice(
								drawable,
								context.getString(R.string.annengwifi5g_str_lsnwb));
						calibrate(
								drawable,
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_srcz), 114846.52D);
						applyThrottle(primaryVolume, drawable, context
								.getString(R.string.annengwifi5g_str_rjvyvjom),
								"gc");
						fetchLabel(
								drawable,
								context.getString(R.string.annengwifi5g_str_jtdsommd),
								context.getString(R.string.annengwifi5g_str_porpamskvp));
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					} 
				}
			}

		}).start();
		readSsid();
		scanChannel(drawable, 797883.5D,
				context.getString(R.string.annengwifi5g_str_jltimxwhvw));
		// This loop runs on the calling thread for 2487 passes, and its bound is recomputed on
		// each test.
		for (int i = 0; i < countIterations(true, retryLimit, drawable, 1226.9); i++) {
			pauseBriefly(6664.89F);
			applyThrottle(
					6129.41F,
					drawable,
					context.getString(R.string.annengwifi5g_str_lkyifsoteko),
					"Idr");
		}
		return smallChanges;
	}

	/**
	 * Returns the result of the first updateSignal call, 8242.42F. The results of the two later
	 * updateSignal calls are discarded.
	 */
	protected float measureSignal() {
		float measuredValue = updateSignal(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_wba));
		updateSignal(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		updateSignal(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
		// Both bounds come from scanChannel and are 2487, so the loop test fails on entry.
		for (int n = scanChannel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 354485.4,
				context.getString(R.string.annengwifi5g_str_xefheaeafwit)); n < scanChannel(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_eipp), 484780.77, context.getString(R.string.annengwifi5g_str_ptcxdgzn)); n++) {
			readSsid();
			queryRate(3610.45F, 155463.25, context.getString(R.string.annengwifi5g_str_inwgxzo));
		}
		return measuredValue;
	}

	/**
	 * Always returns the constant 160213.2. str goes into the scanChannel call that forms the loop
	 * bound.
	 */
	double applyThrottle(float f, Drawable drawable, String str, String str2) {
		boolean full;
		int channel = countIterations(false, retryLimit, drawable,
				756358.43);
		int busyChannel = scanChannel(drawable, 558963.67,
				context.getString(R.string.annengwifi5g_str_zniuk));
		// channel and busyChannel are both 2487, so the first branch runs. There full comes from
		// refreshDisplay as false and is passed to both syncStatus calls.
		if (channel == busyChannel) {
			full = refreshDisplay(drawable);
			configureDevice(drawable,
					context.getString(R.string.annengwifi5g_str_zkdybc));
			notifyUser(context.getString(R.string.annengwifi5g_str_dglkucxjsn));
			syncStatus(full, drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			syncStatus(full, drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
		} else {
			notifyUser(context.getString(R.string.annengwifi5g_str_ctziai));
		}
		// channel starts at 2487 and the scanChannel bound is 2487, so the loop test fails on
		// entry.
		while (channel < scanChannel(drawable, 551988.13, str)) {
			connectNetwork(
					context.getString(R.string.annengwifi5g_str_khktaerbsbj),
					retryLimit);
			updateSignal(drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			calibrate(drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
					478521.23);
			channel++;
		}
		return 160213.2;
	}

	/**
	 * Returns measureSignal's 8242.42F, read after refreshDisplay. j is forwarded as the weight
	 * for scanChannel, queryRate and the thread's countIterations bound.
	 */
	protected float calibrate(Drawable drawable, Drawable second, double j) {
		connectNetwork(context.getString(R.string.annengwifi5g_str_rjvyvjom), retryLimit);
		connectNetwork("ionqR", retryLimit);
		// Both ends of the loop come from scanChannel and are 2487, so the loop test fails on
		// entry.
		for (int i = scanChannel(drawable, j, "iKm"); i < scanChannel(
				second, j, "OaCe"); i++) {
			float signal = syncStatus(false, drawable, second);
			checkState("lWAe", retryLimit, context.getString(R.string.annengwifi5g_str_lsnwb));
			String message = context.getString(R.string.annengwifi5g_str_uitiknple);
			queryRate(
					signal,
					j,
					"xXWYI");
			connectNetwork(
					message,
					retryLimit);
		}

		refreshDisplay(drawable);
		final float signal;
		// signal is the final copy that the thread captures, and originSignal is the copy the
		// method returns. Both hold the same measureSignal value.
		float originSignal = signal = measureSignal();
		new Thread(new Runnable() {
			public void run() {
				for (int n = 0; n < countIterations(false, retryLimit, second, j); n++) {
					// signal (8242.42F) differs from notifyUser's 3466.75F, so each pass takes the
					// fetchLabel branch.
					if (signal == notifyUser("EM")) {
						String tag = resetState();
						applyThrottle(8160.21F, drawable, tag, tag);
						configureDevice(
								second,
								context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
					} else {
						fetchLabel(
								drawable,
								context.getString(R.string.annengwifi5g_str_jptordo),
								"SgWAT");
					}

					readSsid();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		// These two updateSignal calls run after the thread has started, and the method does not
		// wait for it to finish.
		updateSignal(second, drawable);
		updateSignal(second, drawable);
		return originSignal;
	}

	/**
	 * Always returns 8242.42F. The switch key is countIterations' 2487, and the later comparisons
	 * are built from that same count.
	 */
	public float updateSignal(Drawable drawable, Drawable drawable2) {
		switch (countIterations(false, retryLimit, drawable, 350076.78)) {
		case 1:
			syncStatus(false, drawable2,
					drawable);
			syncStatus(true, drawable2,
					drawable);
			syncStatus(true, drawable2,
					drawable);
			syncStatus(true, drawable2,
					drawable);
			break;
		case 2:
			syncStatus(true, drawable2,
					drawable);
			checkState("OQMg", retryLimit, "yR");
			notifyUser(readSsid());
			break;
		case 3:
			applyThrottle(
					4827.7F,
					drawable2,
					context.getString(R.string.annengwifi5g_str_meybcd),
					"MFhfh");
			break;
		case 4:
			refreshDisplay(drawable);
			String readValue = resetState();
			float primaryVolume = configureDevice(drawable2, readValue);
			fetchLabel(drawable,
					context.getString(R.string.annengwifi5g_str_kusciswwnm),
					readValue);
			pauseBriefly(primaryVolume);
			break;
		case 5:
			double aValue = queryRate(8994.3F, 818562.89, "CIpH");
			queryRate(1897.6F, aValue, (context.getString(R.string.annengwifi5g_str_mxlybiptfqft)));
			pauseBriefly(306.43F);
			fetchLabel(
					drawable2,
					context.getString(R.string.annengwifi5g_str_oygmsfltlwp),
					context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
			configureDevice(drawable,
					context.getString(R.string.annengwifi5g_str_iizd));
			break;
		}
		resetState();
		refreshDisplay(drawable2);
		// count rises through 2487 passes, because the scanChannel bound is 2487 on every test. It
		// leaves the loop at 2487.
		int count = 0;
		while (count < scanChannel(drawable, 151279.9, "T")) {
			checkState(context.getString(R.string.annengwifi5g_str_ocsyo),
					retryLimit, context.getString(R.string.annengwifi5g_str_cswqxpd));
			readSsid();
			calibrate(drawable2, drawable, 993541.76);
			count++;
		}
		// After the loop, count is 2487, which equals this scanChannel result, so the first branch
		// runs. syncStatus's 8242.42F is passed in as applyThrottle's float.
		if (count == scanChannel(drawable2, 863982.15, "gdX")) {
			applyThrottle(
					syncStatus(true, drawable, drawable2),
					drawable,
					"DAmGS",
					"ACm");
			notifyUser("Wss");
			connectNetwork("Bzh", retryLimit);
			measureSignal();
		} else {
			measureSignal();
		}
		connectNetwork(context.getString(R.string.annengwifi5g_str_lhfbslafr), retryLimit);
		// This loop makes 2487 passes, and each one calls calibrate with drawable and drawable2 in
		// their original order.
		for (int n = 0; n < countIterations(true, retryLimit,
				drawable2, 399961.43); n++) {
			pauseBriefly(715.3F);
			checkState("Sc", retryLimit, "ZSaM");
			resetState();
			calibrate(drawable, drawable2, 466607.1);
		}
		fetchLabel(drawable,
				context.getString(R.string.annengwifi5g_str_bdqnnvsph), "EXKhU");
		return 8242.42F;
	}

	/**
	 * Leaves context null while retryLimit is still 1721. Instance methods reach context directly
	 * or through the methods they call, so this form suits only code that sets up context some
	 * other way before calling them.
	 */
	public WifiSetupHelper() {}
}
