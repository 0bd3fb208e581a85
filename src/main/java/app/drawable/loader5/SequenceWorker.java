/*
 * Runs a web of static calls (step, pulse, count, measure, runSequence) and instance calls
 * (applyStep, emitStep, runWorker, finishStep) that start short threads, load drawables from the
 * held Context and return fixed values. Two per-thread flags bound the recursion. inStep makes any
 * step reached inside step return 0, and threads started there inherit it. inWorker does the same
 * for runWorker, on the calling thread only. Because step returns 0 on both paths, count does too,
 * so loops bounded by count or step run zero times and each switch here gets 0, matching no case.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class SequenceWorker {

	String tag = "NwNrs";

	private Context context;

	protected static float rate = 6921.84f;

	public int index = 7539;

	public boolean active = true;
	
	private static int level = 9969;
	
	public static boolean enabled = true;

	/**
	 * Inheritable, so a thread constructed inside step starts with the flag set and its step calls
	 * return 0. Static, so it is shared by all instances on a thread.
	 */
	private static final ThreadLocal<Boolean> inStep = new InheritableThreadLocal<Boolean>();

	/**
	 * Plain ThreadLocal, so threads started in runWorker begin with it unset.
	 */
	private static final ThreadLocal<Boolean> inWorker = new ThreadLocal<Boolean>();

	public SequenceWorker(Context ctx) {
		this.context = ctx;
	}

	public static double runSequence(boolean val, double first,
			Drawable mask, double second) {

		// steps is step's result, which is itself a count value, so the switch acts only for 1 to 3.
		int steps = step(rate, level, mask);
		
		// step returned 0 here, so none of the cases runs.
		switch(steps) {
		case 1:
			pulse(mask,enabled);
			int k;
			for(k=0;k<2;k++) {
				measure();
				
			}
			pulse(mask, enabled);
			
			break;
		case 2:
			
			step(rate, level, mask);
			count(enabled);
			count(enabled);
		
			break;
		case 3:
			
			step(rate, level, mask);
			pulse(mask, enabled);
			measure();
			
			break;
		
		}
		
		// count returns 0, so the loop doesn't run and k stays 0 for the switch below.
		int k;
		for(k=0;k<count(enabled);k++) {
			step(rate, level, mask);
			pulse(mask, enabled);
			measure();
			measure();
		}
		
		switch(k) {
	
		case 1:
			pulse(mask, enabled);
			step(rate, level, mask);
			break;
		case 2:
			count(enabled);
			count(enabled);
			break;
		case 3:
			step(rate, level, mask);
			pulse(mask, enabled);
		
			measure();
			measure();
			
			pulse(mask, enabled);
			break;
		case 4:
			
			step(rate, level, mask);
			count(enabled);
			
			count(enabled);
			step(rate, level, mask);
			pulse(mask, enabled);
			break;
		case 5:
			measure();
			measure();
			pulse(mask, enabled);
			
			step(rate, level, mask);
			
			count(enabled);
			break;
			
		}
		
		return 556366.34;
	} 
	
	/**
	 * taskId and s3 are unused. Each call starts three threads, and t3 is final so the runnables
	 * can capture it. A call made inside step, on its thread or on a thread it started, returns 0
	 * at once.
	 */
	protected static int step(float taskId, int s3,
			final Drawable t3) {
		if (Boolean.TRUE.equals(inStep.get())) {
			return 0;
		}
		// Set before pulse and measure below, which call step again; their nested calls then
		// return 0 instead of recursing.
		inStep.set(Boolean.TRUE);
		try {

		// pulse only returns false, so pulsed is always false and the inner else branch runs.
		final boolean pulsed = pulse(t3, enabled);
		
		new Thread(new Runnable() { 
			@Override
			public void run() {

				// This thread was built while inStep was set, so count gives 0 on both sides and
				// the loop body is skipped.
				int i = count(enabled);
				while (i < count(enabled)) {
				
					count(enabled);
					
					pulse(t3,enabled);
					
					pulse(t3,enabled);
					
					count(enabled); 
					count(enabled);
					
					if(pulsed) {
						pulse(t3,enabled);
						pulse(t3,enabled);
					}
					else {
						count(enabled);
						count(enabled);
					}
					
					i++;
					try {
						
						wait();
						
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}

		}).start();

		// measure returns 1928.96f on every call, so a == measure() holds in the threads below.
		final float a = measure();	
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < count(enabled); i++) {

					if(a == measure()) {
						pulse(t3, enabled);
						pulse(t3, enabled);
						pulse(t3, enabled);
					}
					else {
						count(enabled);
						count(enabled);
						pulse(t3, enabled);
						pulse(t3, enabled);
					}
					
					count(enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// count calls step while inStep is set, so counted is 0 and step returns 0 on this path
		// too.
		int counted = count(enabled);
		pulse(t3, enabled);
		pulse(t3, enabled);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < count(enabled); i++) {

					if(a == measure()) {
						count(enabled);
						pulse(t3, enabled);
					}
					else {
						pulse(t3, enabled);
						count(enabled);
					}
					
					count(enabled);
					pulse(t3, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch(counted) {
		case 1:
			pulse(t3, enabled);
			break;
		case 2:
			count(enabled);
			break;
		case 3:
			count(enabled);
			break;
		}

		return counted;
		} finally {
			// Removed in finally, so the next top-level step on this thread runs in full, even
			// after an exception.
			inStep.remove();
		}
	}

	protected static boolean pulse(final Drawable t3, boolean h) {
		
		// Inside step this returns 0 at once; outside, it runs a full step.
		step(rate, level, t3);

		new Thread(new Runnable() {

			@Override
			public void run() {
				step(rate, level, t3);
				step(rate, level, t3);
			}
		}).start();

		return false;
	}
	
	static int count(boolean p) {
		// p2 is 0, since step gives 0 on every path.
		int p2 = step(rate, level, null);
		step(rate, level, null);
		return p2;
	}
	
	public int applyStep() {
	
		// Through emitStep this enters runWorker, which on first entry runs finishStep and
		// applyStep again. The inWorker flag makes the inner runWorker calls return 0.
		emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag, enabled);
		
		int z1 = count(enabled);
		
		// z1 is count's 0, and step also gives 0 here, so the first branch runs. The same holds
		// for the test further down.
		if(z1 == step(rate, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib))) {
			
			runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), index);		
			runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), index);
			emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag, enabled);
			emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag, enabled);
			runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), index);		
		
		} else {
			runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), index);
			runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), index);
			emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag, enabled);
			emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag, enabled);
		}
	
		if(z1 == step(rate, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
			runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), index);
			runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), index);

		} else {
			emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), tag, enabled);
			emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag, enabled);
		}
		
		step(rate, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
		runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), index);
		
		return z1;
	}

	protected boolean emitStep(boolean nor,
			Drawable t3, String t1, boolean h) {
		
		// Returns false after three runWorker calls. Inside runWorker, those calls return 0 at
		// once, which bounds the runWorker–emitStep recursion.
		runWorker(tag, t3, index);
		runWorker(tag, t3, index);
		runWorker(tag, t3, index);
		
		return false;
	}

	
	/**
	 * target and bottomLevel are unused. The value returned is the first finishStep result, or 0
	 * for a call made inside runWorker on the same thread.
	 */
	private double runWorker(String target, final Drawable t3,
			int bottomLevel) { 
		if (Boolean.TRUE.equals(inWorker.get())) {
			return 0;
		}
		// Set before emitStep and finishStep below, both of which reach runWorker again; those
		// nested calls return 0.
		inWorker.set(Boolean.TRUE);
		try {
		
		boolean enabledFlag = enabled;
		// isSet is false, since emitStep returns false on every path.
		final boolean isSet = emitStep(enabledFlag, t3, tag, enabledFlag);

		new Thread(new Runnable() { 
			@Override
			public void run() { 
				int i = count(enabled);
				while (i < count(enabled)) {
					emitStep(enabled, t3, tag, enabled);
					emitStep(enabled, t3, tag, enabled);
					emitStep(enabled, t3, tag, enabled);
					emitStep(enabled, t3, tag, enabled);
					if (isSet) {
						emitStep(enabled, t3, tag, enabled);
						emitStep(enabled, t3, tag, enabled);
						emitStep(enabled, t3, tag, enabled);
					} else {
						emitStep(enabled, t3, tag, enabled);
						emitStep(enabled, t3, tag, enabled);
						applyStep();
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// finishStep runs with inWorker set, so its runWorker call gives 0 and result is 0. The
		// return at the end passes that on.
		double result = finishStep();
		finishStep();
		int z1 = applyStep();

		switch (z1) {
		case 1:
			emitStep(enabled, t3, tag, enabled);
			runSequence(enabled, 173818.79, t3, 389616.59);
			break;
		case 2:
			pulse(t3, enabled);
			pulse(t3, enabled);
			runSequence(enabled, 890861.52, t3, 851745.3);
			emitStep(enabled, t3, tag, enabled);
			applyStep();
			break;
		case 3:
			step(rate, index, t3);
			break;
		case 4:
			finishStep();
			measure();
			measure();
			finishStep();
			break;
		case 5:
			step(rate, index, t3);
			applyStep();
			emitStep(enabled, t3, tag, enabled);
			break;
		}

		// count is 0, so neither runSequence nor pulse runs here.
		for (int i = 0; i < count(enabled); i++) {
			runSequence(enabled, 646266.78, t3, 434795.82);
			pulse(t3, enabled);
		}

		// measured is 1928.96f, the value every measure call returns.
		final float measured = measure();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(enabled); i++) {
					if (measured == measure()) {
						runSequence(enabled, 445565.36, t3, 140249.51);
						emitStep(enabled, t3, tag, enabled);
						step(rate, index, t3);
						applyStep();
						pulse(t3, enabled);
					} else {
						finishStep();
						finishStep();
						pulse(t3, enabled);
						applyStep();
					}
					step(rate, index, t3);
					emitStep(enabled, t3, tag, enabled);
					runSequence(enabled, 683750.47, t3, 168.18);
					count(enabled);
					count(enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		runSequence(enabled, 532384.35, t3, 675528.29);
		enabledFlag = enabled;
		emitStep(enabledFlag, t3, tag, enabledFlag);
		return result;
		} finally {
			// Removed in finally so later runWorker calls on this thread run in full.
			inWorker.remove();
		}
	}
	
	protected static float measure() { 
		step(rate, level, null);
		step(rate, level, null);
		
		new Thread(new Runnable() {
			@Override
			public void run() {

				// step returns 0, so the loop bound is 0.
				for(int i=0;i<step(rate, level, null);i++) {
					if(1928.96f==5399.84f)
					{
						step(rate, level, null);
						step(rate, level, null);
					}
					else {
						step(rate, level, null);
						step(rate, level, null);
						step(rate, level, null);
						step(rate, level, null);
					}
					double k = runSequence(enabled, 69111.76, null, 88222.42);
					pulse(null, enabled);
					pulse(null, enabled);
					runSequence(enabled, k, null, k);
					step(rate, level, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}

			}
		}).start();
	
		step(rate, level, null);
	
		return 1928.96f;
	}
	
	public double finishStep() {
	
		// Both sides are 0 (count's step result and applyStep's z1), so the first branch runs.
		if(count(enabled) == applyStep()) {
			emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag, enabled);
			step(rate, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), index);
		} else {
			emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag, enabled);
			count(enabled);
			count(enabled);
			emitStep(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, enabled);
			step(rate, index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		}

		// From outside runWorker, this runs a full runWorker whose nested finishStep gets 0; from
		// inside, it returns 0 at once. Either way a is 0.
		double a=runWorker(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), index);

		pulse(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), enabled);
		pulse(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled);

		return a;

	}

	/**
	 * Leaves context null, while applyStep, finishStep and the runWorker chain load drawables
	 * through it, so they need the Context constructor.
	 */
	public SequenceWorker() {}

}
