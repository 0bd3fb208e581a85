/*
 * Runs, from onCreate, a long fixed sequence of calls that fetch drawable resources and pass them
 * to loadImage and applyImages. These calls are interleaved with computeValue, which prints fixed
 * text in loops and on new threads and returns a constant. loadImage and applyImages call each
 * other, and the applying flag ends that recursion: a call made while the flag is set on the
 * current thread, or inherited by a thread started under it, returns scale at once. As a result
 * both methods return scale, and no drawable is displayed or stored.
 */
package app.drawable.loader.ui.screen.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class ImageActivity extends Activity {

	/**
	 * Passed as the text argument of applyImages and computeValue; neither method reads it.
	 */
	protected String label = "viBDc";
	/**
	 * Returned by a re-entrant applyImages call. Through the trace in loadImage, it also becomes
	 * the result of every loadImage and applyImages call.
	 */
	double scale = 649391.58;
	/**
	 * Only ever passed as computeValue's flag argument, which that method does not read.
	 */
	private boolean enabled = false;
	/**
	 * Set to TRUE for the length of an outermost applyImages call. Because it is inheritable, a
	 * thread created while it is TRUE starts with TRUE and keeps it, since that thread never
	 * removes it. The finally in applyImages clears only the calling thread's copy.
	 */
	private final ThreadLocal<Boolean> applying = new InheritableThreadLocal<Boolean>();

	/**
	 * Wraps applyImages with the given drawable as background and a fixed resource as foreground.
	 * Called from outside, applyImages sets the guard, and its inner loadImage(background)
	 * re-enters, meets the guard and returns scale, e.g. 649391.58, which becomes ret and so this
	 * method's result.
	 */
	public double loadImage(Drawable drawable) {

		return applyImages(label, drawable, 
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
	}

	/**
	 * flag and text are never read, and the result is the constant 1041.51f. Before returning it
	 * starts three threads, and prints 7 + 4 × 1507 = 6035 lines on the calling thread.
	 */
	public static float computeValue(boolean flag, String text){
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i=0;
				while(i<9954){
					// Compares two different float literals, so the test is false and the else
					// branch runs on every one of the 9954 passes.
					if(1041.51f==3671.6f){
						System.out.println("This is a block "+1);
						System.out.println("This is a block "+1);
						System.out.println("This is a block "+1);
					}else{
						System.out.println("This is a block "+1);
						System.out.println("This is a block "+1);
						System.out.println("This is a block "+1);
						System.out.println("This is a block "+1);
					}
					System.out.println("This is a block "+1);
					System.out.println("This is a block "+1);
					System.out.println("This is a block "+1);
					System.out.println("This is a block "+1);
					System.out.println("This is a block "+1);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			}
		}).start();
		System.out.println("This is a block "+1);
		System.out.println("This is a block "+1);
		System.out.println("This is a block "+1);
		System.out.println("This is a block "+1);
		System.out.println("This is a block "+1);
		System.out.println("This is a block "+1);
		System.out.println("This is a block "+1);
		int i=0;
		while(i<1507){
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			i++;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block "+1);
				System.out.println("This is a block "+1);
				System.out.println("This is a block "+1);
				System.out.println("This is a block "+1);
			}
		}).start();
		// i leaves the loop above at 1507, so neither this switch nor the next one matches a case.
		switch (i) {
		case 1:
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
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			break;
		}


		switch (i) {
		case 1:
			System.out.println("This is a block "+1);
			break;
		case 2:
			System.out.println("This is a block "+1);
			break;
		case 3:
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			break;
		}
		return 1041.51f;
	}


	/**
	 * text is never read. The result is the loadImage value for the background, or scale
	 * when loadImage calls back into it on the same thread or on the thread it started.
	 */
	public double applyImages(String text, Drawable background, Drawable foreground)
	{
		// Boolean.TRUE.equals avoids unboxing a null, which get() returns on a thread that never
		// set or inherited the flag.
		if (Boolean.TRUE.equals(applying.get())) {
			return scale;
		}
		applying.set(Boolean.TRUE);
		try {
		loadImage(foreground);
		computeValue(enabled, label);
		computeValue(enabled, label);
		double ret = loadImage(background);
		loadImage(foreground);
		// level is 1041.51f, the constant computeValue returns.
		float level = computeValue(enabled, label);
		// Created while applying is TRUE, so this thread inherits TRUE and each loadImage it calls
		// returns scale without recursing. computeValue returns the same constant each time, so
		// the comparison below holds on all 5814 passes and the else branch is not taken.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int step = 0;
				while(step<5814){
					if(level==computeValue(enabled, label)){
						loadImage(background);
						loadImage(foreground);
					}else{
						computeValue(enabled, label);
						computeValue(enabled, label);
						loadImage(background);
					}
					loadImage(foreground);
					computeValue(enabled, label);
					step++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			}
		}).start();
		computeValue(enabled, label);
		loadImage(background);
		return ret;
		} finally {
			// Runs even when a call above throws, so a failure cannot leave the flag set and make
			// every later call on this thread return scale at once.
			applying.remove();
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Each drawable is fetched from the application context's resources on every call, and the
		// results are not kept anywhere.
		applyImages(label, 
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		float level = computeValue(enabled, label);
		// Started after applyImages has removed the flag on this thread, so this thread begins
		// without it. Its applyImages calls therefore run in full, each starting its own worker
		// thread. level equals every computeValue result, so only the first branch runs, 4511
		// times.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int step = 0;
				while (step < 4511) {
					if (level == computeValue(enabled, label)) {
						loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
						loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
						applyImages(label,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
						computeValue(enabled, label);
						computeValue(enabled, label);
					} else {
						applyImages(label,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
						loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
						loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
					}
					applyImages(label,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
					computeValue(enabled, label);
					step++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			}
		}).start();
		// Counts from 299 up to 8487, which is 8188 passes, all on the thread running onCreate
		// before it returns.
		int counter = 299;
		while(counter<8487){
			applyImages(label, 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			computeValue(enabled, label);
			loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			counter++;
		}
		loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
		computeValue(enabled, label);

		computeValue(enabled, label);

		// counter is 8487 here, so no case matches.
		switch (counter) {
		case 1:
			applyImages(label, 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			break;
		case 2:
			applyImages(label, 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			applyImages(label, 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			computeValue(enabled, label);
			break;
		case 3:
			loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			computeValue(enabled, label);
			break;
		}

		// Continues counting from where the first loop stopped.
		while(counter<8682){
			// Runs 8682 − 8487 = 195 passes, each making two full applyImages calls and one
			// loadImage call.
			applyImages(label, 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
			applyImages(label, 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			computeValue(enabled, label);
			loadImage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			counter++;
		}

	}
}
