/*
 * Sets up an Activity whose onCreate starts a chain of mutually calling methods that return fixed
 * constants and start background threads. Five of the six static methods, measure, computeValue,
 * measureIndex, loadCount and getCount, share the inheritable thread-local flag working: the
 * outermost call on a thread sets it, any nested call on that thread or on a thread it constructs
 * returns a constant at once, and finally clears it. Traced through these guards, measureIndex,
 * loadCount and getCount return 0, while measure, computeValue and runWorkers return 1586.8F, so
 * comparisons between counts and indexes come out 0 == 0. The instance methods have no guard and
 * call one another directly, each returning a fixed value once its calls return.
 */
package app.base.ui.screen.view.page.main.home;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instance state is limited to slideOpen and threshold, which the instance methods pass along as
 * arguments; the static methods share only the working flag.
 */
public class ContentActivity extends Activity {
	
	/**
	 * Null on a thread until one of the five guarded methods runs there. Because it is an
	 * InheritableThreadLocal, a Thread constructed while the flag is TRUE starts with its own TRUE
	 * copy. That copy stays set after the parent clears its own, so guarded calls made inside such
	 * a thread return their constants at once.
	 */
	private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Ignores all four arguments, including a null drawable. It returns 1586.8F once the three
	 * loadCount calls return. A call made inside measure, measureIndex, loadCount, computeValue or
	 * getCount, or in a thread they start, returns 1586.8F at once.
	 */
	private static float measure(boolean flag, double value, boolean otherFlag, Drawable drawable) {
		// Without this check the cycle measure, loadCount, measureIndex, measure would nest with
		// no end; a nested call finds the flag set by the outer call and stops here.
		if (working.get() != null) {
			return 1586.8F;
		}
		working.set(Boolean.TRUE);
		try {
		
		// The flag is set, so each of these loadCount calls returns 0 at once and leaves the
		// result unchanged.
		loadCount("Rw", 8056);
		
		loadCount("xy", 4275);
		
		loadCount("wa", 7936);
		
		return 1586.8F;
		
		} finally {
			// Clearing in finally, also when a call throws, lets the next top-level call on this
			// thread run its full body rather than take the early return.
			working.remove();
		}
	}
	
	
	/**
	 * Returns 3925.8F once the three processItem calls return; none of the four arguments is read.
	 * applyPair keeps this value as styleValue and returns it.
	 */
	private float applyStyle(Drawable drawable, String text, String secondText, float value) {
		processItem( 3883);
		processItem( 6456);
		processItem( 8468);
		
		return 3925.8F;
		
	}
	
	
	/**
	 * Returns 210769.62 once its calls return. processItem gives index 0 and fetchLabel gives
	 * "lx", and these two values fix which branches below run.
	 */
	private double prepareContent() {
		
		showMessage( slideOpen, "Z");
		
		int index = processItem( 7524);
		
		// index is 0, so no case matches and the switch does nothing.
		switch (index) {
			
			
			case 1:
				
				applyDrawable( "KjWNB", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), slideOpen);
				
				break;
			
			
			case 2:
				
				applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), threshold);
				
				break;
			
			
			case 3:
				
				
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				
				refresh();
				
				refresh();
				
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
				
				break;
			
		}
		
		
		applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), threshold);
		
		applyDrawable( "tU", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), slideOpen);
		
		String label = fetchLabel( 7791, 146991.47, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
		
		// getCount returns 0, so 0 == 0 holds and only showMessage with "bcvdp" runs; the
		// fetchLabel comparison in the else-if is not evaluated.
		if (index == getCount()){
			
			showMessage( slideOpen, "bcvdp");
			
			
		}else if (label.equals(fetchLabel( 4680, 423869.8, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo)))){
			
			showMessage( slideOpen, "je");
			
			processItem( 1591);
			
			refresh();
			
			applyDrawable( getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), slideOpen);
			
			applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			
			
		}else {
			
			applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), "d", threshold);
			
			getCount();
			
			getCount();
			
		}
		
		return 210769.62;
		
	}
	
	
	/**
	 * Returns measure's result, so the value is always 1586.8F. The string s is only passed on to
	 * runWorkers. A call made inside measure, measureIndex, loadCount, computeValue or getCount, or
	 * in a thread they start, returns 1586.8F at once.
	 */
	protected static float computeValue(String s) {
		// Same guard as in measure; a nested call returns the constant without starting any
		// runWorkers threads.
		if (working.get() != null) {
			return 1586.8F;
		}
		working.set(Boolean.TRUE);
		try {
		
		// Both calls are nested under the flag set above and return 0, so this first branch with
		// its four runWorkers calls is the one taken.
		if (measureIndex( null, 5461.41F) == getCount()){
			
			runWorkers( true, s, 984916.68, false);
			
			runWorkers( true, s, 258892.74, true);
			
			runWorkers( true, s, 259762.66, false);
			
			runWorkers( false, s, 899343.49, true);
			
			
		}else {
			
			measure( false, 474969.37, true, null);
			
			runWorkers( true, s, 226220.7, true);
			
			runWorkers( true, s, 350908.1, false);
			
		}
		
		
		// measure is nested too and returns 1586.8F at once, so the result never varies.
		return measure( false, 556384.83, true, null);
		
		} finally {
			working.remove();
		}
	}
	
	
	/**
	 * Has no guard of its own, so it runs its full body whether called at top level or nested, and
	 * the three threads it constructs inherit the caller's flag. In either state getCount,
	 * measureIndex and loadCount give 0 and measure gives 1586.8F. As a result, both while loops
	 * and the for loop run no pass, the switch matches no case, and the method returns total,
	 * 1586.8F. first, amount and second reach only measure.
	 */
	protected static float runWorkers(boolean first, String label, double amount, boolean second) {
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				int step = getCount();
				
				// step starts at getCount's 0 and measureIndex also returns 0, so the test 0 < 0
				// fails before the first pass and the wait below is not reached.
				while (step < measureIndex( null, 7384.27F)) {
					
					measureIndex( null, 1.28F);
					
					if (9 > 5){
						
						measureIndex( null, 8477.71F);
						
						
					}else {
						
						measureIndex( null, 7950.77F);
						
						computeValue( label);
						
						measure( first, amount, second, null);
						
					}
					
					step++;
					
					try {
					
						// wait() must be called while holding the monitor of the object it is
						// called on, here the Runnable itself, or it throws
						// IllegalMonitorStateException.
						synchronized (this) {
							wait();
						}
					
					} catch (InterruptedException e) {
					
						// An interrupt is only printed; the loop then tests its condition again.
						e.printStackTrace();
					
					}
					
					
				}
			}
		}).start();
		
		
		// count is 0 from loadCount, so the switch below matches no case.
		int count = loadCount( label, 8437);
		
		
		loadCount( label, 3232);
		
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// Same trace as the first thread: measureIndex returns 0, so 0 < 0 fails before a
				// pass.
				int step = getCount();
				
				while (step < measureIndex( null, 296.55F)) {
					
					
					computeValue( label);
					
					measure( first, amount, second, null);
					
					measure( first, amount, second, null);
					
					computeValue( label);
					
					if (3 > 2){
						
						int limit = measureIndex( null, 434.37F);
						
						loadCount( label, limit);
						
						getCount();
						
						getCount();
						
					}else {
						
						loadCount( label, 8749);
						
						measureIndex( null, 6973.54F);
						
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
			
			
			case 1:
				
				computeValue( label);
				
				measure( first, amount, second, null);
				
				measure( first, amount, second, null);
				
				computeValue( label);
				
				break;
			
			
			case 2:
				
				loadCount( label, measureIndex( null, 5700.68F));
				
				getCount();
				
				break;
			
			
			case 3:
				
				loadCount( label, getCount());
				
				measureIndex( null, 6454.43F);
				
				computeValue( label);
				
				measure( first, amount, second, null);
				
				break;
			
		}
		
		
		// total is assigned once so that the anonymous Runnable below may read it, since Java lets
		// such classes use only effectively final locals.
		float total = measure( first, amount, second, null);
		
		computeValue( label);
		
		measureIndex( null, 9480.83F);
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// getCount returns 0, so the loop runs no pass and the comparison of total with
				// computeValue, both 1586.8F, is not made. The thread sleeps 100 ms and ends.
				for (int step = 0; step < getCount(); step++) {
					
					if (total == computeValue( label)){
						
						loadCount( label, 1588);
						
						
					}else {
						
						loadCount( label, 2907);
						
					}
					
					measureIndex( null, measure( first, amount, second, null));
					
				}
				
				
				
				try {
				
					Thread.sleep(100L);
					
				} catch (InterruptedException e) {
				
					e.printStackTrace();
				
				}
			}
		}).start();
		
		
		getCount();
		
		return total;
		
	}
	
	
	/**
	 * Returns 331.14F once getCount and prepareContent return. drawable and flag are never read,
	 * and text reaches only the runWorkers call in the loop.
	 */
	private float applyDrawable(String text, Drawable drawable, boolean flag) {
		
		getCount();
		
		prepareContent();
		
		// processItem returns 0, so the loop runs no pass and its runWorkers and fetchLabel calls
		// do not happen.
		for (int step = 0; step < processItem( 7531); step++) {
			
			
			runWorkers( slideOpen, text, 682743.43, slideOpen);
			
			fetchLabel( 1106, 406313.43, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
			
			
		}
		
		return 331.14F;
		
	}
	
	
	/**
	 * value is never read. drawable reaches only measure, which ignores it. The result is whatever
	 * loadCount("U", 39) returns. A call made inside measure, measureIndex, loadCount, computeValue
	 * or getCount, or in a thread they start, returns 0 at once.
	 */
	public static int measureIndex(Drawable drawable, float value) {
		// Returning 0 here, rather than running the body, is what keeps nested measureIndex
		// results inside loadCount and getCount at 0.
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		
		// drawable reaches measure, which returns at once because the flag is now set.
		measure( false, 927457.58, true, drawable);
		
		
		
		// Constructed while the flag is set, this thread inherits it. getCount and loadCount
		// therefore return 0 there, so 0 < 0 fails and the thread ends without a pass.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				int step = getCount();
				
				while (step < loadCount( "mhjq", 8143)) {
					
					runWorkers( true, "hK", 527664.18, false);
					
					runWorkers( true, "a", 23559.99, false);
					
					measure( true, 298914.86, true, drawable);
					
					if (7 > 5){
						
						computeValue( "YAUTe");
						
						computeValue( "zLp");
						
						measure( true, 80878.71, true, drawable);
						
						runWorkers( false, "eqGq", 482317.7, false);
						
						
					}else {
						
						runWorkers( false, "JTrZX", 349007.6, true);
						
						measure( true, 491352.65, true, drawable);
						
						computeValue( "Ij");
						
						loadCount( "BNsos", 345);
						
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
		
		
		// loadCount is nested and returns 0, so count, and the value this method returns, is 0.
		int count = loadCount( "U", 39);
		
		// 0 == 0, so the first branch runs; its runWorkers call still runs its body, and the
		// threads it starts inherit the flag.
		if (count == getCount()){
			
			runWorkers( true, "mLSp", 749491.22, true);
			
			computeValue( "YHRxl");
			
			measure( true, 192489.52, false, drawable);
			
			getCount();
			
			getCount();
			
		}else {
			
			runWorkers( true, "Ex", 400445.23, true);
			
		}
		
		
		computeValue( "V");
		
		measure( false, 799491.61, false, drawable);
		
		getCount();
		
		
		// loadCount again returns 0, so count equals it and the first branch runs.
		if (count == loadCount( "Nhg", 6847)){
			
			getCount();
			
			computeValue( "cdw");
			
			runWorkers( false, "nP", 862921.67, true);
			
		}else {
			
			loadCount( "O", loadCount( "c", 6703));
			
			getCount();
			
		}
		
		
		
		
		// computeValue returns 1586.8F at once in this flag-inheriting thread, while runWorkers,
		// having no guard, runs its body there.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				computeValue( "pMmK");
				
				runWorkers( true, "dWec", 806821.22, true);
				
			}
		}).start();
		
		
		measure( true, 82722.62, true, drawable);
		
		return count;
		
		} finally {
			working.remove();
		}
	}
	
	
	/**
	 * The value parameter is never read, so the second argument has no effect on the result. total
	 * starts at 0 and only increases, so the result is never negative. A call made inside measure,
	 * measureIndex, loadCount, computeValue or getCount, or in a thread they start, returns 0 at
	 * once.
	 */
	static int loadCount(String s, int value) {
		// Returning 0 here is what makes nested loadCount results 0, and with them count in
		// measureIndex and getCount.
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		
		// measureIndex is nested and returns 0, so index is 0 and neither switch below matches a
		// case.
		int index = measureIndex( null, 4173.3F);
		
		int total = 0;
		
		switch (index) {
			
			
			case 1:
				
				computeValue( s);
				
				computeValue( s);
				
				computeValue( s);
				
				break;
			
			
			case 2:
				
				measure( false, 944233.1, false, null);
				
				getCount();
				
				runWorkers( false, s, 868496.82, false);
				
				break;
			
			
			case 3:
				
				runWorkers( true, s, 454880.73, true);
				
				break;
			
		}
		
		
		
		// In this thread both getCount calls return 0, so 0 < 0 fails and the loop runs no pass.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				int step = getCount();
				
				while (step < getCount()) {
					
					measure( true, 508370.72, false, null);
					
					if (5 > 5){
						
						measureIndex( null, 4338.22F);
						
						computeValue( s);
						
					}else {
						
						computeValue( s);
						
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
		
		
		// getCount returns 0, so 0 == 0 takes the first branch.
		if (index == getCount()){
			
			measureIndex( null, 4866.56F);
			
			runWorkers( true, s, 904529.93, true);
			
		}else {
			
			measureIndex( null, 7317.42F);
			
			float computed = computeValue( s);
			
			computeValue( s);
			
			measureIndex( null, computed);
			
		}
		
		
		runWorkers( false, s, 746358.48, false);
		
		switch (index) {
			
			
			case 1:
				
				measure( true, 309505.31, true, null);
				
				break;
			
			
			case 2:
				
				getCount();
				
				getCount();
				
				float measured = measure( false, 865422.4, true, null);
				
				runWorkers( false, s, 634032.38, false);
				
				measureIndex( null, measured);
				
				break;
			
			
			case 3:
				
				float computed = computeValue( s);
				
				computeValue( s);
				
				measureIndex( null, computed);
				
				runWorkers( false, s, 842750.77, true);
				
				measure( true, 367328.2, true, null);
				
				break;
			
			
			case 4:
				
				getCount();
				
				getCount();
				
				measure( true, 956053.55, true, null);
				
				break;
			
			
			case 5:
				
				measureIndex( null, runWorkers( true, s, 288523.7, true));
				
				break;
			
		}
		
		
		// getCount is nested and returns 0, so the loop runs no pass and the method returns 0.
		for (; total < getCount(); total++) {
			
			computeValue( s);
			
		}
		
		
		
		computeValue( s);
		
		
		return total;
		
		} finally {
			working.remove();
		}
	}
	
	
	/**
	 * count starts at one loadCount result and runs up to a bound re-read from loadCount on every
	 * pass. If the start is already at or above the bound, the loop body is skipped. A call made
	 * inside measure, measureIndex, loadCount, computeValue or getCount, or in a thread they start,
	 * returns 0 at once.
	 */
	protected static int getCount(){
		// Returning 0 here makes every nested comparison against getCount a test against 0.
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		try {
		
		computeValue( "nprtS");
		
		int count;
		
		// Both loadCount calls are nested and return 0, so count starts at 0 and the bound is also
		// 0. No pass runs and 0 is returned.
		for (count = loadCount( "ptPk", 8274); count < loadCount( "Hwr", 2878); count++) {
			
			measureIndex( null, 2532.56F);
			
			float measured = measure( false, 456617.5, true, null);
			
			measure( true, 218478.28, true, null);
			
			measureIndex( null, measured);
			
			
		}
		
		
		computeValue( "GSX");
		
		runWorkers( true, "Cr", 144776.76, true);
		
		runWorkers( true, "Jb", 986175.31, false);
		
		// measureIndex returns 0, equal to count, so measure runs here; the next if likewise takes
		// its loadCount branch.
		if (count == measureIndex( null, 3367.41F)){
			
			measure( false, 451285.58, false, null);
			
		}else {
			
			computeValue( "AM");
			
			loadCount( "aR", 4685);
			
		}
		
		
		if (count == measureIndex( null, 7212.48F)){
			
			loadCount( "tm", 6691);
			
		}else {
			
			measure( true, 588942.42, true, null);
			
		}
		
		
		computeValue( "ZK");
		
		computeValue( "hmBc");
		
		
		return count;
		
		} finally {
			working.remove();
		}
	}
	
	
	/**
	 * Returns "lx" on every path once its calls return, so any two fetchLabel results compare
	 * equal. value and text are never read, and count reaches only loadCount and processItem in
	 * the loop.
	 */
	protected String fetchLabel(int count, double value, String text) {
		
		applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
		
		// measureIndex returns 0, so no case of the switch runs.
		int index = measureIndex( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), threshold);
		
		switch (index) {
			
			
			case 1:
				
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
				
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
				
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
				
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
				
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
				
				break;
			
			
			case 2:
				
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
				
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
				
				break;
			
			
			case 3:
				
				showMessage( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
				
				break;
			
		}
		
		
		// loadCount returns 0 for any count, so the test 0 < 0 fails and the loop body runs no
		// pass.
		for (; index < loadCount( getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), count); index++) {
			
			prepareContent();
			
			processItem( count);
			
			refresh();
			
			refresh();
			
			processItem( count);
			
			
		}
		
		
		prepareContent();
		
		return "lx";
		
	}
	
	
	/**
	 * Always returns false. flag is never read, and text reaches loadCount, fetchLabel and
	 * applyStyle.
	 */
	protected boolean showMessage(boolean flag, String text) {
		
		// getCount and loadCount return 0 here as everywhere, so the while test 0 < 0 fails and
		// this thread ends without a pass.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				int step = getCount();
				
				while (step < loadCount( text, 5570)) {
					
					prepareContent();
					
					prepareContent();
					
					if (false){
						
						prepareContent();
						
					}else {
						
						applyDrawable( getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), slideOpen);
						
						int count = processItem( 5291);
						
						fetchLabel( count, 135978.85, text);
						
						applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
						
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
		
		
		// Both sides are 0, so applyStyle with text runs and then refresh; the else branch is not
		// taken.
		if (getCount() == loadCount( text, 6232)){
			
			applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), text, threshold);
			
			refresh();
			
		}else {
			
			refresh();
			
			applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), text, "wxoT", threshold);
			
			prepareContent();
			
		}
		
		
		return false;
		
	}
	
	
	/**
	 * Returns 203115.9 once its calls return, passing slideOpen and threshold on unchanged.
	 */
	protected double refresh(){
		
		showMessage( slideOpen, "XYRAS");
		
		showMessage( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
		
		applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
		
		return 203115.9;
		
	}
	
	
	/**
	 * Returns index, which is loadCount's 0 for any count; count only picks the loadCount and
	 * fetchLabel arguments. With index 0, getCount and measureIndex at 0, and every fetchLabel
	 * result "lx", each of the three if chains takes its first branch and the switch matches no
	 * case.
	 */
	int processItem(int count) {
		
		int index = loadCount( "LXpAx", count);
		
		// label is "lx", the only value fetchLabel returns.
		String label = fetchLabel( count, 68655.31, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
		
		if (index == getCount()){
			
			applyDrawable( "Mv", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), slideOpen);
			
			showMessage( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
			
			applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			
		}else if (label.equals(fetchLabel( count, 768891.48, "X"))){
			
			applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getString(R.string.annengwifi5g_str_aoa), getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), threshold);
			
		}else {
			
			applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "VzU", getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), threshold);
			
			applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			
			showMessage( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_erz));
			
			applyDrawable( "UNZru", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), slideOpen);
			
		}
		
		
		prepareContent();
		
		
		if (index == measureIndex( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), threshold)){
			
			
			runWorkers( slideOpen, "kX", 610786.18, slideOpen);
			
			refresh();
			
			refresh();
			
		}else if (label.equals(fetchLabel( count, 875145.74, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb)))){
			
			
			runWorkers( slideOpen, "Gutb", 700824.5, slideOpen);
			
			applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "r", "F", threshold);
			
		}else {
			
			applyDrawable( "oQA", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), slideOpen);
			
		}
		
		
		
		if (index == getCount()){
			
			showMessage( slideOpen, "pef");
			
			prepareContent();
			
		}else if (label.equals(fetchLabel( count, 441912.45, "Cvp"))){
			
			applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			
			applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			
			prepareContent();
			
			showMessage( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
			
		}else {
			
			applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), threshold);
			
		}
		
		
		
		switch (index) {
			
			
			case 1:
				
				runWorkers( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), 553608.7, slideOpen);
				
				fetchLabel( count, 189897.38, "wSiPj");
				
				break;
			
			
			case 2:
				
				applyDrawable( "nsYnm", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), slideOpen);
				
				refresh();
				
				refresh();
				
				applyDrawable( "XAA", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), slideOpen);
				
				break;
			
			
			case 3:
				
				String text = fetchLabel( count, 158565.91, "TZMCX");
				
				
				runWorkers( slideOpen, text, 126671.13, slideOpen);
				
				applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), text, threshold);
				
				break;
			
		}
		
		
		showMessage( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
		
		// computed is 1586.8F; the thread reads it only inside a loop that runs no pass.
		float computed = computeValue( "KIF");
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// loadCount returns 0, so the loop runs no pass and the thread only sleeps 100 ms.
				for (int step = 0; step < loadCount( getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), count); step++) {
					
					if (computed == applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), "m", threshold)){
						
						prepareContent();
						
						applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
						
					}else {
						
						applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
						
					}
					
					
					prepareContent();
					
				}
				
				
				
				try {
				
					Thread.sleep(100L);
					
				} catch (InterruptedException e) {
				
					e.printStackTrace();
				
				}
			}
		}).start();
		
		
		return index;
		
	}
	
	
	
	/**
	 * Never assigned after this, so every flag argument drawn from it is false.
	 */
	private boolean slideOpen = false;
	
	/**
	 * Passed only as a float argument to applyStyle, applyPair and measureIndex. None of those
	 * methods reads that parameter, so its value has no effect on any result.
	 */
	float threshold = 7967.28F;
	
	
	@Override
	protected void onCreate(Bundle bundle) {
		
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate( bundle);
		
		
		
		
		// Both sides return 0, so processItem, applyDrawable and refresh run, and showMessage with
		// "XvsN" does not.
		if (measureIndex( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), threshold) == loadCount( getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), 6959)){
			
			// The inner processItem returns 0, so the outer call receives 0 as count.
			processItem( processItem( 6548));
			
			applyDrawable( getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), slideOpen);
			
			refresh();
			
		}else {
			
			showMessage( slideOpen, "XvsN");
			
		}
		
		
		refresh();
		
		fetchLabel( 7585, 834084.8, "gqKbB");
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// fetchLabel returns "lx", so applyStyle gets "lx" for both text arguments.
				String label = fetchLabel( 8048, 138771.62, "CktKW");
				
				applyStyle( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label, label, threshold);
				
			}
		}).start();
		
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// The same drawable resource is passed for both drawable arguments.
				applyPair( threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				
				prepareContent();
				
				showMessage( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
				
				applyDrawable( "U", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), slideOpen);
				
			}
		}).start();
		
		
	}
	
	
	/**
	 * Returns styleValue, the 3925.8F from applyStyle; value is never read. processItem gives
	 * index 0, so the switch matches no case and both final if chains take their first branch.
	 */
	float applyPair(float value, Drawable drawable, Drawable secondDrawable) {
		
		int index = processItem( 7811);
		
		measureIndex( drawable, threshold);
		
		float styleValue = applyStyle( secondDrawable, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getString(R.string.annengwifi5g_str_iizd), threshold);
		
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// processItem returns 0, so the loop runs no pass, and the comparison of
				// styleValue, 3925.8F, with measure's 1586.8F is not reached.
				for (int step = 0; step < processItem( 9565); step++) {
					
					if (styleValue == measure( slideOpen, 476578.8, slideOpen, drawable)){
						
						fetchLabel( 355, 12626.56, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
						
					}else {
						
						applyDrawable( "jgDN", secondDrawable, slideOpen);
						
						applyDrawable( getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), drawable, slideOpen);
						
						String label = fetchLabel( 2339, 596005.54, "IW");
						
						showMessage( slideOpen, label);
						
						prepareContent();
						
					}
					
					
					refresh();
					
					measureIndex( secondDrawable, threshold);
					
					measureIndex( drawable, threshold);
					
					refresh();
					
					prepareContent();
					
				}
				
				
				
				try {
				
					Thread.sleep(100L);
					
				} catch (InterruptedException e) {
				
					e.printStackTrace();
				
				}
			}
		}).start();
		
		
		// showMessage returns false, so messageShown is false when the last thread reads it.
		boolean messageShown = showMessage( slideOpen, "tf");
		
		switch (index) {
			
			
			case 1:
				
				fetchLabel( 5893, 500833.82, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
				
				break;
			
			
			case 2:
				
				applyDrawable( "ANXD", secondDrawable, slideOpen);
				
				break;
			
			
			case 3:
				
				applyStyle( drawable, "Gc", getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), threshold);
				
				processItem( processItem( 9124));
				
				break;
			
		}
		
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// measureIndex returns 0, so this loop runs no pass either.
				for (int step = 0; step < measureIndex( secondDrawable, threshold); step++) {
					
					if (styleValue == computeValue( "xNZob")){
						
						showMessage( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
						
						prepareContent();
						
					}else {
						
						String label = fetchLabel( 3154, 498079.21, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
						
						refresh();
						
						applyDrawable( label, drawable, slideOpen);
						
					}
					
					
					applyStyle( secondDrawable, getApplicationContext().getString(R.string.annengwifi5g_str_teq), "TU", threshold);
					
					applyStyle( drawable, "VaHk", getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), threshold);
					
					applyDrawable( "sJX", secondDrawable, slideOpen);
					
					refresh();
					
				}
				
				
				
				try {
				
					Thread.sleep(100L);
					
				} catch (InterruptedException e) {
				
					e.printStackTrace();
				
				}
			}
		}).start();
		
		
		
		// label is "lx", which makes the else-if tests below true whenever they are reached.
		String label = fetchLabel( 4693, 706067.26, "Ce");
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// step starts at 0 and processItem returns 0, so the loop runs no pass.
				int step = loadCount( "hyMW", 1975);
				
				while (step < processItem( 806)) {
					
					prepareContent();
					
					if (messageShown){
						
						showMessage( slideOpen, "z");
						
						measureIndex( drawable, threshold);
						
						measureIndex( secondDrawable, threshold);
						
						showMessage( slideOpen, "JwU");
						
						prepareContent();
						
					}else {
						
						int count = processItem( 4935);
						
						applyDrawable( getApplicationContext().getString(R.string.annengwifi5g_str_qifj), drawable, slideOpen);
						
						applyStyle( secondDrawable, "Hz", getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), threshold);
						
						double refreshed = refresh();
						
						fetchLabel( count, refreshed, "MV");
						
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
		
		
		
		// getCount returns 0, matching index, so this first branch runs.
		if (index == getCount()){
			
			showMessage( slideOpen, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
			
			refresh();
			
			applyDrawable( getApplicationContext().getString(R.string.annengwifi5g_str_kklj), drawable, slideOpen);
			
			measureIndex( secondDrawable, threshold);
			
		}else if (label.equals(fetchLabel( 4546, 473706.55, getApplicationContext().getString(R.string.annengwifi5g_str_ovn)))){
			
			applyStyle( drawable, "K", "fqX", threshold);
			
		}else {
			
			prepareContent();
			
			processItem( 9253);
			
		}
		
		
		// processItem returns 0, matching index, so this first branch runs.
		if (index == processItem( 5648)){
			
			measureIndex( secondDrawable, threshold);
			
			prepareContent();
			
			refresh();
			
			showMessage( slideOpen, "MZEFn");
			
		}else if (label.equals(fetchLabel( 1383, 832267.62, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm)))){
			
			applyDrawable( getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), drawable, slideOpen);
			
			applyStyle( secondDrawable, "QQ", "n", threshold);
			
		}else {
			
			applyStyle( drawable, getApplicationContext().getString(R.string.annengwifi5g_str_onf), "xzeW", threshold);
			
			applyDrawable( getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), secondDrawable, slideOpen);
			
		}
		
		
		
		return styleValue;
		
	}
	
	
}
