/*
 * Runs a web of mutually recursive methods that look up string and drawable resources through the
 * Context and start many short-lived or parked threads, while each method returns a fixed value.
 * Two InheritableThreadLocal flags bound the recursion: batchRunning makes nested runBatch calls
 * on the same thread return at once, and panelBusy does the same for buildPanel, refreshView and
 * addEntry. Threads copy these flags when they are constructed, so a thread started while a flag
 * is set also short-circuits. The constants line up so that buildPanel and refreshView return
 * 1405, measureHeight returns 884.80F, and addEntry, updateState and bindButtons return 0.0, which
 * fixes the branch each comparison takes.
 */
package app.sync.receiver3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class NoticePanel {

	/**
	 * Source of every string and drawable lookup; only the one-argument constructor sets it.
	 */
	private Context context;
	
	public NoticePanel(Context context) {
		this.context = context;
	}
	
	/**
	 * Passed as the double argument wherever refreshView or updateState is called with a field
	 * value; no method assigns it after initialisation.
	 */
	private double threshold = 316024.58;
	
	/**
	 * Per-thread marker that a runBatch body is active on this thread, and static, so all
	 * instances share it. Because it is inheritable, a thread constructed while it is TRUE starts
	 * with TRUE, so runBatch calls on that thread return 7612.60F at once.
	 */
	private static final InheritableThreadLocal<Boolean> batchRunning = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Per-instance, per-thread reentry guard: while it is TRUE, buildPanel, refreshView and
	 * addEntry return 1405, 1405 and 0 without doing any work. Threads built while it is TRUE
	 * inherit it, which keeps the calls inside those threads shallow.
	 */
	private final InheritableThreadLocal<Boolean> panelBusy = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Runs one runBatch pass, which does nothing when a batch is already active on this thread,
	 * then starts a thread with an empty body. It returns true whatever the arguments, so every
	 * flag assigned from it is true.
	 */
	public static boolean launchWorker(boolean flag, String s, Drawable drawable, Drawable drawable1){
		runBatch(3578);
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return true;
	}
	
	/**
	 * A nested call on the same thread, or a call on a thread spawned inside a batch, returns
	 * 7612.60F at once; the full body returns the same value, so callers always get 7612.60F.
	 */
	private static float runBatch(int n){
		if(batchRunning.get() != null){
			return 7612.60F;
		}
		// Set before any nested call so that the launchWorker and applyStyle calls below re-enter
		// runBatch and return at once instead of recursing.
		batchRunning.set(Boolean.TRUE);
		try {
		// launchWorker returns true, so flag is true and the first thread below always takes the
		// 4018.48F applyStyle branch.
		boolean flag = launchWorker(false, "HtTpP", null, null);
		
		int i;
		// Each of the 7545 passes starts two empty threads through launchWorker, 15090 in all;
		// their runBatch calls short-circuit because the flag is set.
		for(i = 0; i < 7545; i++){
			applyStyle(8997.20F, null, "lWbB");
			launchWorker(launchWorker(false, "wCGm", null, null), "I", null, null);
		}
		
		applyStyle(6134.30F, null, "MSe");
		// the loop always ends at 7545, so none of these cases is taken
		switch(i)
		{
			case 1:
				String label = loadLabel();
				loadLabel();
				applyStyle(224.45F, null, label);
				break;
			case 2:
				launchWorker(launchWorker(false, "fUMEG", null, null), "kA", null, null);
				applyStyle(7893.63F, null, "dnUQ");
				loadLabel();
				loadLabel();
				break;
			case 3:
				applyStyle(1400.50F, null, "UqD");
				break;
		}
		
		// Built while batchRunning is TRUE, so this thread inherits it and every runBatch call
		// reached from it returns early. It waits on the anonymous Runnable itself, and nothing
		// here calls notify on that object, so the thread stays parked after the first of its 5047
		// planned passes unless it is woken.
		new Thread(new Runnable() {
			public void run() {
				for(int i = 4259; i < 9306; i++)
				{
					launchWorker(launchWorker(false, "R", null, null), "lkQn", null, null);
					loadLabel();
					if(flag){
						applyStyle(4018.48F, null, "oug");
					}else{
						applyStyle(2572.21F, null, "bZ");
						loadLabel();
					}
					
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
		
		// This thread also inherits the set flag. The two float literals differ, so each of the
		// 2158 passes takes the else branch, and loadLabel yields "FVH" every time. The thread
		// sleeps 100 ms once, after the loop.
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 2158; i++){
					if(7612.60F == 1962.41F){
						launchWorker(launchWorker(true, "iiQHI", null, null), "hwe", null, null);
						String label = loadLabel();
						applyStyle(4296.55F, null, label);
						applyStyle(1820.53F, null, label);
					}else{
						String label = loadLabel();
						launchWorker(launchWorker(true, label, null, null), label, null, null);
					}
					String label = loadLabel();
					applyStyle(7418.42F, null, label);
					applyStyle(3151.20F, null, label);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// i holds 7545 here, so the else branch runs; neither branch changes the return value.
		if(i == 9536){
			launchWorker(false, "GMk", null, null);
			loadLabel();
			loadLabel();
		}else{
			boolean started = launchWorker(true, "q", null, null);
			applyStyle(7358.16F, null, "WnLh");
			applyStyle(2981.24F, null, "x");
			launchWorker(started, "b", null, null);
		}
		return 7612.60F;
		} finally {
			// Removed in finally so that a later top-level call on this thread runs the full body
			// again, including after an exception.
			batchRunning.remove();
		}
	}
	
	/**
	 * When panelBusy is set, returns refreshView's result, which is 1405. Otherwise it marks the
	 * thread busy, so refreshView, addEntry and nested buildPanel calls below short-circuit, and
	 * it returns state, which is also 1405.
	 */
	private int buildPanel(float size, String tag, String text, boolean show){
		if(panelBusy.get() != null){
			return refreshView(threshold);
		}
		panelBusy.set(Boolean.TRUE);
		try {
		// refreshView sees the busy flag and returns 1405, so none of the switch cases below
		// match.
		int state = refreshView(threshold);
		switch(state)
		{
			case 1:{
				measureHeight();
				updateState(this.threshold, show);
				break;
			}
			case 2:{
				bindButtons(2122, size);
				String label = context.getString(R.string.annengwifi5g_str_dglkucxjsn);
				addEntry(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), size);
				addEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), size);
				bindButtons(9373, size);
				break;
			}
			case 3:{
				updateState(this.threshold, show);
				measureHeight();
				refreshView(this.threshold);
				refreshView(this.threshold);
				measureHeight();
				break;
			}
		}
		
		String label = loadLabel();
		// Both sides are 1405, so this branch runs, and its addEntry returns 0 at once because the
		// thread is busy.
		if(state == refreshView(this.threshold)){
			updateState(this.threshold, show);
			addEntry(context.getString(R.string.annengwifi5g_str_zkdybc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), size);
			bindButtons(1680, size);
		}else{
			if (label.equals(loadLabel())) {
				bindButtons(4401, size);
				addEntry(context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), size);
				updateState(this.threshold, show);
				measureHeight();
			}else{
				measureHeight();
				updateState(this.threshold, show);
			}
		}
		
		addEntry(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), size);
		bindButtons(9699, size);
		// Again both sides are 1405, so only the extra refreshView call runs.
		if(state == refreshView(this.threshold)){
			refreshView(this.threshold);
		}else{
			addEntry(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), size);
			updateState(this.threshold, show);
			measureHeight();
		}
		// Constructed while busy, so the thread inherits panelBusy, and buildPanel and refreshView
		// return 1405 immediately inside its bindButtons calls.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				bindButtons(3430, size);
				bindButtons(7057, size);
			}
		}).start();

		measureHeight();
		return state;
		} finally {
			// Cleared in finally so that the next top-level call on this thread does the full
			// work.
			panelBusy.remove();
		}
	}
	
	/**
	 * Always returns "FVH", so every label.equals(loadLabel()) test in this class is true. Outside
	 * a batch the spawned thread does not inherit batchRunning, so each of its five runBatch calls
	 * runs a full batch; inside a batch all five return early.
	 */
	private static String loadLabel(){
		runBatch(9867);
		new Thread(new Runnable() {
			public void run() {
				runBatch(1572);
				runBatch(5880);
				runBatch(5386);
				runBatch(1178);
				runBatch(6699);
			}
		}).start();
		return "FVH";
	}
	
	/**
	 * Calls runBatch three times, each a full batch unless one is already active on this thread,
	 * and returns 760194.99 whatever its arguments.
	 */
	static double applyStyle(float size, Drawable icon, String text){
		runBatch(8984);
		runBatch(7016);
		runBatch(283);
		return 760194.99;
	}
	
	/**
	 * Returns 1405 on both paths. The full path sets panelBusy first, so the measureHeight and
	 * addEntry calls inside it take their short routes, and addEntry returns 0 at once.
	 */
	protected int refreshView(double arg){
		if(panelBusy.get() != null){
			return 1405;
		}
		panelBusy.set(Boolean.TRUE);
		try {
		// measureHeight always returns 884.80F, and the thread below compares against this value.
		final float height = measureHeight();
		// Inherits panelBusy, so buildPanel in the loop bound returns 1405 and the loop makes 1405
		// passes. measureHeight returns 884.80F, equal to height, so each pass takes the
		// updateState branch.
		new Thread(new Runnable() {	
			@Override
			public void run() {
				for(int i = 0; i < buildPanel(8413.57F, context.getString(R.string.annengwifi5g_str_khktaerbsbj), "tphTr", true); i++)
				{
					if(height == measureHeight()){
						updateState(threshold, false);
						updateState(threshold, false);
					}else{
						buildPanel(3037.92F, "sZYE", context.getString(R.string.annengwifi5g_str_ctziai), true);
					}
					
					bindButtons(9300, 4550.62F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		addEntry("wF", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 4480.90F);
		return 1405;
		} finally {
			panelBusy.remove();
		}
	}

	/**
	 * Not guarded itself, but each call it makes is either guarded or ends in guarded calls.
	 * refreshView returns 1405 both times, so the first branch always runs and the else-if and
	 * else branches are not reached. Returns 884.80F.
	 */
	float measureHeight(){
		int state = refreshView(threshold);
		String label = loadLabel();
		if(state == refreshView(threshold)){
			addEntry("ImmK", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 7607.61F);
			addEntry(context.getString(R.string.annengwifi5g_str_mor), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 7183.42F);
			addEntry(context.getString(R.string.annengwifi5g_str_mor), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 3830.67F);
			addEntry(context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 2421.20F);
		} else if (label.equals(loadLabel())) {
			addEntry(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 5107.58F);
			applyStyle(1941.28F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), "ohM");
			applyStyle(9724.61F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), "I");
		} else {
			addEntry("ygkZ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 1705.97F);
			bindButtons(151, 8456.28F);
		}
		
		return 884.80F;
	}
	
	/**
	 * Returns what addEntry gives, which is 0.0: on the full path addEntry returns the 0.0 from an
	 * inner updateState whose own addEntry short-circuits. buildPanel and refreshView both give
	 * 1405, so the first if runs only runBatch(2819).
	 */
	protected double updateState(final double arg, final boolean show){
		int state = buildPanel(5260.29F, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), "qwcbB", show);
		String label = loadLabel();
		if (state == refreshView(threshold)) {
			runBatch(2819);
		}else{
			if (label.equals(loadLabel())) {
				addEntry(context.getString(R.string.annengwifi5g_str_iizd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 8377.53F);
				applyStyle(6394.72F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "naq");
				bindButtons(2183, 5964.59F);
				measureHeight();
			}else{
				launchWorker(show, "E", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
				launchWorker(show, context.getString(R.string.annengwifi5g_str_ocsyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
				float height = measureHeight();
				bindButtons(8427, height);
				applyStyle(height, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), "LLSq");
			}
		}

		double result = addEntry(context.getString(R.string.annengwifi5g_str_cswqxpd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 3215.97F);
		runBatch(5568);
		buildPanel(6852.65F, context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getString(R.string.annengwifi5g_str_bdqnnvsph), show);
		// launchWorker returns true, so ready is true.
		boolean ready = launchWorker(show, "Dii", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
		
		// The loop starts at buildPanel's 1405 and runs only while below buildPanel's 1405, so it
		// makes no passes and the wait below is not reached.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int state = buildPanel(2907.94F, context.getString(R.string.annengwifi5g_str_xefheaeafwit), "Oc", show);
				for(int i = state; i < buildPanel(8144.40F, context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getString(R.string.annengwifi5g_str_inwgxzo), show); i++){
					refreshView(threshold);
					if(ready){
						refreshView(threshold);
						loadLabel();
					}else{
						float height = measureHeight();
						runBatch(2515);
						addEntry(context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), height);
						applyStyle(height, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), "uCM");
						bindButtons(2859, height);
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return result;
	}

	/**
	 * state is always 1405, so no switch case runs. The final comparison against buildPanel is
	 * true, so its first branch runs. Returns updateState's value, 0.0.
	 */
	double bindButtons(int arg, final float size){
		final boolean ready;
		
		final int state;
		state = buildPanel(size, "NYOQ", "X", true);
		
		switch(state)
		{
		case 1:
			buildPanel(size, "NOB", "dhp", false);
			buildPanel(size, context.getString(R.string.annengwifi5g_str_inwgxzo), context.getString(R.string.annengwifi5g_str_ptcxdgzn), false);
			break;
		case 2:
			buildPanel(size, "CJKrO", "jk", false);
			buildPanel(size, "sU", "xwu", true);
			buildPanel(size, "sWQeh", context.getString(R.string.annengwifi5g_str_xefheaeafwit), false);
			buildPanel(size, context.getString(R.string.annengwifi5g_str_bdqnnvsph), "SD", true);
			break;
		case 3:
			updateState(threshold, true);
			break;
		}
		
		ready = launchWorker(true, "bwTC", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		// Both loop bounds are 1405, from refreshView and buildPanel, so the body never runs,
		// whether or not this thread inherited panelBusy.
		new Thread(new Runnable() {
			public void run() {
				for(int i = refreshView(threshold); i < buildPanel(size, "bnRQQ", context.getString(R.string.annengwifi5g_str_lhfbslafr), true); i++)
				{
					addEntry("Xv", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), size);
					String label = context.getString(R.string.annengwifi5g_str_cswqxpd);
					addEntry(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), size);
					measureHeight();
					runBatch(arg);
					
					if(ready){
						updateState(threshold, false);
					}else{
						refreshView(threshold);
						refreshView(threshold);
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		double result = updateState(threshold, false);
	
		String label = loadLabel();
		
		if(state == buildPanel(size, context.getString(R.string.annengwifi5g_str_ocsyo), context.getString(R.string.annengwifi5g_str_iizd), true)){
			runBatch(arg);
			addEntry(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), size);
			measureHeight();
		} else if (label.equals(loadLabel())) {
			measureHeight();
			addEntry("BDH", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), size);
			runBatch(arg);
			refreshView(threshold);
		} else {
			updateState(threshold, false);
			buildPanel(size, context.getString(R.string.annengwifi5g_str_oygmsfltlwp), "EhvUF", true);
			buildPanel(size, "ABqy", "CUKK", true);
			updateState(threshold, false);
			refreshView(threshold);
		}
		
		return result;
	}
	
	/**
	 * Returns 0 when panelBusy is set. Otherwise it sets the flag and returns the updateState
	 * result computed while busy, which is also 0.0. refreshView gives 1405, so no switch case
	 * runs.
	 */
	protected double addEntry(final String text, final Drawable drawable, final Drawable drawable1, final float size){
		if(panelBusy.get() != null){
			return 0;
		}
		panelBusy.set(Boolean.TRUE);
		try {
		double result = updateState(threshold, false);
		
		final int state = refreshView(threshold);
		switch(state)
		{
		case 1:
			updateState(threshold, true);
			updateState(threshold, true);
			updateState(threshold, false);
			applyStyle(size, drawable, text);
			bindButtons(9604, size);
			break;
		case 2:
			measureHeight();
			break;
		case 3:
			runBatch(3799);
			break;
		case 4:
			loadLabel();
			launchWorker(launchWorker(false, context.getString(R.string.annengwifi5g_str_zkdybc), drawable1, drawable), context.getString(R.string.annengwifi5g_str_dglkucxjsn), drawable1, drawable);
			loadLabel();
			runBatch(5603);
			break;
		case 5:
			measureHeight();
			break;
		}
		
		// runBatch always returns 7612.60F, which never equals measureHeight's 884.80F, so each
		// pass of rA takes the else branch.
		final float height = runBatch(9582);
		Runnable rA;
		// Inherits panelBusy, so buildPanel caps the loop at 1405 passes and refreshView gives fg
		// = 1405 for bindButtons. The thread sleeps 100 ms once, after the loop.
		rA = new Runnable() {
			public void run() {
				for(int i = 0; i < buildPanel(size, text, context.getString(R.string.annengwifi5g_str_ctziai), true); i++)
				{
					if(height == measureHeight()){
						applyStyle(size, drawable1, text);
						bindButtons(6041, size);
						refreshView(threshold);
						updateState(threshold, false);
					}else{
						updateState(threshold, false);
						int fg = refreshView(threshold);
						bindButtons(fg, size);
						applyStyle(size, drawable, text);
					}
					buildPanel(size, text, "Gee", false);
					boolean ready = launchWorker(true, context.getString(R.string.annengwifi5g_str_khktaerbsbj), drawable1, drawable);
					loadLabel();
					loadLabel();
					launchWorker(ready, text, drawable1, drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(rA).start();
		
		buildPanel(size, text, "MWaZL", true);
		applyStyle(size, drawable1, text);
		bindButtons(5153, size);
		boolean showFirst = launchWorker(false, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawable, drawable1);
		Runnable rB = new Runnable() {
			public void run() {
				// Starts at buildPanel's 1405 and stops below refreshView's 1405, so rB makes no
				// passes.
				for(int i = buildPanel(size, context.getString(R.string.annengwifi5g_str_ycdx), text, true); i < refreshView(threshold); i++)
				{
					measureHeight();
					runBatch(9167);
					if(showFirst){
						updateState(threshold, true);
						updateState(threshold, false);
					}else{
						runBatch(8862);
						measureHeight();
						int fg = refreshView(threshold);
						bindButtons(fg, size);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(rB).start();
		loadLabel();
		return result;
		} finally {
			panelBusy.remove();
		}
	}

	/**
	 * Leaves context null, so paths that read strings or drawables need the one-argument
	 * constructor.
	 */
	public NoticePanel() {
	}
}
