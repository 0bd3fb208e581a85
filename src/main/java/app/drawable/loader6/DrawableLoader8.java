/*
 * Builds chains of nested calls over drawables fetched from the app's resources, where each method
 * returns a fixed value and mainly starts further calls and background threads. countSteps and
 * pickTag sit at the bottom: countSteps sets a thread flag so its pickTag calls return at once,
 * and pickTag checks that flag before starting any more work. scheduleRefresh uses a per-instance,
 * non-inherited flag so that calls nested inside it on the same thread return 2978 without
 * repeating its work. Every instance method reads context, weight, count, label and enabled, and
 * none of them writes those fields. Since countSteps and measure return 738 and scheduleRefresh
 * returns 2978, most switches and loop conditions settle the same way on each call.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader8 {


	/**
	 * Source of every drawable used below, through getResources().getDrawable with R.drawable ids;
	 * set only by the Context constructor.
	 */
	private Context context;
	/**
	 * weight, enabled, count and label are passed as arguments by the instance methods, and no
	 * method in the class assigns them.
	 */
	public double weight = 962772.38;
	public boolean enabled = true;
	public float scale = 7228.32F;
	protected int count = 1897;
	protected String label = "RZpNr";
	/**
	 * Static, so the static countSteps and pickTag can pass it as the bound argument without an
	 * instance.
	 */
	private static float limit = 9570.46F;
	/**
	 * Set on a thread while countSteps runs there, and inherited by the thread it starts, so
	 * pickTag does not call back into it.
	 */
	private static final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<Boolean>();
	/**
	 * Set on a thread while scheduleRefresh runs there, so nested calls return at once.
	 */
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

	/**
	 * Returns "ef" on both paths, so callers comparing against it, such as computeTotal's else-if
	 * and mergeDrawables, always see that string; the Drawable arguments are not read here.
	 */
	protected static String pickTag(String label1, Drawable drawable, String label2, Drawable drawable2) {
		// When reached from countSteps, or from a thread countSteps started, the flag is TRUE and
		// the method returns before starting any thread, which stops countSteps and pickTag from
		// calling each other without end.
		if (Boolean.TRUE.equals(stepping.get())) {
			return "ef";
		}
		// This thread is created while the flag is not TRUE on the current thread, so it does not
		// inherit TRUE; its countSteps call sets the flag on the new thread itself.
		new Thread(new Runnable() {
			@Override
			public void run() {
				countSteps(limit, label1);
			}
		}).start();
		// countSteps returns 738 when it returns, so none of cases 1 to 5 match and control goes
		// straight to the return.
		switch (countSteps(limit, label2)) {
			case 1:
				countSteps(limit, label1);
				countSteps(limit, label2);
				countSteps(limit, label1);
				countSteps(limit, label2);
				break;
			case 2:
				countSteps(limit, label1);
				countSteps(limit, label2);
				break;
			case 3:
				countSteps(limit, label1);
				countSteps(limit, label2);
				countSteps(limit, label1);
				countSteps(limit, label2);
				countSteps(limit, label1);
				break;
			case 4:
				countSteps(limit, label2);
				break;
			case 5:
				countSteps(limit, label1);
				countSteps(limit, label2);
				countSteps(limit, label1);
				countSteps(limit, label2);
				break;
		}
		return "ef";
	}

	/**
	 * Stores the Context that the instance methods use to load drawables.
	 */
	public DrawableLoader8(Context context) {
		this.context = context;
	}

	/**
	 * Returns whatever the first process call returns; process in turn returns the result of its
	 * own computeTotal call.
	 */
	private double computeTotal() {
		double total = process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
		process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		// measure returns 738 when it returns, and the test below compares this with countSteps,
		// which also gives 738, so the first branch is the one taken.
		int steps = measure();
		String tag = finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
		if (steps == countSteps(limit, label)) {
			syncState(label, enabled);
			loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label);
		} else if (tag.equals(pickTag(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)))) {
			startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		} else {
			loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
		}
		// steps already equals measure(), 738 against 738, so the loop body does not run and steps
		// stays 738.
		for (; steps < measure(); steps++) {
			process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
			syncState(label, enabled);
			applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), count);
			prepare();
		}
		// With steps at 738, no case matches and control moves on to the final scheduleRefresh and
		// flush.
		switch (steps) {
			case 1:
				refresh();
				break;
			case 2:
				readLevel();
				flush();
				scheduleRefresh(weight, count, label, enabled);
				break;
			case 3:
				mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
				mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
				break;
		}
		// This call comes after everything above, so when computeTotal was reached from
		// scheduleRefresh, the refreshing flag on this thread makes it return 2978 at once.
		scheduleRefresh(weight, count, label, enabled);
		flush();
		return total;
	}

	/**
	 * Returns 2978 on both paths; the parameters are not read, and only the refreshing flag
	 * decides whether the body runs.
	 */
	private int scheduleRefresh(double value, int amount, String text, boolean flag) {
		if (Boolean.TRUE.equals(refreshing.get())) {
			return 2978;
		}
		// Set before the two computeTotal calls because computeTotal ends by calling
		// scheduleRefresh; with the flag up, that inner call returns instead of starting this body
		// again.
		refreshing.set(Boolean.TRUE);
		computeTotal();
		computeTotal();
		readLevel();
		refresh();
		// refreshing is a plain ThreadLocal, so this thread starts without the flag, and any
		// scheduleRefresh reached from its calls runs the full body on that thread.
		new Thread(new Runnable() {


			@Override
			public void run() {
				prepare();
				applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), count);
				syncState(label, enabled);
			}
		}).start();
		// Cleared before returning so that a later, separate call on this thread runs the body
		// again instead of returning early.
		refreshing.remove();
		return 2978;
	}

	/**
	 * Returns what syncState returned, which is false on its only path, so the thread's else
	 * branch is the one that would run; amount and text are not read.
	 */
	private boolean startWorker(int amount, String text, Drawable drawable) {
		boolean synced = syncState(label, enabled);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// i starts at 2978 and measure() gives 738, so the while condition fails on the
				// first check and the loop body is skipped.
				int i = scheduleRefresh(weight, count, label, enabled);
				while(i < measure()){
					refresh();
					refresh();
					refresh();
					if(synced){
						readLevel();
						loadResource(drawable, label);
						computeTotal();
						finishLoad(drawable);
						process(enabled, drawable);
					}else{
						flush();
						mergeDrawables(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
						mergeDrawables(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
						flush();
					}
					i++;
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		process(enabled, drawable);
		finishLoad(drawable);
		return synced;
	}

	/**
	 * Returns false on its only path; text and flag are not read, and the calls it makes use the
	 * fields instead.
	 */
	private boolean syncState(String text, boolean flag) {
		// readLevel returns the value of refresh, 6118.67F, while prepare returns 4011.68F, so the
		// equality test in the thread is false and its else branch runs on each pass.
		float level = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is countSteps, 738, recomputed before each pass.
				for(int i = 0; i < countSteps(limit, label); i++){
					if(level == prepare()){
						startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
						measure();
					}else{
						computeTotal();
						flush();
						applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), count);
						refresh();
					}
					mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
					loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label);
					loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);
					mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
					refresh();
				}
				try{
					Thread.sleep(100L);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), count);
		// measure gives 738, so no case matches and only the final finishLoad runs.
		switch(measure()){
			case 1:
				process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
				prepare();
				break;
			case 2:
				computeTotal();
				scheduleRefresh(weight, count, label, enabled);
				flush();
				break;
			case 3:
				finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
				startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
				readLevel();
				readLevel();
				startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
				break;
		}
		finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		return false;
	}

	/**
	 * Returns 579492.79 on its only path; value and amount are not read.
	 */
	private double applyDrawable(double value, Drawable drawable, int amount) {
		// countSteps gives 738, so no case matches and only the finishLoad call below runs on the
		// drawable.
		switch(countSteps(limit, label)){
			case 1:
				flush();
				flush();
				flush();
				flush();
				break;
			case 2:
				syncState(label, enabled);
				loadResource(drawable, label);
				readLevel();
				process(enabled, drawable);
				break;
			case 3:
				finishLoad(drawable);
				mergeDrawables(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
				mergeDrawables(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
				break;
		}
		finishLoad(drawable);
		return 579492.79;
	}

	/**
	 * Returns the loop counter i, which ends at 738 whatever bound and text are, so callers
	 * comparing against it or against measure see 738.
	 */
	protected static int countSteps(float bound, String text) {
		// Set before any pickTag call so that each of them, including the nested one inside the
		// loop, returns "ef" without starting threads.
		stepping.set(Boolean.TRUE);
		pickTag(text, null, "bmP", null);
		int i;
		// The fixed bound 738 gives the return value; bound is not read here.
		for(i = 0; i < 738; i++){
			pickTag(text, null, pickTag(text, null, "gX", null), null);
		}
		pickTag(text, null, "BFS", null);
		pickTag(text, null, "WLW", null);
		// Created while stepping is TRUE, so through the InheritableThreadLocal this thread starts
		// with TRUE and its pickTag calls also return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j = 0; j < 1824; j++){
					// The two float literals differ, so the comparison is false and the else
					// branch runs on each of the 1824 passes.
					if(1865.25F == 6104.78F){
						String tag = pickTag(text, null, "gC", null);
						pickTag(text, null, tag, null);
						pickTag(text, null, tag, null);
					}else{
						String tag = pickTag(text, null, "aF", null);
						pickTag(text, null, tag, null);
					}
					String tag = pickTag(text, null, "LjPRk", null);
					pickTag(text, null, tag, null);
				}
				try{
					Thread.sleep(100L);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		pickTag(text, null, "xL", null);
		// Cleared after the last pickTag call and after the thread above has been created with the
		// inherited TRUE, so later pickTag calls made on this thread, outside countSteps, pass the
		// guard.
		stepping.remove();
		return i;
	}

	/**
	 * Returns the "ef" from pickTag; text and text2 are not read, and pickTag receives label twice
	 * instead.
	 */
	private String mergeDrawables(String text, Drawable first, String text2, Drawable second) {
		flush();
		String tag = pickTag(label, first, label, second);
		process(enabled, first);
		readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncState(label, enabled);
				finishLoad(second);
				finishLoad(first);
			}
		}).start();
		syncState(label, enabled);
		// i starts at scheduleRefresh's 2978 and countSteps gives 738, so the loop body does not
		// run.
		for(int i = scheduleRefresh(weight, count, label, enabled); i < countSteps(limit, label); i++){
			process(enabled, second);
		}
		return tag;
	}

	/**
	 * Returns "QaSy" on its only path, a string that never equals mergeDrawables' "ef", so
	 * loadResource's else-if test is false.
	 */
	String finishLoad(Drawable drawable) {
		// i starts at countSteps' 738 and the bound is measure's 738, so the loop body does not
		// run and only readLevel and prepare take effect.
		for(int i = countSteps(limit, label); i < measure(); i++){
			applyDrawable(weight, drawable, count);
			applyDrawable(weight, drawable, count);
			loadResource(drawable, label);
		}
		readLevel();
		prepare();
		return "QaSy";
	}

	/**
	 * Returns 6118.67F on its only path; readLevel passes this value back as its own result.
	 */
	public float refresh() {
		countSteps(limit, label);
		int i;
		// Runs 738 passes because measure returns 738, leaving i at 738 for the comparison below.
		for(i = 0; i < measure(); i++){
			process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			flush();
			scheduleRefresh(weight, count, label, enabled);
			syncState(label, enabled);
		}
		computeTotal();
		// i is 738 and countSteps gives 738, so both startWorker calls run and the else block does
		// not.
		if(i == countSteps(limit, label)){
			startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		} else{
			mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			flush();
			finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
			syncState(label, enabled);
			loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label);
		}
		boolean cmp = syncState(label, enabled);
		new Thread(new Runnable() {


			@Override
			public void run() {
				// j and the loop bound both come from scheduleRefresh, 2978 each, so the while
				// condition fails at once.
				int j = scheduleRefresh(weight, count, label, enabled);
				while(j < scheduleRefresh(weight, count, label, enabled)){
					computeTotal();
					if(cmp){
						readLevel();
					}else{
						process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
						prepare();
						applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), count);
						applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), count);
						prepare();
					}
					j++;
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 6118.67F;
	}

	/**
	 * Returns prepare's 4011.68F; readLevel and syncState compare this and prepare's value against
	 * other floats.
	 */
	protected float flush() {
		// startWorker returns false, so the thread's else branch is the one its loop would take.
		boolean started = startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i and the bound are both countSteps' 738, so the loop body is skipped.
				int i = countSteps(limit, label);
				while(i < countSteps(limit, label)){
					syncState(label, enabled);
					syncState(label, enabled);
					if(started){
						loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label);
						mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
					}else{
						refresh();
						applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), count);
						prepare();
						computeTotal();
						scheduleRefresh(weight, count, label, enabled);
					}
					i++;
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// scheduleRefresh gives 2978, so neither switch below has a matching case and both are
		// skipped.
		int result = scheduleRefresh(weight, count, label, enabled);
		switch(result){
			case 1:
				process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
				break;
			case 2:
				measure();
				measure();
				process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
				finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
				applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), count);
				break;
			case 3:
				refresh();
				computeTotal();
				prepare();
				readLevel();
				syncState(label, enabled);
				break;
			case 4:
				mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				break;
			case 5:
				loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
				break;
		}
		switch(result){
			case 1:
				loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
				mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				syncState(label, enabled);
				readLevel();
				prepare();
				break;
			case 2:
				computeTotal();
				refresh();
				applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), count);
				finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
				process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
				break;
			case 3:
				measure();
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleRefresh(weight, count, label, enabled);
				startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
				startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
				scheduleRefresh(weight, count, label, enabled);
				measure();
			}
		}).start();
		// measure gives 738, so refresh runs 738 times before the final computeTotal.
		for(int i = 0; i < measure(); i++){
			refresh();
		}
		computeTotal();
		return prepare();
	}

	/**
	 * Returns 4011.68F on its only path.
	 */
	protected float prepare() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
				finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
				pickTag(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
				startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			}
		}).start();
		loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label);
		// countSteps and measure both give 738, so the if branch with computeTotal and flush runs,
		// and the switch below finds no matching case.
		int i = countSteps(limit, label);
		if(i == measure()){
			computeTotal();
			flush();
		}else{
			readLevel();
			scheduleRefresh(weight, count, label, enabled);
		}
		switch(i){
			case 1:
				pickTag(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
				countSteps(limit, label);
				process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
				applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), count);
				break;
			case 2:
				loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label);
				break;
			case 3:
				refresh();
				break;
		}
		return 4011.68F;
	}

	/**
	 * Returns the "ef" from mergeDrawables; text is not read, and the calls use label instead.
	 */
	public String loadResource(Drawable drawable, String text) {
		int result = scheduleRefresh(weight, count, label, enabled);
		String merged = mergeDrawables(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
		// 2978 from scheduleRefresh never equals measure's 738, and "ef" never equals finishLoad's
		// "QaSy", so the final else with syncState is the branch taken.
		if(result == measure()){
			refresh();
			prepare();
			process(enabled, drawable);
			startWorker(count, label, drawable);
		}else if(merged.equals(finishLoad(drawable))){
			countSteps(limit, label);
			pickTag(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		}else{
			syncState(label, enabled);
		}
		int i;
		// Runs 738 passes because measure returns 738, so the switch below, on i at 738, has no
		// matching case.
		for(i = 0; i < measure(); i++){
			applyDrawable(weight, drawable, count);
			readLevel();
			computeTotal();
			flush();
		}
		new Thread(new Runnable() {


			@Override
			public void run() {
				flush();
			}
		}).start();
		computeTotal();
		readLevel();

		new Thread(new Runnable() {


			@Override
			public void run() {
				applyDrawable(weight, drawable, count);
			}
		}).start();
		refresh();
		new Thread(new Runnable() {


			@Override
			public void run() {
				pickTag(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
				syncState(label, enabled);
				mergeDrawables(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
				finishLoad(drawable);
			}
		}).start();
		switch(i){
			case 1:
				prepare();
				process(enabled, drawable);
				break;
			case 2:
				scheduleRefresh(weight, count, label, enabled);
				countSteps(limit, label);
				startWorker(count, label, drawable);
				startWorker(count, label, drawable);
				countSteps(limit, label);
				break;
			case 3:
				scheduleRefresh(weight, count, label, enabled);
				process(enabled, drawable);
				break;
			case 4:
				prepare();
				finishLoad(drawable);
				mergeDrawables(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
				syncState(label, enabled);
				break;
			case 5:
				pickTag(label, drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
				refresh();
				break;
		}
		applyDrawable(weight, drawable, count);
		return merged;
	}

	/**
	 * Returns i, which ends at countSteps' 738 after the loop, so callers comparing it against
	 * countSteps find them equal.
	 */
	int measure() {
		countSteps(limit, label);
		int i;
		for(i = 0; i < countSteps(limit, label); i++){
			prepare();
		}
		// f5 holds prepare's 4011.68F, and the thread compares each later prepare result with it,
		// so the equal branch is the one taken.
		final float f5 = prepare();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j = 0; j < countSteps(limit, label); j++){
					if(f5 == prepare()){
						finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
						mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
					}else{
						startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
					}
					syncState(label, enabled);
					syncState(label, enabled);
					startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
				}
				try{
					Thread.sleep(100L);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
		finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
		// i is 738 here, so no case matches.
		switch(i){
			case 1:
				loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
				break;
			case 2:
				flush();
				computeTotal();
				break;
			case 3:
				pickTag(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
				readLevel();
				applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), count);
				refresh();
				process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
				break;
		}
		// startWorker returns false, so b7 is false and the thread's else branch is the one its
		// loop would take.
		final boolean b7 = startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i4 and the loop bound both come from scheduleRefresh, 2978 each, so the loop
				// body does not run.
				int i4 = scheduleRefresh(weight, count, label, enabled);
				while(i4 < scheduleRefresh(weight, count, label, enabled)){
					mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
					applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), count);
					if(b7){
						loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
					}else{
						computeTotal();
						refresh();
					}
					i4++;
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		return i;
	}

	/**
	 * Returns d2, the result of the first computeTotal call; flag is not read, and the calls pass
	 * the enabled field instead.
	 */
	protected double process(final boolean flag, final Drawable d) {
		readLevel();
		final boolean cmd = startWorker(count, label, d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i and the bound are both measure's 738, so this loop does not run.
				int i = measure();
				while(i < measure()){
					readLevel();
					if(cmd){
						readLevel();
						syncState(label, enabled);
						applyDrawable(weight, d, count);
						mergeDrawables(label, d, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
					} else{
						scheduleRefresh(weight, count, label, enabled);
					}
					i++;
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}

		}).start();
		flush();
		refresh();
		// Only the first computeTotal result is kept; the second call's value is discarded.
		double d2 = computeTotal();
		computeTotal();
		refresh();
		flush();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measure();
				// measure and countSteps both give 738, so this loop does not run either.
				while(i < countSteps(limit, label)){
					readLevel();
					pickTag(label, d, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
					scheduleRefresh(weight, count, label, enabled);
					mergeDrawables(label, d, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
					if(cmd){
						prepare();
						applyDrawable(weight, d, count);
					}else{
						finishLoad(d);
					}
					i++;
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		return d2;
	}

	/**
	 * Returns f, the 6118.67F from refresh; string holds loadResource's "ef" for the comparison
	 * further down.
	 */
	float readLevel() {
		String string = loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
		float f = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < countSteps(limit, label); i++){
					// flush returns 4011.68F, which differs from f's 6118.67F, so each pass takes
					// the else branch.
					if(f == flush()){
						loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label);
						loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label);
						measure();
						computeTotal();
					}else{
						computeTotal();
						measure();
						loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);
						process(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
						flush();
					}
					applyDrawable(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), count);
					mergeDrawables(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
				}
				try{
					Thread.sleep(100L);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		// measure and countSteps both give 738, so the first branch runs and the second
		// loadResource in the else-if is not called.
		if(measure() == countSteps(limit, label)){
			scheduleRefresh(weight, count, label, enabled);
			syncState(label, enabled);
		} else if(string.equals(loadResource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label))){
			startWorker(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			prepare();
			finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			pickTag(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
		} else{
			pickTag(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			finishLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			prepare();
		}
		return f;
	}

	
	/**
	 * Leaves context unset, while every instance method reads context to load drawables, so only
	 * an instance built with a Context can run them.
	 */
	public DrawableLoader8() {
		
	}
	
}
