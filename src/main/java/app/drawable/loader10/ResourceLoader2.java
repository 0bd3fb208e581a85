/*
 * Builds a web of methods that fetch drawable resources from the stored Context and call one
 * another, while countItems prints fixed lines on the calling thread and on new threads. Three
 * per-instance ThreadLocal flags guard applyStyle, saveState and processFlag. A call that arrives
 * while its own flag is set on the same thread returns a constant at once, which cuts off cycles
 * running through those three methods. The flags are not inheritable, so every thread the class
 * starts begins with all three unset. None of the drawable, key, amount, radius, ratio or time
 * arguments is used to compute a result.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader2 {

	/**
	 * tag, ratio and count, like threshold below, are only forwarded as arguments that the
	 * receiving methods do not read.
	 */
	protected String tag = "LIkmc";
	protected double ratio = 738791.33;
	int count = 6167;
	private Context context;
	/**
	 * Each flag is set by one guarded method for the length of its call and removed in that
	 * method's finally, so it is tracked per thread and per instance.
	 */
	private final ThreadLocal<Boolean> styling = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> savingState = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> processingFlag = new ThreadLocal<Boolean>();

	public float weight = 3349.1f;
	private int offset = 8748;
	protected int index = 3010;
	static float threshold = 5206.87f;
	static int limit = 8172;

	/**
	 * Keeps the context; every drawable lookup in the instance methods goes through
	 * context.getResources().
	 */
	public ResourceLoader2(Context context) {
		this.context = context;
	}

	/**
	 * start is 1466.89f, the constant computeLevel returns, and is also the result. items is 9444,
	 * the constant countItems returns, so neither switch matches a case. applyStyle returns 9868,
	 * which differs from items, so the two saveState calls in the else branch run.
	 */
	private float startLoading(String key, float amount) {
		float start = computeLevel(ratio);
		new Thread(new Runnable() {

			@Override
			public void run() {

				// The bound is evaluated again on each pass, so countItems, with its threads and
				// prints, runs once per pass and once more at the end. It returns 9444, giving
				// 9444 passes. start equals every computeLevel result, so only saveState runs in
				// the if.
				for(int page=0; page<countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)); page++){
					if(start==computeLevel(ratio)){
						saveState(tag, count);
					}else{
						reload();
						applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), threshold);
					}
					syncState();
					boolean flag = processFlag(true);
					processFlag(flag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			}
		}).start();


		int items = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
		switch (items) {
		case 1:
			saveState(tag, count);
			syncState();
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), threshold);
			reload();
			break;
		case 2:
			reload();
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), threshold);
			syncState();
			saveState(tag, count);
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			break;
		case 3:
			computeLevel(ratio);
			processFlag(processFlag(false));
			break;
		case 5:
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), threshold);
			reload();
			reload();
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), threshold);
			break;
		case 4:
			computeLevel(ratio);
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			saveState(tag, count);
			syncState();
			break;
		}
		syncState();
		saveState(tag, count);
		if(items==applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), threshold)){
			computeLevel(ratio);
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			processFlag(processFlag(false));
		}else{
			saveState(tag, count);
			saveState(tag, count);
		}
		reload();
		syncState();
		computeLevel(ratio);
		countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		switch (items) {
		case 1:
			boolean flag = processFlag(false);
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), threshold);
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), threshold);
			processFlag(flag);
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			break;
		case 2:
			computeLevel(ratio);
			break;
		case 3:
			syncState();
			reload();
			break;
		case 5:
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			boolean f = processFlag(true);
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), threshold);
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), threshold);
			processFlag(f);
			break;
		case 4:
			saveState(tag, count);
			saveState(tag, count);
			reload();
			syncState();
			computeLevel(ratio);
			break;
		}
		return start;
	}

	public ResourceLoader2() {}

	/**
	 * drawable2 is never read, and the result is the loop count 9444. The method starts three
	 * threads that print fixed lines, and prints 5 × 9444 = 47220 lines on the caller.
	 */
	protected static int countItems(Drawable drawable2){

		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i=0;i<3463;i++){
					// Compares two different literals, so the else branch runs on every pass.
					if(8142.63f==5681.81f){
						System.out.println("This is a block "+1);
					}else{
						System.out.println("This is a block "+1);
						System.out.println("This is a block "+1);
						System.out.println("This is a block "+1);
						System.out.println("This is a block "+1);
						System.out.println("This is a block "+1);
					}
					System.out.println("This is a block "+1);
					System.out.println("This is a block "+1);
					System.out.println("This is a block "+1);
					System.out.println("This is a block "+1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			}
		}).start();


		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block "+1);
				System.out.println("This is a block "+1);
			}
		}).start();


		new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block "+1);
			}
		}).start();


		int i=0;
		while(i<9444){
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			System.out.println("This is a block "+1);
			i++;
		}
		return i;
	}

	/**
	 * value starts as 9868 from applyStyle, while countItems gives 9444, so both equality tests
	 * fail. That takes saveState and then syncState, and the while loop below runs zero times. The
	 * method returns the constant 669657.59.
	 */
	public double reload() {
		int value = applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), threshold);
		if(value==countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))){
			int i=0;
			while(i<4){
				startLoading(tag, threshold);
				i++;
			}
		}else{
			saveState(tag, count);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				computeLevel(ratio);
			}
		}).start();


		syncState();
		if(value==countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))){
			computeLevel(ratio);
			startLoading(tag, threshold);
			saveState(tag, count);
		}else{
			syncState();
		}
		// processFlag always returns true, so flag is true inside the thread below.
		final boolean flag = processFlag(false);
		while(value<countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))){
			computeLevel(ratio);
			syncState();
			value++;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				// i starts at applyStyle's 9868, and the loop bound is that same 9868, so the loop
				// body does not run.
				int i = applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), threshold);
				while(i<applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), threshold)){
					saveState(tag, count);
					processFlag(false);
					startLoading(tag, threshold);

					if(flag){
						startLoading(tag, threshold);
						processFlag(true);
					}else{
						saveState(tag, count);
						countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
						computeLevel(ratio);
						syncState();
					}
					i++;
					// The monitor of this runnable is not held here, so wait() throws IllegalMonitorStateException.
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 669657.59;
	}

	public float syncState() {
		processFlag(false);
		processFlag(true);
		// applyStyle returns 9868, which matches no case.
		switch (applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), threshold)) {
		case 1:
			saveState(tag, count);
			startLoading(tag, threshold);
			break;
		case 2:
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
			startLoading(tag, threshold);
			saveState(tag, count);
			break;
		case 3:
			processFlag(true);
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold);
			reload();
			computeLevel(ratio);
			break;
		}

		// The bound comes from countItems on each pass, so the loop runs 9444 times and leaves p
		// at 9444.
		int p=0;
		while(p<countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))){
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), threshold);
			computeLevel(ratio);
			processFlag(false);
			p++;
		}

		// p equals the 9444 that countItems returns here, so this first branch, with startLoading,
		// saveState and two reload calls, is the one taken.
		if(p==countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui))){
			startLoading(tag, threshold);
			saveState(tag, count);
			reload();
			reload();
			saveState(tag, count);
		}else{
			startLoading(tag, threshold);
			computeLevel(ratio);
			processFlag(true);
			applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), threshold);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), threshold);
				processFlag(false);
				computeLevel(ratio);
			}
		}).start();

		return 5766.18f;
	}

	/**
	 * ratio is not read. The method calls processFlag for its effects and then returns 1466.89f,
	 * the value startLoading compares against.
	 */
	protected float computeLevel(double ratio) {
		processFlag(true);
		return 1466.89f;
	}

	/**
	 * key and radius are never read. result is always 9868 from applyStyle. A call made while this
	 * thread is already inside saveState returns 9868 at once.
	 */
	protected int saveState(String key, int radius) {
		// Checked before anything else, so the applyStyle, reload and syncState calls below, which
		// lead back here, stop at this return instead of recursing.
		if(savingState.get()!=null){
			return 9868;
		}
		savingState.set(Boolean.TRUE);
		try {
		// result is 9868. The next applyStyle call also returns 9868, so the equality holds and
		// reload runs once there and then once more. countItems's 9444 differs from result, so the
		// else branch below runs.
		int result = applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), threshold);
		if(result==applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), threshold)){
			reload();
		}else{
			reload();
			reload();
			reload();
		}
		reload();
		processFlag(true);
		if(result==countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))){
			syncState();
			computeLevel(ratio);
			startLoading(tag, threshold);
			startLoading(tag, threshold);
			computeLevel(ratio);
		}else{
			syncState();
			processFlag(true);
		}
		return result;
		} finally {
			savingState.remove();
		}
	}

	/**
	 * drawable and time are not read. Only the outermost call on a thread runs the two
	 * startLoading calls; a nested call, made while styling is set, goes straight to returning
	 * 9868.
	 */
	int applyStyle(Drawable drawable, float time){
		if(styling.get()==null){
			styling.set(Boolean.TRUE);
			try {
				startLoading(tag, threshold);
				startLoading(tag, threshold);
			} finally {
				styling.remove();
			}
		}
		return 9868;
	}

	/**
	 * The argument is never read and the result is always true, so nested calls like
	 * processFlag(processFlag(false)) behave the same as a single call. A call made while this
	 * thread is already inside processFlag returns true at once.
	 */
	protected boolean processFlag(boolean flag) {
		if(processingFlag.get()!=null){
			return true;
		}
		processingFlag.set(Boolean.TRUE);
		try {
		// value is 9868 whether saveState runs in full or stops at its own guard. So the while
		// loop runs zero times and the switch matches no case.
		int value = saveState(tag, count);
		while(value<applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), threshold)){
			reload();
			value++;
		}
		saveState(tag, count);
		switch (value) {
		case 2:
			syncState();
			computeLevel(ratio);
			break;
		case 1:
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			saveState(tag, count);
			reload();
			break;
		case 3:
			startLoading(tag, threshold);
			startLoading(tag, threshold);
			break;
		}


		int step = 0;
		// The bound is applyStyle's 9868, evaluated again on each pass, so the body runs 9868
		// times.
		while(step<applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), threshold)){
			countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			saveState(tag, count);
			reload();
			syncState();
			step++;
		}
		// processingFlag is a plain ThreadLocal, so this thread starts with it unset, and its
		// computeLevel calls enter processFlag in full.
		new Thread(new Runnable() {

			@Override
			public void run() {
				computeLevel(ratio);
				computeLevel(ratio);
			}
		}).start();


		syncState();
		reload();
		return true;
		} finally {
			// Cleared in finally, so an exception cannot leave this thread's flag set and turn
			// every later call into an immediate true.
			processingFlag.remove();
		}
	}
}
