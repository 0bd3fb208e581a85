/*
 * An Activity whose onCreate drives a web of methods that call each other, load drawable resources
 * and start background threads. Two thread-local flags keep these calls from recursing without
 * end. The static counting flag stops applyIcon from re-entering computeCount, which always
 * returns 9125. The per-instance refreshing flag makes nested refresh calls, including those
 * reached through selectState and swapIcons, return at once. Because refreshing is inheritable,
 * threads started inside refresh begin with it already set.
 */
package app.core.module.ui.screen.sync6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.app.main.res.R;

public class IconShuffleActivity extends Activity {

	/**
	 * Passed as the value argument of every computeCount, applyIcon and refresh call in the class.
	 */
	static double limit = 416305.65;
	/**
	 * Supplies both string arguments of every swapIcons call and the text of each applyIcon call
	 * made from selectState.
	 */
	public String tag = "Ry";
	/**
	 * Starts false and is passed unchanged as every boolean argument here; nothing in the class
	 * assigns it.
	 */
	protected static boolean flag = false;
	/**
	 * Per thread and shared by all instances: true while computeCount runs on that thread, which
	 * is what stops applyIcon from calling computeCount again.
	 */
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	/**
	 * True while refresh runs for this activity on the current thread. A thread started while it
	 * is true inherits true, so refresh calls made from that thread return at once.
	 */
	private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();

	/**
	 * Sets the guard, makes six applyIcon calls that each return straight away because the guard
	 * is set, clears the guard and returns the constant 9125.
	 */
	public static int computeCount(double value) {
		counting.set(Boolean.TRUE);
		applyIcon(limit, "iq", null, flag);

		// The thread started here runs an empty body.
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		applyIcon(limit, "nU", null, flag);
		applyIcon(limit, "V", null, flag);
		applyIcon(limit, "UYN", null, flag);
		applyIcon(limit, "IRpDd", null, flag);

		applyIcon(limit, "U", null, flag);

		// Clearing the guard lets a later applyIcon on this thread trigger a fresh computeCount.
		counting.set(Boolean.FALSE);
		return 9125;
	}

	/**
	 * Returns the constant "mY". Its only effect is to run computeCount when the current thread is
	 * not already inside one. Example: called from selectState, counting is false, so computeCount
	 * runs, and its six inner applyIcon calls see true and return.
	 */
	public static String applyIcon(double value, String text, Drawable icon,
			boolean enabled) {

		if (!Boolean.TRUE.equals(counting.get())) {
			computeCount(limit);
		}

		return "mY";
	}

	/**
	 * Only calls refresh and returns "xfHax", while callers load two drawables on every call.
	 * Inside refresh the nested refresh returns at once; elsewhere it starts a full refresh.
	 */
	protected String swapIcons(Drawable icon, String first, String second,
			Drawable other) {

		refresh(limit);

		return "xfHax";
	}

	/**
	 * Both exits return false, so callers always get false. A second call on the same thread, or
	 * from a thread started during the first call, stops at the guard.
	 */
	public boolean refresh(double value) {
		if (Boolean.TRUE.equals(refreshing.get())) {
			return false;
		}
		// Set before the first selectState because selectState ends by calling refresh; without
		// the flag, refresh, selectState and refresh would call each other without bound.
		refreshing.set(Boolean.TRUE);
		// selectState returns computeCount's 9125, so i1 starts at 9125 and the check 9125 < 9125
		// fails on its first test.
		int i1 = selectState(flag, flag);
		selectState(flag, flag);

		for (; i1 < computeCount(limit); i1++) {
			selectState(flag, flag);
		}
		// This thread inherits refreshing as true, so the refresh at the end of each selectState
		// returns at once.
		new Thread(new Runnable() {
			public void run() {
				selectState(flag, flag);
				selectState(flag, flag);
				selectState(flag, flag);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int i1 = selectState(flag, flag);
				while (i1 < computeCount(limit)) {
					swapIcons(
							getApplicationContext().getResources().getDrawable(
									R.drawable.annengwifi5g_dr_scab),
							tag,
							tag,
							getApplicationContext().getResources().getDrawable(
									R.drawable.annengwifi5g_dr_ogzm));
					swapIcons(
							getApplicationContext().getResources().getDrawable(
									R.drawable.annengwifi5g_dr_rdluocx),
							tag,
							tag,
							getApplicationContext().getResources().getDrawable(
									R.drawable.annengwifi5g_dr_ebiebjsoa));
					selectState(flag, flag);
					if (false) {
						selectState(flag, flag);
						swapIcons(
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_qbhskrb),
								tag,
								tag,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_wdcsbao));
						computeCount(limit);
						computeCount(limit);
					} else {
						swapIcons(
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_zgfwjbfeu),
								tag,
								tag,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_hngs));
						selectState(flag, flag);
						selectState(flag, flag);
					}
					i1++;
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
		// Here i1 starts at 0 and the bound is selectState's 9125, so the body runs 9125 times on
		// a background thread before the 100 ms sleep.
		new Thread(new Runnable() {
			public void run() {
				int i1 = 0;

				while (i1 < selectState(flag, flag)) {
					if (6432.55f == 2687.18f) {
						swapIcons(
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_hfgao),
								tag,
								tag,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_uyjlfbi));
						computeCount(limit);
						computeCount(limit);
						swapIcons(
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_wdj),
								tag,
								tag,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_smab));
					} else {
						swapIcons(
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_mqvbnthmdcl),
								tag,
								tag,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_mqvbnthmdcl));
						computeCount(limit);
					}
					selectState(flag, flag);
					selectState(flag, flag);
					computeCount(limit);
					swapIcons(
							getApplicationContext().getResources().getDrawable(
									R.drawable.annengwifi5g_dr_smab),
							tag,
							tag,
							getApplicationContext().getResources().getDrawable(
									R.drawable.annengwifi5g_dr_wdj));
					i1++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs 9125 times on the calling thread. The refresh calls inside swapIcons and
		// selectState return at once because refreshing is still true.
		int i2 = 0;
		for (; i2 < computeCount(limit); i2++) {
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_uyjlfbi),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hfgao));
			selectState(flag, flag);
			selectState(flag, flag);
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hngs),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_zgfwjbfeu));
		}
		computeCount(limit);
		// After the loop i2 is 9125, the same value selectState returns, so the first branch is
		// taken.
		if (i2 == selectState(flag, flag)) {
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wdcsbao),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_qbhskrb));
			computeCount(limit);
			computeCount(limit);
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ebiebjsoa),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_rdluocx));
			selectState(flag, flag);
		} else {
			selectState(flag, flag);
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ogzm),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_scab));
			computeCount(limit);
			computeCount(limit);
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ggjdebhz),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xnqirmzegpii));
		}
		selectState(flag, flag);
		// Clearing lets later refresh calls on this thread run in full; threads started above keep
		// the true value they inherited.
		refreshing.set(Boolean.FALSE);
		return false;
	}

	/**
	 * The result is computeCount's value; b1 and b2 are not read. With i1 at 9125 neither switch
	 * matches a case, so each call loads one drawable for applyIcon, which runs computeCount, and
	 * then calls refresh.
	 */
	protected int selectState(boolean b1, boolean b2) {
		int i1 = computeCount(limit);
		switch (i1) {
		case 1:
			applyIcon(
					limit,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_yeatanz),
					flag);
			refresh(limit);
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_gpaoa),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_fipwbioqeu));
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_icl),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hwwlhoahmui));
			break;
		case 2:
			refresh(limit);
			applyIcon(
					limit,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_iqg),
					flag);
			computeCount(limit);
			break;
		case 3:
			computeCount(limit);
			break;
		}
		applyIcon(
				limit,
				tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_fmjhkeig),
				flag);
		switch (i1) {
		case 1:
			refresh(limit);
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hhwx),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_novn));
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ydamoxvzpo),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_vvfyker));
			refresh(limit);
			break;
		case 2:
			applyIcon(
					limit,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_phs),
					flag);
			computeCount(limit);
			computeCount(limit);
			applyIcon(
					limit,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_vecpvywqxuw),
					flag);
			refresh(limit);
			break;
		case 3:
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_tsxjcqfdt),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_haajcd));
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xnqirmzegpii),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ggjdebhz));
			break;
		}
		// Called outside refresh, as from onCreate, this starts a complete refresh; inside refresh
		// it returns at once.
		refresh(limit);
		return i1;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup.
		super.onCreate(savedInstanceState);

		// refreshing is false on the main thread here, so the refresh at the end of this
		// selectState runs in full and starts its threads.
		int i1 = selectState(flag, flag);

		while (i1 < computeCount(limit)) {

			refresh(limit);
			refresh(limit);
			refresh(limit);
			i1++;
		}

		swapIcons(
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_haajcd),
				tag,
				tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_tsxjcqfdt));
		// b1 is always false, since refresh returns false on both paths.
		final boolean b1 = refresh(limit);
		// This thread is created after refresh has reset refreshing, so it inherits false.
		new Thread(new Runnable() {
			public void run() {
				for (int i1 = computeCount(limit); i1 < computeCount(limit); i1++) {

					refresh(limit);
					refresh(limit);
					refresh(limit);
					refresh(limit);
					refresh(limit);

					if (b1) {

						refresh(limit);
					} else {

						refresh(limit);
						refresh(limit);
						refresh(limit);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// selectState gives 9125, so this loop runs 9125 times. With refreshing false on the main
		// thread, each refresh and swapIcons call starts a full refresh with its three threads.
		int i3 = 0;
		while (i3 < selectState(flag, flag)) {

			refresh(limit);
			refresh(limit);
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_vecpvywqxuw),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_phs));
			swapIcons(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_vvfyker),
					tag,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ydamoxvzpo));
			i3++;
		}
	}
}
