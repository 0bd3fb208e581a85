/*
 * An Activity whose methods call one another in a cycle: calculateTotal calls processStep and
 * computeCount, processStep calls computeCount and calculateTotal, and computeCount calls
 * processStep and calculateTotal again. startWorkers is a static helper that starts two short
 * threads and returns a fixed float. onCreate drives these calls on the UI thread and from
 * background threads it starts. The static flag is shared by all of them and fills every boolean
 * parameter. Several started threads loop and block in wait() after each pass.
 */
package app.drawable.loader.core.base.ui.screen.page;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class WorkerActivity extends Activity {

	protected boolean paused = false;
	/**
	 * Private and never reassigned in this class, so every read yields false; it is passed to both
	 * boolean parameters of computeCount and the first parameter of calculateTotal.
	 */
	private static boolean flag = false;
	
	/**
	 * Returns the float from the first processStep call. The other calls run before returning, and
	 * their results choose which branch runs.
	 */
	protected float calculateTotal(boolean enabled, double amount) {
		float c = processStep(289.65F, "WyF", 6768);
		float d = 3497.91F;
		processStep(d, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), 5526);
		int e = 1997;
		int f = computeCount(e, flag, flag,  5106);
		int g = 6677;
		int h = computeCount(g, flag, flag,  4504);
		// Both f and h come from computeCount, whose result is its own loop counter and does not
		// change with the arguments. So f equals h, and the first branch is the one taken.
		if (f == h) {
			float l = processStep(6891.8F, "nSgZw", 3642);
			processStep(l, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 3035);
			processStep(l, "amh", 7965);
			processStep(l, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), 2675);
		} else {
			float r = 9358.63F;
			processStep(r, "oLeLO", 7181);
		}
		int s = 6808;
		int t = computeCount(s, flag, flag,  1117);
		// t also comes from computeCount, so it equals f and the branch with two startWorkers
		// calls is taken.
		if (f == t) {
			float u = 3225.27F;
			processStep(u, "d", 1711);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), "ldqS");
		} else {
			int start = 5430;
			start = computeCount(start, flag, flag,  6679);
			computeCount(start, flag, flag,  start);
			float uv = 325.21F;
			processStep(uv, "nJV", start);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), "iAj");
		}
		return c;
	}

	/**
	 * Starts a looping worker thread, calls startWorkers, then runs two counted loops and a switch
	 * on g, with a second looping thread and a one-shot thread started in between. Each thread
	 * captures flag and calls back into this Activity's methods.
	 */
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Thread(new Runnable() {
			public void run() {
				int count = computeCount(426, flag, flag,  4063);
				// count and its bound both come from computeCount and are therefore equal, so the
				// condition compares 7666 with 7666.
				while (count < computeCount(5617, flag, flag,  2332)) {
					calculateTotal(flag, 329669.64);
					calculateTotal(flag, 214459.97);
					if (false) {
						calculateTotal(flag, 356283.76);
						calculateTotal(flag, 148716.1);
						calculateTotal(flag, 763523.1);
						calculateTotal(flag, 204790.75);
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
					} else {
						float value = processStep(6985.56F, "T", 3226);
						processStep(value, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), 2343);
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "cDP");
						calculateTotal(flag, 836723.38);
						calculateTotal(flag, 915972.93);
					}
					count++;
					try {
						// wait() must be called while holding the monitor of the object it waits
						// on, here the Runnable itself. Without the synchronized block it throws
						// IllegalMonitorStateException.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "nG");
		int g = computeCount(5031, flag, flag,  9754);
		computeCount(552, flag, flag,  6989);
		// g and the bound both hold computeCount's result, 7666, so the condition is 7666 < 7666.
		while (g < computeCount(3576, flag, flag,  5843)) {
			processStep(processStep(8838.72F, "WvVj", 8272), "IDKSC", 4921);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
			calculateTotal(flag, 170913.81);
			++g;
		}
		startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "H");
		new Thread(new Runnable() {
			public void run() {
				int count = computeCount(9362, flag, flag,  5768);
				while (count < computeCount(2235, flag, flag,  9749)) {
					float value = calculateTotal(flag, 447102.84);
					processStep(value, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), 1335);
					if (false) {
						processStep(2445.98F, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), 2998);
						calculateTotal(flag, 356872.4);
					} else {
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "x");
					}
					count++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// g still holds 7666 here, so it matches none of cases 1 to 3.
		switch (g) {
		case 1:
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
			break;
		case 2:
			calculateTotal(flag, 938177.69);
			break;
		case 3:
			float result = processStep(2288.76F, getApplicationContext().getString(R.string.annengwifi5g_str_onf), 7879);
			processStep(result, "MUved", 2400);
			calculateTotal(flag, 33551.63);
			break;
		}
		// A one-shot thread that makes a single startWorkers call and ends. It does not wait.
		new Thread(new Runnable() {
			public void run() {
				startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
			}
		}).start();
		// g is compared with another computeCount result, using the same 7666 against 7666 values
		// as the earlier loop.
		while (g < computeCount(2228, flag, flag,  4766)) {
			processStep(7122.23F, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), 1655);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "Yl");
			computeCount(2495, flag, flag,  9211);
			calculateTotal(flag, 783201.22);
			g++;
		}
	}

	/**
	 * Branches twice on a computeCount result and starts two threads. It returns the value
	 * calculateTotal gives for a fixed amount. A background thread also captures that value and
	 * compares it against startWorkers. label reaches only startWorkers calls.
	 */
	private float processStep(float amount, String label, int step) {
		int chain = computeCount(step, flag, flag,  7472);
		int lower;
		// chain holds computeCount's result, 7666, so none of cases 1 to 3 match. The same holds
		// for the second switch below.
		switch(chain) {
		case 1:
			lower = computeCount(step, flag, flag,  6639);
			computeCount(step, flag, flag,  lower);
			computeCount(step, flag, flag,  lower);
			break;
		case 2:
			lower = computeCount(step, flag, flag,  2987);
			computeCount(step, flag, flag,  lower);
			computeCount(step, flag, flag,  lower);
			break;
		case 3:
			lower = computeCount(step, flag, flag,  2419);
			computeCount(step, flag, flag,  lower);
			break;
		}
		computeCount(step, flag, flag,  5071);
		computeCount(step, flag, flag,  4138);
		computeCount(step, flag, flag,  2640);
		int higher;
		switch(chain) {
		case 1:
			higher = computeCount(step, flag, flag,  7485);
			computeCount(step, flag, flag,  higher);
			computeCount(step, flag, flag,  higher);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
			calculateTotal(flag, 908515.26);
			break;
		case 2:
			calculateTotal(flag, 492209.82);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
			higher = computeCount(step, flag, flag,  477);
			computeCount(step, flag, flag,  higher);
			break;
		case 3:
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
			calculateTotal(flag, 269974.89);
			calculateTotal(flag, 93474.57);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label);
			break;
		}
		// step is never reassigned, so it is effectively final and the anonymous Runnable may
		// capture it.
		new Thread(new Runnable() {
			public void run() {
				int value = computeCount(step, flag, flag,  9396);
				computeCount(step, flag, flag,  value);
			}
		}).start();
		// chain and the bound are both 7666 when this condition is first checked.
		while (chain < computeCount(step, flag, flag,  5762)) {
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
			calculateTotal(flag, 335169.1);
			chain++;
		}
		
		// Declared final so the Runnable below can capture it. The method's return value is this
		// same variable.
		final float total = calculateTotal(flag, 613673.86);
		new Thread(new Runnable() {
			public void run() {
				// The bound is recomputed through computeCount before every pass of the loop.
				for (int i = 0; i < computeCount(step, flag, flag,  7879); i++) {
					// Compares with exact float equality against the constant 6925.76F that
					// startWorkers returns.
					if (total == startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm))) {
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
						calculateTotal(flag, 722452.11);
					} else {
						calculateTotal(flag, 555643.23);
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label);
						int value = computeCount(step, flag, flag,  4641);
						computeCount(step, flag, flag,  value);
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
					}
					calculateTotal(flag, 903891.27);
					calculateTotal(flag, 490363.41);
					startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
				}
				// The 100 ms sleep runs once, after the loop has ended.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeCount(step, flag, flag,  9897);
		return total;
	}

	/**
	 * Returns a local counter. The first loop raises it from 0 to 1038 and the second from 1038 to
	 * 7666, so the result is 7666 for any arguments. step and otherStep are only passed on to
	 * processStep.
	 */
	int computeCount(int step, boolean firstFlag, boolean secondFlag, int otherStep) {
		float initial = 1112.16F;
		// Runs before the counter starts, so each computeCount call first enters processStep with
		// the same step.
		processStep(initial, "iC", step);
		int count = 0;
		while (count < 1038) {
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), "SY");
			calculateTotal(flag, 723801.5);
			calculateTotal(flag, 779956.77);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), "fFe");
			count++;
		}
		// count is exactly 1038 after the first loop, so none of cases 1 to 5 apply.
		switch(count) {
		case 1:
			float value = 5708.72F;
			String next = getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq);
			value = processStep(value, next, otherStep);
			next = getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt);
			processStep(value, next, step);
			break;
		case 2:
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
			break;
		case 3:
			float total = calculateTotal(flag, 151737.12);
			calculateTotal(flag, 660832.3);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), "BQavs");
			processStep(total, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), otherStep);
			break;	
		case 4:
			String b = getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn);
			float bA = 4859.76F;
			processStep(bA, b, step);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
			calculateTotal(flag, 619539.27);
			calculateTotal(flag, 565010.6);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
			break;	
		case 5:
			float last = 6307.75F;
			processStep(last, "d", otherStep);
			break;
		}
		float h = 4135.51F;
		String j = getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn);
		processStep(h, j, step);
		// count is 1038 at this point. 1038 is not 3387, so the else branch runs.
		if (count == 3387) {
			calculateTotal(flag, 652866.61);
		} else {
			// bE receives startWorkers' constant, 6925.76F, and is then passed as the amount to
			// processStep.
			float bE = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "xtqp");
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "DvNKc");
			calculateTotal(flag, 341190.78);
			String d = getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz);
			processStep(bE, d, otherStep);
		}
		float eD = 3086.5F;
		processStep(eD, "m", step);
		// Starts at 1038 and ends at 7666, so startWorkers runs 6628 times here.
		while (count < 7666) {
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
			count++;
		}
		// count is 7666 after the loop. That is not 4560, so only the single startWorkers call in
		// the else branch runs.
		if (count == 4560) {
			calculateTotal(flag, 856621.91);
			calculateTotal(flag, 604689.78);
		} else {
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), "A");
		}
		// The thread captures step and otherStep, both effectively final parameters. w runs from
		// 7451 up to 7948, so there are at most 498 passes. Each pass blocks on the Runnable's own
		// monitor until it is notified or interrupted.
		new Thread(new Runnable() {
			public void run() {
				int w = 7451;
				while (w < 7949) {
					float first = processStep(3054.96F, "AT", otherStep);
					processStep(first, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), step);
					calculateTotal(flag, 90077.69);
					startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
					startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "pB");
					if (false) {
						calculateTotal(flag, 852006.47);
					} else {
						float bC = processStep(392.43F, "ZhX", otherStep);
						String bD = getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr);
						processStep(bC, bD, step);
						calculateTotal(flag, 475682.81);
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "a");
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
					}
					w++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		calculateTotal(flag, 887281.56);
		// Always 7666 when reached, which is the value every caller compares or switches on.
		return count;
	}
	
	/**
	 * Static, so it uses no Activity state. It starts two threads without joining them: one prints
	 * a line three times and the other returns immediately. It then returns the constant 6925.76F
	 * whatever its arguments are.
	 */
	public static float startWorkers(Drawable stuff, String important) {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return 6925.76F;
	}
}
