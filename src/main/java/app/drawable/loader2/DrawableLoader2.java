/*
 * Runs a web of instance and static helpers that call one another, look up drawable and string
 * resources through the stored Context, and start plain background threads that repeat the same
 * calls. runCycle, computeStep, countSteps, measureSpan and flush are static and feed one another:
 * runCycle begins by calling computeStep, computeStep begins by calling runCycle, countSteps
 * begins with runCycle, and measureSpan and flush each call the other before their own work. The
 * instance methods pick branches by comparing an int from runCycle, countSteps or checkState
 * against the values 1 to 5, and pass their results back and forth as labels, floats and doubles.
 * The state they share is the static format and ready fields plus the instance index and context,
 * and none of these is written after construction.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Chains drawable and string resource lookups through mutually recursive helpers,
 * many of them repeated on background threads.
 */
public class DrawableLoader2 {
	
	/**
	 * Passed as the float argument to nearly every helper call. Nothing in this class changes it,
	 * so every such call sees 9289.61.
	 */
	static float format = 9289.61F;
	/**
	 * Handed on as the position argument to buildLabel and as the step argument to computeStep. No
	 * method here changes it.
	 */
	int index = 1842;
	static boolean enabled = true;
	private float autoshow = 9570.86F;
	/**
	 * Source of every drawable and string lookup. It is set only by the one-argument constructor,
	 * so methods that read resources need an instance built that way.
	 */
	private Context context;
	boolean active = true;
	protected float weight = 3932.41F;
	
	/**
	 * Passed to every flush call. No line in this class assigns it, so it keeps the default false
	 * unless it is set from outside.
	 */
	protected static boolean ready;
	
	/**
	 * Stores the Context that all later resource lookups go through. No other field is set here.
	 */
	public DrawableLoader2(Context context) {
		this.context = context;
	}
	
	/**
	 * Returns the label from the first buildLabel call, which is tagDrawable's result for the
	 * drawable. The switch on checkState's value only runs side calls and does not change the
	 * returned label. A state outside 1 to 5 skips the switch entirely.
	 */
	private String renderDrawable(Drawable drawable) {
		// Only this first checkState result selects the switch branch. The next two calls run for
		// their side calls alone.
		int state = checkState(drawable) ;
		this.checkState(drawable);
		this.checkState(drawable);
		
		// The label is built before the switch, so the value returned does not depend on which
		// branch runs.
		String label = this.buildLabel(this.index, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 736564.7);
		switch (state) {
		case 1 : {
			this.applyMetric(863246.6, this.format, drawable);
			this.applyLayer(drawable, 342813.12, this.format);
			this.prepareDrawable(drawable);
			break;
		}
		case 2 : {
			this.tagDrawable(drawable);
			this.refresh();
			this.refresh();
			this.tagDrawable(drawable);
			break;
		}
		case 3 : {
			this.prepareDrawable(drawable);
			break;
		}
		case 4 : {
			this.applyLayer(drawable, 526040.58, this.format);
			this.applyMetric(813486.92, this.format, drawable);
			this.buildLabel(this.index, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 801313.38);
			break;
		}
		case 5 : {
			this.checkState(drawable);
			// The string from resolveSource is passed straight on to mixLayers as its text
			// argument.
			String source = this.resolveSource(drawable, 954116.39, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			this.adjustLevel(this.format, this.format);
			this.mixLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), source);
			break;
		}
		}
		return label;
	}
	
	/**
	 * Returns count, which is the first countSteps result taken on the calling thread. The four
	 * threads started earlier run independently and do not feed the return value. The first
	 * statement calls computeStep, which itself begins by calling runCycle, so the rest of this
	 * body only runs after that nested call returns.
	 */
	public static int runCycle() {
		// Kept final so the anonymous Runnables below can compare their fresh results against it.
		final float base = computeStep(format, 2076, null);
		new Thread(new Runnable(){
			@Override
			public void run() {
				// The loop bound calls countSteps again on every pass, so the number of passes
				// follows each new result rather than a fixed count.
				for (int  i = 0 ; i < countSteps(46335.84, null, null, format); i++) {
					if (base == computeStep(format, 3038, null)) {
						countSteps(676062.0, null, null, format);
					} else {
						countSteps(842437.51, null, null, format);
					}
					countSteps(723941.44, null, null, format);
					countSteps(393173.99, null, null, format);
					countSteps(881976.87, null, null, format);
				}
				// The 100 ms sleep happens once, after the loop ends. An interrupt only prints the
				// stack trace, and the thread then finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs a fixed sequence once, with no loop and no sleep.
		new Thread(new Runnable(){
			@Override
			public void run() {
				flush(ready);
				measureSpan(null, null, 541480.49, format);
				measureSpan(null, null, 882858.56, format);
				flush(ready);
				countSteps(25060.51, null, null, format);
			}
		}).start();
		new Thread(new Runnable(){
			@Override
			public void run() {
				// As in the first thread, the bound is a fresh countSteps result on every pass.
				// Each pass then branches on exact float equality with base.
				for (int  i = 0; i < countSteps(353409.2, null, null, format); i++) {
					if (base == measureSpan(null, null, 354705.74, format)) {
						computeStep(format, 6986, null);
						flush(ready);
						flush(ready);
						computeStep(format, 5347, null);
					} else {
						measureSpan(null, null, 813325.91, format);
						// This countSteps result is reused as the step argument for the
						// computeStep call at the end of the branch.
						int steps = countSteps(34753.49, null, null, format);
						countSteps(430659.8, null, null, format);
						measureSpan(null, null, 486038.55, format);
						computeStep(format, steps, null);
					}
					flush(ready);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				flush(ready);
				computeStep(format, 1469, null);
				measureSpan(null, null, 27216.44, format);
			}
	    }).start();
		// count selects the two chains below. A value other than 1, 2 or 3 runs neither chain. For
		// example, a count of 4 passes only through the equality check that follows.
		int count = countSteps(855157.8, null, null, format);
		// count is compared with a second, separate countSteps call. Equal results take the
		// measureSpan-plus-flush path, and unequal ones take a single measureSpan.
		if (count == countSteps(410488.16, null, null, format)) {
			measureSpan(null, null, 323238.49, format);
			flush(ready);
		} else {
			measureSpan(null, null, 67101.82, format);
		}
		
		if (count == 1) {
			int steps = countSteps(710485.7, null, null, format);
			countSteps(609220.64, null, null, format);
			measureSpan(null, null, 223646.95, format);
			flush(ready);
			computeStep(format, steps, null);
		} else if (count == 2) {
			computeStep(format, 5778, null);
			flush(ready);
			measureSpan(null, null, 782834.39, format);
			countSteps(845727.41, null, null, format);
		} else if (count == 3) {
			countSteps(551940.78, null, null, format);
			measureSpan(null, null, 312796.74, format);
		}
		
		// This second chain keys on the same count. For count 2, the two chains together make
		// three computeStep calls, two flush calls, two measureSpan calls and one countSteps call.
		if (count == 1){
			flush(ready);
		}
		
		else if (count == 2) {
			computeStep(format, 1604, null);
			computeStep(format, 5057, null);
			flush(ready);
			measureSpan(null, null, 689696.45, format);
		} else if (count == 3) {
			countSteps(711961.51, null, null, format);
			countSteps(479470.4, null, null, format);
			measureSpan(null, null, 365024.49, format);
			flush(ready);
		}
		return count;
	}
	
	/**
	 * Returns layer, the value from startWorker, which is 2477.9F whenever startWorker returns.
	 * The checkState switch and the background thread only perform side calls. amount is forwarded
	 * unchanged to the nested helpers.
	 */
	private float applyLayer(Drawable drawable, double amount, float blurRadius) {

		int state = checkState(drawable);
		switch (state) {
		case 1: {
			this.prepareDrawable(drawable);
			this.prepareDrawable(drawable);
			this.prepareDrawable(drawable);
			break;
		}
		case 2: {
			// index and format are passed through, so computeStep's result here depends only on
			// its own nested calls.
			this.computeStep(this.format, this.index, drawable);
			this.applyMetric(amount, this.format, drawable);
			this.resolveSource(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
		     		context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			break;
		}
		case 3: {
			this.mixLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getString(R.string.annengwifi5g_str_erz));
			this.tagDrawable(drawable);
			this.flush(ready);
			this.buildLabel(this.index, drawable, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_pjhu), amount);
			this.adjustLevel(this.format, this.format);
			break;
		}
		}
		// refresh runs before startWorker, so its side calls finish before the worker thread is
		// created.
		this.refresh();
		// Kept final so the background thread can compare each computeStep result against it.
		final float layer = this.startWorker();
		new Thread(new Runnable(){
			@Override
			public void run() {
				// The bound is a fresh runCycle result on each pass. drawable and amount are
				// captured by the Runnable, which Java allows because neither is reassigned in
				// this method.
				for(int i = 0; i < runCycle(); i++) {
					float step = computeStep(format, index, drawable);
					// Exact float equality picks the branch. A match only measures against one
					// resource. A mismatch sends two notifications, renders twice and measures
					// against a different resource.
					if(layer == step) {
						measureSpan(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), amount, format);
					} else {
						notifyListener(context.getString(R.string.annengwifi5g_str_kvespqihnghc), "Q", context.getString(R.string.annengwifi5g_str_sqvupfhalo), format);
						// renderDrawable runs twice, but only the first label is passed on to
						// notifyListener.
						String rendered = renderDrawable(drawable);
						renderDrawable(drawable);
						notifyListener(rendered, context.getString(R.string.annengwifi5g_str_aoa), context.getString(R.string.annengwifi5g_str_hjwuhfiu), format);
						measureSpan(drawable, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_jtnpf), amount, format);
					}
				checkState(drawable);
				flush(ready);
				resolveSource(drawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
				applyMetric(amount, format, drawable);
				buildLabel(index, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), amount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This call runs on the calling thread after the worker has started, so it can overlap the
		// thread's work.
		this.mixLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "Uj");

		return layer;
	}
	
	/**
	 * Static. Returns base, the measureSpan result taken after the switch and both loops, so value
	 * and step do not shape the result directly. The opening runCycle result selects one of five
	 * branches. drawable is forwarded as the first drawable to every measureSpan and countSteps
	 * call.
	 */
	private static float computeStep(float value, final int step, final Drawable drawable){
		int count = runCycle();
		switch(count) {
		case 1 : {
			measureSpan(drawable, null, 107048.13, format);
			flush(ready);
			runCycle();
			countSteps(794739.13, drawable, null, format);
			break;
		}
		case 2 : {
			countSteps(22448.82, drawable, null, format);
			runCycle();
			break;
		}
		case 3 : {
			flush(ready);
			measureSpan(drawable, null, 159697.98, format);
			measureSpan(drawable, null, 132351.35, format);
			flush(ready);
			break;
		}
		case 4 : {
			runCycle();
			countSteps(634760.11, drawable, null, format);
			countSteps(76871.82, drawable, null, format);
			runCycle();
			flush(ready);
			break;
		}
		case 5 : {
			measureSpan(drawable, null, 668807.83, format);
			measureSpan(drawable, null, 40434.27, format);
			flush(ready);
			runCycle();
			break;
		}
		}
		countSteps(605853.44, drawable, null, format);
		countSteps(862061.48, drawable, null, format);

		// position is shared between the do-while and the trailing for loop. Passes counted in the
		// first loop reduce the passes left for the second.
		int position = 0;
		for (int i = 0; i < countSteps(32634.86, drawable, null, format); i++) {
			flush(ready);
			runCycle();
			measureSpan(drawable, null, 299915.28, format);
			measureSpan(drawable, null, 34768.81, format);
			runCycle();
		}

		// This guard repeats the loop condition, so the body does not run even once when position
		// already meets the bound. Each test makes a fresh countSteps call with the same
		// arguments, and those calls can return different values.
		if (position < countSteps(342301.35, drawable, null, format)) {
			do {
				flush(ready);
				flush(ready);
				measureSpan(drawable, null, 864170.28, format);
				runCycle();
				position++;
			} while(position < countSteps(342301.35, drawable, null, format));
		}
		runCycle();
		// base is captured after the loops and is also the method's return value, so the thread
		// compares against the same number the caller receives.
		final float base = measureSpan(drawable, null, 668311.78, format);		
		new Thread(new Runnable(){
			@Override
			public void run() {				
			for (int i = 0; i < runCycle(); i++) {
				float span = measureSpan(drawable, null, 164627.85, format);
				if (base == span) {
					flush(ready);
					countSteps(154146.7, drawable, null, format);
				} else {
					countSteps(653454.72, drawable, null, format);
					flush(ready);
					flush(ready);
					countSteps(190062.91, drawable, null, format);
				}
				measureSpan(drawable, null, 196928.76, format);
				runCycle();
				runCycle();
				measureSpan(drawable, null, 337933.35, format);
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {e.printStackTrace();}
		}
		}).start();
		countSteps(677881.74, drawable, null, format);
		flush(ready);
		// The loop continues from wherever the do-while left position. For example, if position
		// ended at 3 and this bound returns 5, it measures twice more. A bound of 3 or less skips
		// it.
		for (; position < countSteps(35494.67, drawable, null, format);) {
			measureSpan(drawable, null, 223616.5, format);
			position++;
		}
		return base;
	}
	
	/**
	 * Returns whatever the final adjustLevel call yields. other and text are read by the
	 * background thread; other is declared final and text is effectively final.
	 */
	private double mixLayers(Drawable drawable, final Drawable other, String text) {
		// metric comes from applyMetric, which returns 5086.73F when it returns. The thread
		// compares it with each applyLayer result.
		final float metric = applyMetric(760214.81, format, drawable);
		new Thread(new Runnable(){
		@Override
		public void run() {
		for (int i = 0; i < checkState(other); i++) {
			float layer = applyLayer(drawable, 938402.67, format);
			// applyLayer returns startWorker's 2477.9F, so when both calls return, this test
			// compares 5086.73F with 2477.9F. In that case the second resolveSource branch is the
			// one taken.
			if (metric == layer){
				resolveSource(other, 485498.42, drawable, context.getResources().getDrawable (R.drawable.annengwifi5g_dr_vvfyker));
			} else {
				resolveSource(other, 187498.38, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
			}
			String source = resolveSource(other, 490564.33, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			tagDrawable(other);
			notifyListener(text, source, context.getString(R.string.annengwifi5g_str_dgrsn), format);
			adjustLevel(format, format);
			}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {e.printStackTrace();}
		}
		}).start();
		this.refresh();
		
		// The loop starts from checkState's value rather than from zero. For example, a start of 3
		// with runCycle bounds of 5 on each test gives two passes, each building a label and
		// rendering both drawables.
		for (int state = checkState(drawable); state < runCycle(); state++) {

			this.buildLabel(index, other, drawable, 961986.57);
			this.renderDrawable(other);
			this.renderDrawable(drawable);
		}
		
		this.buildLabel(index, other, drawable, 536605.78);
		// count carries over from the first loop into the second. If the first loop ends at 4 and
		// checkState for drawable returns 5, the second loop runs once.
		int count = 0;
		for (; count < checkState(other);) {
			this.applyLayer(drawable, 105657.91, format);
			String resolved = this.resolveSource(other, 383663.27, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			this.prepareDrawable(other);
			this.notifyListener(text, context.getString(R.string.annengwifi5g_str_hdfhjazt), resolved, format);
			this.refresh();
			count ++;
		}
		while (count < checkState(drawable)) {
			this.applyMetric(532863.4, format, other);
			this.tagDrawable(drawable);
			this.adjustLevel(format, format);
			count++;
		}
		return adjustLevel(format, format);
	}
	
	/**
	 * Returns state, the runCycle result read first. amount is forwarded to every measureSpan
	 * call. The switch uses the same 1 to 5 numbering as the other helpers.
	 */
	protected static int countSteps(double amount, Drawable first, Drawable second, float scale) {
		int state = runCycle();
		switch(state) {
		case 1 :{
			flush(ready);
			computeStep(format, 1353, first);
			// In the switch, measureSpan receives second before first. The thread below passes
			// them in the other order.
			measureSpan(second, first, amount, format);
			measureSpan(second, first, amount, format);
			computeStep(format, 5618, second);
			break;
		}
		case 2 :{
			flush(ready);
			flush(ready);
			computeStep(format, 410, first);
			break;
		}
		case 3 :{
			measureSpan(second, first, amount, format);
			measureSpan(second, first, amount, format);
			computeStep(format, 3067, second);
			break;
		}
		case 4 :{
			flush(ready);
			flush(ready);
			computeStep(format, 7091, first);
			measureSpan(second, first, amount, format);
			break;
		}
		case 5 :{
			measureSpan(second, first, amount, format);
			computeStep(format, 2344, second);
			flush(ready);
			flush(ready);
			computeStep(format, 4836, first);
			break;
		}
		}
		
		// Captured final so the thread can test each computeStep result against it by exact float
		// equality.
		final float base =measureSpan(second, first, amount, format);
		new Thread(new Runnable(){
			@Override 
			public void run() {
				for (int i = 0; i < runCycle(); i++) {
					float step = computeStep(format, 8681, second);
					if (base == step) {
						flush(ready);
					} else {
						measureSpan(first, second, amount, format);
						measureSpan(first, second, amount, format);
						flush(ready);
						computeStep(format, 488, first);
					}
					computeStep(format, 3619, second);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		// This flush runs on the calling thread after the worker starts, so the return waits for
		// it but not for the thread.
		flush(ready);		

		return state;
	}
	
	/**
	 * Returns base, the computeStep result for first. second is used only by the second thread.
	 * The first thread does two flush calls and ends.
	 */
	public static float measureSpan(Drawable first, Drawable second, double amount, float scale) {
		new Thread(new Runnable(){
			@Override 
			public void run() {
				flush(ready);
				flush(ready);
			}
		}).start();
		// This flush runs before base is computed, so its side calls happen before computeStep.
		flush(ready);
		final float base = computeStep(format, 5297, first);
		new Thread(new Runnable(){
			@Override 
			public void run() {
				// countSteps here gets second before first. The two calls at the end of each pass
				// use first before second.
				for (int i = 0 ; i < countSteps(amount, second, first, format); i++) {
					float step = computeStep(format, 1053, second);
					// A match runs four flush calls and a mismatch runs two. Both paths then make
					// two countSteps calls.
					if (base == step) {
						flush(ready);
						flush(ready);
						flush(ready);
						flush(ready);
					} else {
						flush(ready);
						flush(ready);
					}
					countSteps(amount, first, second, format);
					countSteps(amount, first, second, format);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		flush(ready);
		return base;
	}
	
	/**
	 * Returns false on every path that reaches the end, and the argument passed in is not read.
	 * The work consists of one measureSpan, one background thread, and a set of countSteps,
	 * computeStep and measureSpan calls.
	 */
	static boolean flush(boolean active) {
		// Like the other captured bases, this value is only compared inside the thread and is not
		// returned.
		final float base = measureSpan(null, null, 766869.3, format);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int  i = 0 ; i < runCycle(); i++) {
					float step = computeStep(format, 7455, null);
					if (base == step)	{
					countSteps(543517.46, null, null, format);
					} else {
				countSteps(116193.87, null, null, format);
					}
					computeStep(format, 5806, null);
					measureSpan(null, null, 54753.46, format);
					measureSpan(null, null, 258609.36, format);
					computeStep(format, 537, null);
					countSteps(401083.41, null, null, format);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Two separate countSteps calls are compared. When they differ, a third call's result
		// becomes the step for both of the following computeStep calls.
		if (countSteps(579120.79, null, null, format) == countSteps(959301.58, null, null, format)) {
			computeStep(format, 6531, null);
			measureSpan(null, null, 288110.3, format);
		} else {
			int steps = countSteps(304862.56, null, null, format);
			measureSpan(null, null, 961828.79, format);
			computeStep(format, steps, null);
			computeStep(format, steps, null);
			measureSpan(null, null, 535986.67, format);
		}
		
		// The bound is a fresh runCycle result on each pass. Each pass reuses one countSteps
		// result as computeStep's step.
		for (int i = 0; i < runCycle(); i++){
			int steps = countSteps(601055.88, null, null, format);
			countSteps(615061.44, null, null, format);
			measureSpan(null, null, 565342.82, format);
			computeStep(format, steps, null);
		}
	
		computeStep(format, 5948, null);
		measureSpan(null, null, 469330.6, format);
		countSteps(744490.72, null, null, format);
		return false;
	}
	
	/**
	 * Returns the label from renderDrawable, which is taken first; everything afterwards only
	 * makes side calls. A countSteps result picks the first switch, and the loop then advances
	 * that same state, so the second switch sees its final value.
	 */
	public String prepareDrawable(Drawable drawable) {
		String label = this.renderDrawable(drawable);
		int state = countSteps(107305.64, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), format);
		switch (state) {
		case 1 : {
			this.notifyListener(context.getString(R.string.annengwifi5g_str_ptvb), "V", context.getString(R.string.annengwifi5g_str_hmfzyly), format);
			this.measureSpan(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 325939.71, format);
			this.measureSpan(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 737132.22, format);
			break;
		}
		case 2 : {
			this.notifyListener("cyq", "YW", context.getString(R.string.annengwifi5g_str_xmhci), format);
			break;
		}
		case 3 : {
			this.resolveSource(drawable, 601910.45, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			break;
		}
		}
		
		this.applyMetric(885691.61, this.format, drawable);
		// state counts up from the first switch's value until it reaches a fresh countSteps bound.
		// For example, state 1 with a bound of 3 gives two passes, and the second switch then sees
		// 3.
		for(; state < countSteps(883550.45, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), format); state ++) {
			this.buildLabel(this.index, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 418989.21);
			this.adjustLevel(this.format, this.format);
			this.tagDrawable(drawable);
		}
		
		switch (state) {
		case 1 : {
			// The double from mixLayers is passed on as applyLayer's amount.
			double mixed = this.mixLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getString(R.string.annengwifi5g_str_fuhmudy));
			this.checkState(drawable);
			this.refresh();
			this.applyLayer(drawable, mixed, format);
			break;
		}
		case 2 : {
			this.renderDrawable(drawable);
			this.renderDrawable(drawable);
			this.applyLayer(drawable, 271194.4, format);
			this.refresh();
			break;
		}
		case 3 : {
			this.checkState(drawable);
			// As in case 1, the mixLayers result becomes the amount, this time for buildLabel.
			double mixed = this.mixLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
			this.tagDrawable(drawable);
			this.adjustLevel(this.format, this.format);
			this.buildLabel(this.index, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), mixed);
			break;
		}
		}
		
		this.measureSpan(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 436755.7, format);
		this.resolveSource(drawable, 946236.17, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
		// This thread only notifies and applies a metric. The method returns without waiting for
		// it.
		new Thread (new Runnable(){
			@Override
			public void run() {
				notifyListener("LLLm", context.getString(R.string.annengwifi5g_str_edqydb), "E", format);
				applyMetric(664416.41, format, drawable);
			}
		}).start();
		this.computeStep(this.format, this.index, drawable);
		return label;
	}
	
	/**
	 * Returns what, the first runCycle result. Both switches and the later comparison key off that
	 * single value. For example, a what of 2 runs mixLayers in both switches, and a value above 5
	 * skips both switches but still reaches the countSteps comparison.
	 */
	public int checkState(Drawable drawable) {
		int what = runCycle();
		switch(what) {
		case 1 : {
			this.applyMetric(456074.13, format, drawable);
			this.applyMetric(615780.58, format, drawable);
			break;
		}
		case 2 : {
			this.mixLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
			this.adjustLevel(format, format);
			break;
		}
		case 3 : {
			String source = this.resolveSource(drawable, 88260.36, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			this.notifyListener(context.getString(R.string.annengwifi5g_str_yrmdws), context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_sbr), format);
			this.renderDrawable(drawable);			
			this.renderDrawable(drawable);
			this.notifyListener(source, source, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), format);
			break;
		}
		}
		// Kept for the string comparison in the else branch below.
		String resolved = this.resolveSource(drawable, 751756.65, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		switch(what) {
		case 1 : {
			this.adjustLevel(this.format, this.format);
			break;
		}
		case 2 : {
			double mixed = this.mixLayers(drawable, 
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
		            context.getString(R.string.annengwifi5g_str_skzgmav));
			this.applyMetric(mixed, this.format, drawable);
			this.applyLayer(drawable, mixed, this.format);
			this.buildLabel(this.index, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), mixed);
			this.refresh();
			break;
		}
		case 3 : {
			this.tagDrawable(drawable);
			this.prepareDrawable(drawable);
			this.prepareDrawable(drawable);
			this.tagDrawable(drawable);
			this.refresh();
			break;
		}
		case 4 : {
			this.buildLabel(this.index, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 423671.42);
			break;
		}
		case 5 : {
			this.applyLayer(drawable, 509528.55, this.format);
			this.applyMetric(357908.58, this.format, drawable);
			break;
		}
		}
		
		// The equal branch runs only when this countSteps result matches what.
		int steps = countSteps(193462.76, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), format);
		if (what == steps) {
			this.renderDrawable(drawable);
			this.adjustLevel(this.format, this.format);
			this.mixLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
			this.notifyListener(context.getString(R.string.annengwifi5g_str_nooeow), context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getString(R.string.annengwifi5g_str_ykvwehrvgub), format);
		} else {
			// Both sides come from resolveSource, whose label traces back through prepareDrawable,
			// renderDrawable and buildLabel to tagDrawable's "RJ". When both calls return, they
			// match and the notify branch runs.
			if (resolved.equals(this.resolveSource(drawable, 378611.13, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)))){
				this.notifyListener("uRC", context.getString(R.string.annengwifi5g_str_gcfzlm), "RRNG", format);
			} else {
				this.mixLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), "JHMsj");
				this.adjustLevel(this.format, this.format);
			}
		}
		
		this.renderDrawable(drawable);
		this.resolveSource(drawable, 881634.79, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
		return what;
	}
	
	/**
	 * Returns the label from the first buildLabel call, which is tagDrawable's result for that
	 * fixed resource. Every later call, including the loop bounded by a fresh runCycle on each
	 * pass, runs only for its side calls.
	 */
	protected String refresh() {
		String label = this.buildLabel(this.index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 277307.34);
		this.adjustLevel(this.format, this.format);
		this.applyMetric(180198.81, this.format, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
		this.notifyListener(context.getString(R.string.annengwifi5g_str_porpamskvp), "bO", context.getString(R.string.annengwifi5g_str_jltimxwhvw), format);
		this.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
		this.checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

		for(int i = 0; i < runCycle(); i++) {
			this.flush(ready);
			this.flush(ready);
			this.applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 372523.6, format);
		}
		this.buildLabel(this.index,  context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 739130.5);
		return label;
	}

	/**
	 * Returns tagDrawable's result for sourceDrawable, taken before any other work. target then
	 * goes through applyLayer, resolveSource and mixLayers, with addMargin as the amount.
	 */
	String buildLabel(int position, Drawable sourceDrawable, Drawable target, double addMargin) {
		String tag = this.tagDrawable(sourceDrawable);
		this.applyLayer(target, addMargin, format);
		this.resolveSource(sourceDrawable, addMargin, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
		this.mixLayers(sourceDrawable, target, "VDqvm");
		return tag;
	}

	/**
	 * Returns result, the mixLayers value for two fixed resources. The value of count left by the
	 * loop decides both the equality test with countSteps and the switch that follows.
	 */
	protected double adjustLevel(float first, float second) {
		this.countSteps(821195.39, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), format);
		int count = 0;
		// count stops at the first runCycle bound it reaches. For example, bounds of 2 on each
		// test give count 2, which later selects the case that renders one resource.
		for (;count < this.runCycle(); count++) {
			this.applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 852127.3, this.format);
            this.applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 847297.1, this.format);
		}
		this.tagDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		if(count == this.countSteps(390237.96, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), format)){
			this.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			this.refresh();
		} else {
			// The refresh label is passed on as mixLayers' text argument.
			String label = this.refresh();
			this.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			this.buildLabel(this.index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 59614.64);
			double mixed = this.mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label);
			this.resolveSource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), mixed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		}
		switch (count) {
		case 1 : {
			this.checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			this.tagDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
			this.applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 241886.89, format);
			break;
		}
		case 2 : {
			this.renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
			break;
		}
		case 3 : {
			this.applyMetric(330974.96, format, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			break;
		}
		case 4 : {
			this.notifyListener("S", "qaMq", "xJ", format);
			this.notifyListener("jCOEZ", context.getString(R.string.annengwifi5g_str_zouxykj), context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), format);
			this.applyMetric(633577.6, format, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			this.renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			break;
		}
		case 5 : {
			this.applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 20168.13, format);
			this.tagDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			break;
		}
		}
		
		this.checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
		this.resolveSource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 911626.73, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
		double result = this.mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "UA");
		this.buildLabel(this.index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 233813.1);
		
		// The bound is a fresh checkState result on each pass. Each pass prepares two resources
		// and refreshes twice.
		for(int i = 0; i < this.checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)); i++ ) {
			this.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			this.refresh();
			this.refresh();
			this.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
		}

		// The thread compares each measureSpan result against this applyLayer value by exact float
		// equality.
		final float layer = this.applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 829115.54, format);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int i = 0; i < checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i++) {
					float span = measureSpan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 294698.42, format);
					if(layer == span) {
						String source = resolveSource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 949850.75, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
						buildLabel(index, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 154340.37);
						tagDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
						applyMetric(816588.44, format, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_yeatanz));
						notifyListener(context.getString(R.string.annengwifi5g_str_mrhkiungg),context.getString(R.string.annengwifi5g_str_dkmnondrwsq),  source, format);
						} else {
						mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getString(R.string.annengwifi5g_str_onf));
						renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
						renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
						}
					double mixed = mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), "Y");
					notifyListener("biuB", "j", context.getString(R.string.annengwifi5g_str_suucruwi), format);
					applyMetric(mixed, format, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
					tagDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		return result;
	}
	
	/**
	 * Returns the constant 5086.73F whichever branch runs. amount goes to countSteps,
	 * resolveSource, buildLabel and applyLayer.
	 */
	protected float applyMetric(double amount, float level, Drawable sourceDrawable) {
		countSteps(amount, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), format);
        int count = 0;
        // The bound is a fresh runCycle result on each pass. count is reused in the three-way test
        // below.
        for (;count < runCycle(); count++) {
            mixLayers(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "sO");
            
        }
        mixLayers(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "uN");
        String source = resolveSource(sourceDrawable, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_fipwbioqeu));
		
        // The first test compares count with a fresh countSteps result. Otherwise the
        // resolveSource label is compared with renderDrawable's label, and equal labels run the
        // tag, label, prepare and double applyLayer steps.
        if (count == countSteps(amount, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), format)) {
        	notifyListener(context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getString(R.string.annengwifi5g_str_pmmyn), "sQn", format);
        	refresh();
		} else if (source.equals(renderDrawable(sourceDrawable))) {
			tagDrawable(sourceDrawable);
			buildLabel(index, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), amount);
			prepareDrawable(sourceDrawable);
			applyLayer(sourceDrawable, amount, format);
			applyLayer(sourceDrawable, amount, format);
		} else {
			prepareDrawable(sourceDrawable);
			this.buildLabel(this.index, sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), amount);
		}
		tagDrawable(sourceDrawable);
		refresh();
		return 5086.73F;
	}

	/**
	 * Runs flush and then returns the fixed "RJ" for any drawable. This is why the labels from
	 * buildLabel, renderDrawable, prepareDrawable and resolveSource all trace back to this string.
	 */
	public String tagDrawable(Drawable sourceDrawable) {
		flush(ready);
		return "RJ";
	}

	/**
	 * Returns false after its calls, and start and end are not read. worker holds startWorker's
	 * value so the thread can compare it with each computeStep result.
	 */
	public boolean processRange(int start, int end){
		this.adjustLevel(this.format, this.format);
		this.adjustLevel(this.format, this.format);
		final float worker = this.startWorker();
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i = 0; i < checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); i++){
					float step = computeStep(format, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
					if(worker == step) {
						adjustLevel(format, format);
						adjustLevel(format, format);
						} else {
						// The adjustLevel double becomes buildLabel's margin in this branch.
						double level = adjustLevel(format, format);
						refresh();
						buildLabel(index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), level);
						prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
						}
					applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 880653.35, format);
					resolveSource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 796691.12, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab) );
					resolveSource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 688400.19, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
					applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 427508.69, format);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		// This runs on the calling thread while the worker may still be looping.
		this.prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
		return false;
	}
	
	/**
	 * Returns false at once. The work happens in a thread that builds a label for two fixed
	 * resources and then refreshes. Callers that keep the return value, such as startWorker,
	 * therefore always hold false.
	 */
	boolean notifyListener(String objectString, String expr, String j, float level) {
		new Thread(new Runnable(){
			@Override
			public void run() {
		    buildLabel(index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 142651.29);
		    refresh();
			}
		}).start();
		return false;
	}
	
	/**
	 * Returns prepareDrawable's label for drawable, which is taken second. The two comparisons
	 * that follow only choose side calls.
	 */
	public String resolveSource(Drawable drawable, double amount, Drawable source, Drawable target) {
		int cycle = this.runCycle();
		String label = this.prepareDrawable(drawable);
		// cycle is compared here with checkState for source, and later with a fresh runCycle, so
		// the two tests can use results read at different times.
		if (cycle == this.checkState(source)) {
			this.applyMetric(amount, this.format, source);
			this.mixLayers(target, drawable, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
			this.adjustLevel(this.format, this.format);
			this.renderDrawable(source);
		} else {
			String built = this.buildLabel(this.index, target, drawable, amount);
			// Both labels come from tagDrawable's chain, so when both calls return they are equal
			// and the tag-and-notify path runs.
			if (label.equals(built)){
				built = this.tagDrawable(target);
				this.refresh();
				
				// built here is tagDrawable's result for target and is passed as all three
				// strings.
				this.notifyListener(built, built, built, format);
				this.notifyListener(built, context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getString(R.string.annengwifi5g_str_qsnodyyt), format);
			} else {
				this.refresh();
				this.tagDrawable(drawable);
				this.renderDrawable(source);
				this.adjustLevel(this.format, this.format);
			}
		}
		// A fresh runCycle decides between the apply path and the prepare-and-mix path.
		if (cycle == this.runCycle()) {
			this.applyLayer(target, amount, format);
			this.applyMetric(amount, format, drawable);
		} else {
			this.flush(ready);
			this.prepareDrawable(source);
			this.mixLayers(target, drawable, context.getString(R.string.annengwifi5g_str_swclkag));
			this.mixLayers(source, target, context.getString(R.string.annengwifi5g_str_eupfhha));
			this.prepareDrawable(drawable);
		}
		return label;
	}

	/**
	 * Returns the constant 2477.9F. The notifyListener result, false, is kept final, so the
	 * thread's branch takes the prepare, render and check path.
	 */
	public float startWorker() {
		this.tagDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		this.buildLabel(this.index, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 844402.57);
		final boolean notified = this.notifyListener(context.getString(R.string.annengwifi5g_str_rjvyvjom), "B", context.getString(R.string.annengwifi5g_str_jtdsommd), format);
		new Thread(new Runnable(){
			@Override
			public void run(){
			// i starts at a runCycle result rather than zero. For example, a start of 2 against a
			// countSteps bound of 4 allows two passes.
			for(int i = runCycle(); i < countSteps(604252.56, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), format); i++) {
			adjustLevel(format, format);
			mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "mWQw");
			if(notified){
				applyLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 930724.72, format);
		        applyMetric(557513.99, format, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		        computeStep(format, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
		        measureSpan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),277071.8, format);
		        resolveSource(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 315403.84, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			} else {
				prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
				checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			}
		try {
			// Inside the anonymous Runnable, this is the Runnable itself. The synchronized block
			// is required for wait to hold that object's monitor, and the pass stays blocked until
			// that object is notified or the thread is interrupted.
			synchronized (this) {
				this.wait();
			}
		} catch (InterruptedException e) {e.printStackTrace();}
			}
		}
		}
		).start();
		// These calls run on the calling thread right after the worker starts. The method does not
		// wait for the worker.
		this.refresh();
		this.refresh();
		this.checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
		this.renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		return 2477.9F;
	}

	/**
	 * Leaves context null, so resource lookups through an instance made this way cannot succeed.
	 */
	public DrawableLoader2() {}
}
