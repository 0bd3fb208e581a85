/*
 * Drives an Activity whose onCreate sets off a web of methods that call one another. Each method
 * returns a value its arguments do not change: countItems 2220, resolveCode 2220, computeRetries
 * 7819, scanChannels 7819, adjustSignal 1131.85f and measureRssi 6087.62f. Every switch,
 * comparison and loop bound below is therefore settled by those constants. Most methods also start
 * background Threads whose run methods call back into the same methods, so work spreads across
 * threads as well as down the call stack. Two ThreadLocal flags make startScan and
 * checkPermissions return at once when re-entered on the same thread.
 */
package app.drawable3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync4.ChannelPainter;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The framework enters through onCreate, which reaches the other methods directly or through the
 * threads it starts. The static methods startScan, countItems, resolveCode and flushBuffer can
 * reach only each other.
 */
public class BlockPrintActivity extends Activity {

	/**
	 * Passed as the last argument of every adjustSignal call in the class. adjustSignal returns
	 * 1131.85f whatever it receives, so changing this value changes no result.
	 */
	float defaultLevel = 6241.9f;
	public float scaleFactor = 9337.34f;

	static ChannelPainter sharedHelper = new ChannelPainter();
	
	private static float baseRatio= 2002.98f;

	/**
	 * Per-thread re-entry guard for startScan: a non-null value means startScan is already running
	 * on the current thread. Being static, it is shared by all instances. Each new Thread starts
	 * with no value, so the guard does not stop the startScan body on a freshly started thread.
	 */
	private static final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();

	/**
	 * Per-instance, per-thread re-entry guard for checkPermissions. While it is set, a nested call
	 * on the same thread returns true without doing any work.
	 */
	private final ThreadLocal<Boolean> checkingPermissions = new ThreadLocal<Boolean>();

	/**
	 * Starts a thread for pollStatus(icon), runs pollStatus(overlay) here, then branches and loops
	 * on resolveCode, which yields 2220: the switch takes no case and the loop body runs 2220
	 * times. The fixed result 1297.83f is compared in onCreate's first worker against 1131.85f, so
	 * that comparison is false.
	 */
	private float refreshBadge(final Drawable icon, String label, Drawable overlay) {
		
		// The icon is polled on its own thread, so that pollStatus work runs at the same time as
		// pollStatus(overlay) below, with no ordering between them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollStatus(icon);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		
		pollStatus(overlay);
		// resolveCode passes back countItems' 2220, so none of cases 1 to 3 match and control goes
		// to the empty default.
		switch (resolveCode(false, icon, label, true)) {
		case 1:
			System.out.println("This is a block 0");
			checkPermissions();
			logMeasure(label, 144824.47);
			System.out.println("This is a block 0");
			validateEntry(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), overlay);
			break;
		case 2:
			System.out.println("This is a block 0");
			connectNetwork(2597, icon, overlay);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			pollStatus(icon);
			break;
		default:
		}
		
		// The bound is evaluated again on every test, and each evaluation runs resolveCode, which
		// starts threads and a startScan pass. With a bound of 2220 that happens 2221 times, on
		// top of the 2220 bodies.
		for (int i = 0; i < resolveCode(false, overlay, label, true); i++) {
			// The inner applyChannel result, always true because it comes from connectNetwork,
			// becomes the guarded flag of the outer call. The outer result is discarded.
			applyChannel(applyChannel(false, label), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
			measureRssi(855408.53, icon);
		}
		logMeasure(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), 62288.89);
		
		return 1297.83f;
	}

	/**
	 * Takes a decision from scanChannels and a phrase from logMeasure and picks one of three
	 * branches. It then loops countItems times over refreshBadge and switches on the counter. Its
	 * result is always true, which logMeasure and recordSample store as validated for their
	 * workers.
	 */
	private boolean validateEntry(String label, Drawable icon) {
		int decision = scanChannels(icon, false, label);
		String phrase = logMeasure(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), 775321.27);
		
		// decision is 7819 from scanChannels against resolveCode's 2220, so this test is false.
		// phrase is "tooDr" against flushBuffer's "v", so the else-if also fails and the else
		// branch with recordSample is the one taken.
		if (decision == resolveCode(false, icon, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), true)) {
			pollStatus(icon);
			System.out.println("This is a block 0");
			checkPermissions();
			checkPermissions();
		} else if (phrase.equals(flushBuffer(icon))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			pollStatus(icon);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			recordSample(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), label, 238628.23, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		int branch;
		// countItems(false) is called again on every test and returns 2220. refreshBadge therefore
		// runs 2220 times, loading the drawable from resources each pass, and branch ends at 2220.
		for (branch = 0; branch < countItems(false); branch++) {
			refreshBadge(icon, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// the loop counter left behind by the loop above picks the branch
		switch (branch) {
		// With branch at 2220, none of cases 1 to 5 match, so no call in this switch runs.
		case 1:
			connectNetwork(3506, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
			measureRssi(899556.7, icon);
			break;
		case 2:
			System.out.println("This is a block 0");
			applyChannel(true, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
			break;
		case 3:
			adjustSignal(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), defaultLevel);
			break;
		case 4:
			adjustSignal(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), defaultLevel);
			applyChannel(false, label);
			break;
		case 5:
			measureRssi(10366.26, icon);
			System.out.println("This is a block 0");
			connectNetwork(6511, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			refreshBadge(icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			recordSample(label, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), 254545.77, "eLyWt");
			break;
		}

		return true;
	}

	/**
	 * Static, so it reaches only other static members. If scanning is already set on this thread
	 * it returns at once. Otherwise it sets the flag, starts three workers, branches on
	 * resolveCode and countItems results and clears the flag. Both exits return 223001.87, so
	 * callers get the same value whether or not the body ran.
	 */
	protected static double startScan(final Drawable icon) {
		// resolveCode and countItems, called below on this same thread, call startScan again. This
		// early return is what ends that recursion on the current thread.
		if (scanning.get() != null) {
			return 223001.87;
		}
		// The flag must be set before the first nested resolveCode or countItems call below.
		// Otherwise their startScan calls would enter this body again and again on the same
		// thread.
		scanning.set(Boolean.TRUE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at resolveCode's 2220 and runs while below countItems(true)'s
				// 2220, so the body is never entered. Only the header calls run, and each starts
				// further threads.
				for (int index = resolveCode(false, icon, "OjL", false); index < countItems(true); index++) {
					flushBuffer(icon);
					flushBuffer(icon);
					if (0.96f > 0.90f) {
						flushBuffer(icon);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						countItems(false);
						resolveCode(false, icon, "Os", true);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// result is 2220, countItems' value passed through resolveCode. The resolveCode call on
		// the next line also gives 2220, so the first branch runs.
		int result = resolveCode(true, icon, "fO", true);
		if (result == resolveCode(false, icon, "ivq", true)) {
			System.out.println("This is a block 0");
			countItems(true);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			flushBuffer(icon);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// It runs from countItems(true) while below countItems(true), 2220 to 2220, so the
				// loop body is never entered.
				for (int i = countItems(true); i < countItems(true); i++) {
					System.out.println("This is a block 0");
					flushBuffer(icon);
					if (0.85f < 0.86f) {
						System.out.println("This is a block 0");
					} else {
						String derived = flushBuffer(icon);
						System.out.println("This is a block 0");
						resolveCode(true, icon, derived, true);
						System.out.println("This is a block 0");
						resolveCode(true, icon, derived, false);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// 2220 equals countItems(false), so only the single println branch runs.
		if (result == countItems(false)) {
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushBuffer(icon);
			flushBuffer(icon);
		}
		// phrase is always "v". It would be compared only if the next test failed, but result
		// equals countItems(true) at 2220, so the first branch runs.
		String phrase = flushBuffer(icon);
		if (result == countItems(true)) {
			resolveCode(false, icon, "g", true);
			System.out.println("This is a block 0");
			resolveCode(true, icon, "UyEp", true);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (phrase.equals(flushBuffer(icon))) {
			countItems(false);
			countItems(true);
		} else {
			System.out.println("This is a block 0");
			resolveCode(true, icon, "O", true);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// iteration starts at resolveCode's 2220 and the loop runs while it is below
				// countItems(false)'s 2220, so the body is skipped.
				int iteration = resolveCode(false, icon, "mo", false);
				while (iteration < countItems(false)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					flushBuffer(icon);
					System.out.println("This is a block 0");
					flushBuffer(icon);
					if (0.35f < 0.86f) {
						countItems(false);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						resolveCode(true, icon, "M", false);
					}
					iteration++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This clears the flag on the calling thread only. The threads started above have their
		// own ThreadLocal slots, none of which was ever set.
		scanning.remove();
		// Same value as the early return at the top, so callers cannot tell the two paths apart.
		return 223001.87;
	}

	/**
	 * Switches on scanChannels' result and starts a worker that loops computeRetries times. It
	 * then calls refreshBadge and recordSample and runs two loops bounded by computeRetries and
	 * scanChannels. token keeps "GK" throughout, so that is always the result.
	 */
	private String pollStatus(final Drawable icon) {
		String token = "GK";
		int code = scanChannels(icon, true, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
		// code is 7819 from scanChannels, so none of cases 1 to 5 match.
		switch (code) {
		case 1:
			computeRetries(icon, false, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
			break;
		case 2:
			System.out.println("This is a block 0");
			validateEntry(getApplicationContext().getString(R.string.annengwifi5g_str_mor), icon);
			break;
		case 3:
			checkPermissions();
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			logMeasure(getApplicationContext().getString(R.string.annengwifi5g_str_mor), 227211.2);
			logMeasure(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), 391740.61);
			break;
		case 5:
			System.out.println("This is a block 0");
			boolean computed = checkPermissions();
			validateEntry("uxxT", icon);
			computeRetries(icon, computed, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
			System.out.println("This is a block 0");
		}

		// measureRssi always returns 6087.62f, so in the worker below rated equals the second
		// measureRssi result. The applyChannel and adjustSignal branch is therefore the one taken.
		final float rated = measureRssi(949141.6, icon);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// computeRetries gives a bound of 7819 passes. The 100 ms sleep comes once after
				// the loop, not between passes.
				for (int i = 0; i < computeRetries(icon, true, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj)); i++) {
					if (rated == measureRssi(537588.14, icon)) {
						applyChannel(true, "eQXuL");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						adjustSignal(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), defaultLevel);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						connectNetwork(8481, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
						System.out.println("This is a block 0");
					}
					recordSample(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), "YvL", 452220.63, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
					refreshBadge(icon, "VUw", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refreshBadge(icon, "d", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
		recordSample(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), 131892.87, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
		// code still holds 7819 from the switch and computeRetries returns 7819, so this loop body
		// does not run.
		for (; code < computeRetries(icon, true, "FG"); code++) {
			adjustSignal(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), defaultLevel);
		}
		// scanChannels is called on every test and returns 7819, so the body prints 7819 times and
		// scanChannels runs 7820 times.
		for (int branch = 0; branch < scanChannels(icon, false, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph)); branch++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return token;
	}
	
	/**
	 * Starts a thread that calls startScan(null), calls startScan(null) on the current thread, and
	 * returns 2220 whatever bool is. Loop headers across the class call this on every test, so
	 * each such test also starts a thread and a startScan pass.
	 */
	static int countItems(boolean bool) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// On the new thread the scanning flag is unset, so this runs the whole startScan
				// body, including its three workers.
				startScan(null);
				System.out.println("This is a block 0");
			}}).start();
		
		// Reached from inside startScan on the same thread, this call sees the flag and returns at
		// once. A null icon is accepted because startScan only forwards icon to resolveCode and
		// flushBuffer and never dereferences it.
		startScan(null) ;
		return 2220;
	}
	
	/**
	 * Returns countItems(bool), so the result is 2220 for any arguments. evaluate only picks the
	 * countItems argument in case 4 and in the worker's loop bound. After the switch it runs
	 * startScan and starts a worker that loops countItems times.
	 */
	public static int resolveCode(boolean bool, Drawable icon, String label, boolean evaluate) {
		int path = countItems(bool);
		// path is 2220, so the switch takes the empty default.
		switch (path) {
		case 1:
			flushBuffer(icon);
			startScan(icon);
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startScan(icon);
			break;
		case 3:
			flushBuffer(icon);
			flushBuffer(icon);
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			startScan(icon);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			countItems(evaluate);
			break;
		case 5:
			countItems(bool);
			break;
		default:
		}
		
		// This is guarded by the scanning flag, so it returns at once when resolveCode is itself
		// running inside startScan on this thread.
		startScan(icon);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker runs 2220 passes. Its float equality is false, so each pass takes the
				// else branch. Both startScan calls run the full body, because startScan clears
				// the flag before returning.
				for (int i = 0; i < countItems(evaluate); i++) {
					if (3241.69f == 5636.77f) {
						System.out.println("This is a block 0");
					} else {
						flushBuffer(icon);
						System.out.println("This is a block 0");
						flushBuffer(icon);
						startScan(icon);
						startScan(icon);
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return path;
	}

	/**
	 * Calls computeRetries, loops resolveCode times over pollStatus, starts three workers and
	 * switches on the loop counter. opacity and z are passed on to validateEntry, recordSample,
	 * adjustSignal and measureRssi, but the result is always "tooDr".
	 */
	private String logMeasure(final String opacity, final double z){
		computeRetries(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), true, opacity);
		String test ="tooDr";

		int i;
		// resolveCode returns 2220, so pollStatus runs 2220 times and i ends at 2220 for the
		// switch below.
		for (i = 0; i < resolveCode(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), opacity, false); i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			pollStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); 
		}
	
		new Thread(new Runnable() {
			@Override
			public void run() {
				validateEntry(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
				connectNetwork(6393, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				System.out.println("This is a block 0");
			}

		}).start();

		// Declared final so the Runnable below can capture it. validateEntry returns true, so
		// validated is true.
		final boolean validated = validateEntry(opacity, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

		new Thread(new Runnable() {
			@Override
			public void run() {

				// The loop starts at computeRetries' 7819 and runs while below countItems' 2220,
				// so the body is skipped and only the header calls run.
				for (int iteration = computeRetries(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), false, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni)); iteration < countItems(false); iteration++) {

					adjustSignal(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), 
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 
							defaultLevel);
					scanChannels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), true, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
					System.out.println("This is a block 0");
					if (validated) {
						checkPermissions();
						System.out.println("This is a block 0");
						
						refreshBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));					
						
						recordSample(opacity, "i", z, "DVh");
						recordSample(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), opacity, z, "Jpb");
					} else {
						System.out.println("This is a block 0");
						refreshBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), opacity, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));					

						checkPermissions();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");

					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			
				}
			}
		}).start();
		 // i is 2220 after the loop above, so none of cases 1 to 3 match.
		 switch (i) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			break;
		case 2:

			scanChannels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), false, opacity);
			System.out.println("This is a block 0");
			adjustSignal(opacity, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), defaultLevel);

			
			break;
		case 3:
			System.out.println("This is a block 0");
			applyChannel(true, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
			pollStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			measureRssi(z, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			connectNetwork(6116, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			
			break;
		default:
		}
		// A thread that is started and never joined. z can be used inside it because the parameter
		// is declared final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				System.out.println("This is a block 0");

				connectNetwork(4120, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				System.out.println("This is a block 0");
				measureRssi(z, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
				System.out.println("This is a block 0");

			}

		}).start();
		return test;
	}


	/**
	 * Static, and returns "v" at once without waiting for its worker. The worker loops resolveCode
	 * times, 2220. Its float test is false, so each pass runs three resolveCode calls, startScan
	 * and countItems, then sleeps 100 ms once at the end.
	 */
	private static String flushBuffer(final Drawable icon){

		String path = "v";
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i< resolveCode(false, icon, "OjkP", true); i++) {
					if (5398.69f == 6390.61f ) {
						resolveCode(false, icon, "D", false);
						resolveCode(false, icon, "SkEx", true);

					} else {					
						System.out.println("This is a block 0");
						resolveCode(false, icon, "F", true);
						resolveCode(false, icon, "sqo", false);
						resolveCode(true, icon, "NP", true);
					}
					startScan(icon);
					System.out.println("This is a block 0");
					countItems(true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return path;
	};

	/**
	 * Takes one measureRssi reading, starts a worker that loops scanChannels times, calls
	 * applyChannel and returns 7819. That constant sets loop bounds or start values in pollStatus,
	 * scanChannels, onCreate and recordSample, and it is the switch value in onCreate and
	 * recordSample.
	 */
	private int computeRetries(final Drawable icon, final boolean term, final String label) {
		// verified is 6087.62f and adjustSignal returns 1131.85f, so the worker's comparison is
		// false. Each pass therefore calls logMeasure rather than the two recordSample calls.
		final float verified = measureRssi(115928.45,icon);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// scanChannels runs on every test and returns 7819. term is passed on as its
				// guarded flag and as resolveCode's bool.
				for (int i = 0; i < scanChannels(icon, term, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp)); i++) {
					if (verified == adjustSignal(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), icon, 
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), defaultLevel)) {
						double p = recordSample(label, "bU", 123135.76, getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
						System.out.println("This is a block 0");
						recordSample(label, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), p, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
					} else {
						logMeasure(label, 154610.13);
					}
					System.out.println("This is a block 0");
					resolveCode(term, icon, label, true);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// This runs on the caller's thread after the worker has started, so the two overlap.
		applyChannel(term, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
		return 7819;
	}

	/**
	 * The result comes from connectNetwork and is always true, whatever guarded and label are. A
	 * startScan pass follows on the calling thread.
	 */
	protected boolean applyChannel(boolean guarded, String label){
		boolean compressedData = connectNetwork(6750,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
		startScan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		return compressedData;
	}

	/**
	 * Runs validateEntry on label and icon and returns 1131.85f whatever overlay and providedFlag
	 * are. onCreate stores this value as recorded and compares against it in its workers.
	 */
	protected float adjustSignal(String label, Drawable icon, Drawable overlay, float providedFlag){
		validateEntry(label ,icon);
		return  1131.85f;} 
	/**
	 * Runs checkPermissions and returns 6087.62f whatever target and icon are. pollStatus and
	 * computeRetries compare against this constant.
	 */
	protected float measureRssi(double target, Drawable icon){
		checkPermissions();
		return  6087.62f; 
	}
	/**
	 * Hands adjustSignal to a new thread and returns true before that thread has run. token has no
	 * effect on anything. applyChannel passes this true on as its own result.
	 */
	protected boolean connectNetwork(int token, final Drawable icon, final Drawable overlay){
		new Thread(new Runnable() {
			@Override
			public void run() {

				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				adjustSignal("IT", icon, overlay, defaultLevel);
				System.out.println("This is a block 0");
			}
		}).start();
		return true;
	}
	/**
	 * Runs adjustSignal, then 2220 refreshBadge passes, then a counter continued up to
	 * computeRetries, logMeasure and a worker. A 2220-pass logMeasure loop and a 7819-pass
	 * applyChannel loop follow, then connectNetwork and pollStatus. The result is iteration's
	 * final value, 7819.
	 */
	protected int  scanChannels(final Drawable icon, final boolean guarded, final String label){
		adjustSignal(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), defaultLevel);
		countItems(guarded);
		// k is declared outside the loop so the next loop carries on from where this one stops;
		// this loop leaves k at 2220.
		int k;
		for (k = 0; k < countItems(guarded) ; k++) {
			System.out.println("This is a block 0");
			refreshBadge(icon,label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		}
		// k goes on from 2220 to computeRetries' 7819, so these three prints repeat 5599 times.
		for (; k < computeRetries(icon, guarded, label); k++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		logMeasure(label, 960275.9);
		// This iteration is the return value. The worker below declares its own loop variable of
		// the same name, which shadows this one inside the Runnable and leaves it unchanged.
		int iteration = 0;
		final boolean validated = checkPermissions();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at resolveCode's 2220 and runs while below countItems' 2220, so
				// the body never runs and only the header calls do work.
				for (int iteration = resolveCode(guarded, icon, label, true); iteration < countItems(guarded); iteration++) { 

					System.out.println("This is a block 0"); 
					pollStatus(icon);
					applyChannel(guarded, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));

					measureRssi(218683.93, icon);
					if (validated) {
						connectNetwork(9601, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
						recordSample(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), label, 12447.86, "Kb");
						System.out.println("This is a block 0");
					} else {
						validateEntry(label, icon);
						System.out.println("This is a block 0");
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// 2220 passes, each running a full logMeasure.
		for (int branch = 0; branch < countItems(guarded); branch++) {
			System.out.println("This is a block 0");
			logMeasure(label, 994721.9);
			System.out.println("This is a block 0");
		}
		// iteration counts from 0 up to computeRetries' 7819, and that final 7819 is returned.
		for (; iteration < computeRetries(icon, guarded, getApplicationContext().getString(R.string.annengwifi5g_str_onf)); iteration++) {
			applyChannel(guarded, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		connectNetwork(7322, icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
		pollStatus(icon);
		return iteration;};
		/**
		 * Lifecycle entry point: super.onCreate runs first. It then switches on computeRetries,
		 * takes recorded from adjustSignal and starts four workers that test recorded and
		 * verified.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int itemCode = computeRetries(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
					false,
					getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
			// itemCode is 7819, so none of cases 1 to 3 match.
			switch (itemCode) {
			case 1:
				scanChannels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), true, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
				scanChannels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), false, "lHD");
				scanChannels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));

				System.out.println("This is a block 0");
				measureRssi(224261.42, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
				break;
			case 2:
				validateEntry(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				break;
			case 3:
				recordSample(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), 721648.62, 
						getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			default:
			}
			// recorded is 1131.85f. It is declared final so the Runnables below can capture it.
			final float recorded = adjustSignal("nVtF", 
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_fftfxvb),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
							defaultLevel);
			new Thread(new Runnable() {
				@Override
				public void run() {

					// resolveCode gives 2220 passes. refreshBadge returns 1297.83f, which is not
					// equal to recorded, so each pass runs the else branch.
					for (int iteration = 0; iteration < resolveCode(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "e", false); iteration++) {
						if (recorded == refreshBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "Ehvg", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
							checkPermissions();
							System.out.println("This is a block 0");
						} else {
							checkPermissions();
							recordSample("WFWND", "hjhoG", 996990.41, "aeX");
							System.out.println("This is a block 0");
							refreshBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), "qn", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
						}
						measureRssi(212338.41, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			// checkPermissions returns true on both of its paths, so verified is true.
			final boolean verified = checkPermissions();
			new Thread(new Runnable() {
				@Override
				public void run() {
					// The loop starts at computeRetries' 7819 and runs while below computeRetries'
					// 7819, so the body is skipped.
					for	(int iteration = computeRetries(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), true, 
							getApplicationContext().getString(R.string.annengwifi5g_str_erz)); iteration < 
							computeRetries(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb)); iteration++) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						pollStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
						if (verified) {
							System.out.println("This is a block 0");
							scanChannels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), true, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
							logMeasure(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 563304.26);
							System.out.println("This is a block 0");
						} else {
							adjustSignal("cXcmv", 
									getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 
									getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
									defaultLevel);
							System.out.println("This is a block 0");
							validateEntry(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

						}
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
				public void run() {
					// 7819 passes. adjustSignal returns 1131.85f, which equals recorded, so each
					// pass takes the connect-and-scan branch.
					for (int iteration = 0; iteration < computeRetries(
							getApplicationContext().getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_bsj)
							, true,
							getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly)); iteration++) {
						boolean connected;
						if (recorded == adjustSignal(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), defaultLevel)){
							// connectNetwork returns true, so both applyChannel calls below get
							// guarded set to true.
							connected = connectNetwork(1126, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
							startScan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
							System.out.println("This is a block 0");
							applyChannel(connected, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
							applyChannel(connected, "yWIUs");
						} else {
							System.out.println("This is a block 0");
							startScan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}
						System.out.println("This is a block 0");
						connectNetwork(8460, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();

			checkPermissions();

			new Thread(new Runnable() {
				@Override
				public void run() {
					// The loop runs from countItems(false) while below countItems(false), 2220 to
					// 2220, so the body is skipped.
					for (int iteration = countItems(false); iteration < countItems(false); iteration++) {

						System.out.println("This is a block 0");
						pollStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
						System.out.println("This is a block 0");
						measureRssi(304955.32, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
						validateEntry(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
						if (verified) {
							System.out.println("This is a block 0");
						} else {
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							double p = recordSample("rUa", "ku", 350125.39, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
							logMeasure(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), p);
							System.out.println("This is a block 0");
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
		}
		
		/**
		 * If it is already running on this thread for this instance, it returns true at once.
		 * Otherwise it sets the flag and starts a logMeasure thread. It then runs logMeasure,
		 * pollStatus, applyChannel, resolveCode, a resolveCode-bounded loop and recordSample,
		 * clears the flag and returns applyChannel's result, which is always true.
		 */
		boolean checkPermissions(){
			// Without this check, the logMeasure call below would come back here through
			// computeRetries and measureRssi on the same thread and repeat the whole body without
			// end.
			if (checkingPermissions.get() != null) {
				return true;
			}
			checkingPermissions.set(Boolean.TRUE);

			new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					// This runs on a new thread where checkingPermissions is empty, so a
					// checkPermissions call reached from here runs the full body again.
					logMeasure("qJ", 406927.13);
				}
				}).start(); 
			logMeasure("hY", 9581.39);
			pollStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

			// z holds applyChannel's true and becomes the method's result.
			boolean z = applyChannel(false, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
			resolveCode(true,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
					getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), true);
			// resolveCode gives 2220 passes, each running validateEntry and refreshBadge.
			for (int iteration = 0; iteration < resolveCode(true,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 
					getApplicationContext().getString(R.string.annengwifi5g_str_qifj), false); iteration++) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				validateEntry("tfAIO", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				refreshBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), "X", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			}
			recordSample(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), getApplicationContext().getString(R.string.annengwifi5g_str_ovn), 284292.49, 
					getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv)); 
			// The flag is cleared only after all nested work on this thread has finished, so every
			// nested checkPermissions in between returns true at once.
			checkingPermissions.remove();
			return z;
		}

		/**
		 * Switches on computeRetries, validates and starts a worker. It then compares itemCode
		 * with countItems to choose between two scanChannels calls and a refreshBadge, and ends
		 * with 2220 flushBuffer passes. The fixed 45005.63 is fed back as z into another
		 * recordSample in computeRetries and into logMeasure in onCreate's last worker.
		 */
		double recordSample(String value, String opacity, final double z, String label) {
			int itemCode = computeRetries(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
					false,
					getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
			// itemCode is 7819, so the switch takes the empty default.
			switch (itemCode) {
			case 1:
				System.out.println("This is a block 0");
				boolean amplify = applyChannel(true, value);
				resolveCode(amplify, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getString(R.string.annengwifi5g_str_kklj), amplify);

				validateEntry(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				System.out.println("This is a block 0");
				break;
			case 2:
				adjustSignal(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), defaultLevel);
				flushBuffer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
				startScan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
				break;
			case 3:
				pollStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
				refreshBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
				System.out.println("This is a block 0");
				break;
			case 4:
				logMeasure(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), z);
				break;
			case 5:
				checkPermissions();
				System.out.println("This is a block 0");
				break;
			default:
			}

			// validateEntry returns true, and the worker below captures the value.
			final boolean validated = validateEntry(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));


			new Thread(new Runnable() {
				@Override
				public void run() {
					// The loop starts at computeRetries' 7819 and runs while below computeRetries'
					// 7819, so the body is skipped.
					for (int iteration = computeRetries(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true,
							getApplicationContext().getString(R.string.annengwifi5g_str_teq)); iteration < 
							computeRetries(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false,
									getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam)); iteration++) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						if (validated) {
							measureRssi(z, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
							System.out.println("This is a block 0");
						} else {
							System.out.println("This is a block 0");
							connectNetwork(7214, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			countItems(true);
			
			// 7819 does not equal countItems' 2220, so the else branch's refreshBadge runs instead
			// of the two scanChannels calls.
			if (itemCode == countItems(false)) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				scanChannels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
				scanChannels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), false, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
			} else {
				refreshBadge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
						getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
		    }
			// 2220 passes. Each flushBuffer returns "v" at once and leaves its worker thread
			// running.
			for (int iteration = 0; iteration < countItems(false); iteration++) {
				System.out.println("This is a block 0");
				flushBuffer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
				System.out.println("This is a block 0");
			}
			return 45005.63;
		}
	}
