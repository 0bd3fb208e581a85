package app.sync.receiver3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.SpriteLoader;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method here returns a fixed literal or a value taken from one, so callers get the same
 * result whatever drawables or numbers they pass. The work in between is calls into the other
 * methods plus background threads that are started and never joined.
 */
public class EffectRenderer {
	private static int limit = 2621;

	private Context context;
	/**
	 * Static so the static resolveText and spawnWorkers path can pass it, since neither can read
	 * instance fields such as active.
	 */
	static boolean enabled= true;
	double ratio = 700232.52;
	protected float scale = 3194.99F;

	/**
	 * Sets the same defaults as the no-argument constructor: active false, tag and level fixed. It
	 * is the only constructor that assigns context.
	 */
	public EffectRenderer(Context context) {
		helper = new SpriteLoader(context);
		active = false;
		tag = "kTPrG";
		level = 1026;
		this.context = context;
	}

	/**
	 * Returns the same literal for any icon and text, null included, which is why callers pass
	 * null freely. Before returning it makes 4622 spawnWorkers calls: the loop runs 8603 − 6294 =
	 * 2309 times with two calls each (4618), then four more follow.
	 */
	static String resolveText(Drawable icon, String text){
		for(int index= 6294; index< 8603; index++){
			spawnWorkers(enabled);
			spawnWorkers(enabled);
		}
		spawnWorkers(enabled);
		spawnWorkers(enabled);
		spawnWorkers(enabled);
		spawnWorkers(enabled);
		return "EWFPA";
	}

	private String label = "zW";

	/**
	 * Returns the pass count of the final loop, not the index from the first runPhases call. That
	 * loop's bound is a fresh runPhases call on every pass, so the result is 0 whenever that call
	 * gives zero or less.
	 */
	private int computeLevel(float step) {

		advance(label, scale);

		int index = 0;
		
		// index picks the branches of both switches below. A value outside 1 to 5 skips the first
		// switch, and a value outside 1 to 3 skips the second.
		index = runPhases(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
		switch (index) {
			case 1:	System.out.println("This is a block 0");

					break;
			case 2:	System.out.println("This is a block 0");

					syncAll();
					break;
			case 3:	spawnWorkers(active);
					collect(ratio,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

					System.out.println("This is a block 0");

					break;
			case 4:	System.out.println("This is a block 0");

					measure(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
							scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
							ratio);
					resolveText(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
							label);

					System.out.println("This is a block 0");

					break;
			case 5:	refresh();

					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
					break;
		}
		
		switch (index) {
			case 1:	buildLabel(active);
					reset();

					System.out.println("This is a block 0");

					applyStep(scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

					System.out.println("This is a block 0");

					break;
			case 2:	applyStep(scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
					reset();
			
					break;
			case 3:	System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					buildLabel(active);

					System.out.println("This is a block 0");

					break;
		}

		// buildLabel always returns the same literal, so when the first test fails the else-if
		// holds and spawnWorkers runs; the last else branch is not reached.
		String text = buildLabel(active);
		if (index == runPhases(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
			System.out.println("This is a block 0");

		} else if (text.equals(buildLabel(active))) {
			spawnWorkers(active);
		} else { 
			syncAll();

			System.out.println("This is a block 0");

			resolveText(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
					label);
		}
		// applyStep always returns false, so the worker below takes the measure branch on every
		// pass. It is final so the anonymous Runnable can read it.
		final boolean applied = applyStep(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
		// The worker is started and not joined; computeLevel returns without waiting for it, and
		// its loop count has no effect on the result.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int x = runPhases(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
				// The bound is a new runPhases call on each pass, so x is compared with a fresh
				// result every time rather than a value fixed at the start.
				while (x < runPhases(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao))) {

					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					if (applied) {
						collect(ratio,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						measure(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
								scale,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
								ratio);
					}
					x++;
					
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
			
		worker.start();
		
		// j is declared outside the loop because its final count becomes the return value.
		int j = 0;
		for (j = 0; j < runPhases(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi)); j++) {
				advance(label, scale);
				
				System.out.println("This is a block 0");

		}
		index = j;

		return index;

	}

	SpriteLoader helper;
	boolean active;
	String tag;
	protected int level;


	/**
	 * Always returns 9570.34F whatever flag is. refresh, measure and the worker comparisons
	 * elsewhere in this class get this same constant back, so their equality tests against it
	 * hold.
	 */
	private static float spawnWorkers(boolean flag) {

		resolveText(null, "knLk");
		 Thread firstWorker = new Thread(new Runnable() {
		     @Override
		     public void run() {
		    	 // Runs 6202 − 2649 = 3553 passes.
		    	 int i = 2649;
		    	 while(i < 6202){
					resolveText(null, resolveText(null, "vhY"));
					// The condition is the constant false, so only the else branch runs.
					if(false){
						resolveText(null, "J");
					}else{
						resolveText(null, resolveText(null, "A"));
					}
					 i++;

		   	        try {
		   	            synchronized (this) { wait(); }
		   	        } catch (InterruptedException e) {
		   	            e.printStackTrace();
		   	        }
				}
		     }
		});
		firstWorker.start();
		 
 		Thread secondWorker = new Thread(new Runnable() {
 		     @Override
 		     public void run() {

				// Runs 7626 passes. The comparison below is between two different float constants,
				// so it is always false and only the else branch runs.
				for(int i= 0; i< 7626; i++){
					if(9570.34F==3870.9F){
						String text = resolveText(null, "D");
						resolveText(null, text);
						resolveText(null, text);
						resolveText(null, text);
						resolveText(null, text);
					}else{
						resolveText(null, "BTDo");
					}
					resolveText(null, "VOn");
				}
	 		     
 		    	 // A single 100 ms pause after the whole loop, not one per pass. An interrupt is
 		    	 // printed and ends the thread.
 		    	 try { Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();} 
 		     }
		});
		secondWorker.start();
		// The value returned to every caller; the two workers do not change it.
		final float result = 9570.34F;
		
		String text = resolveText(null, "XRXUO");
		resolveText(null, text);
		resolveText(null, text);
		resolveText(null, "DEJ");
		resolveText(null, "YnoZp");
		resolveText(null, "HG");
		return result;
	}

	/**
	 * Returns computeLevel's result. The drawables only steer which helpers run, and the two
	 * workers are started and not joined, so the returned phase does not wait for them.
	 */
	protected int runPhases(float step, Drawable first, Drawable second, Drawable third) {

		int phase = 0;

		// applyStep gives false, so both workers take their else branch. It is final so the
		// Runnables can capture it.
		final boolean applied = applyStep(scale, first);
		
		Thread firstWorker = new Thread(new Runnable() {
			@Override
			public void run() {
				int v = computeLevel(scale);
				while (v < computeLevel(scale)) {
					applyStep(scale, second);
					
					System.out.println("This is a block 0");

					System.out.println("This is a block 0");
					
					applyStep(scale, third);
					
					if (applied) {
						measure(first, scale, second, ratio);
						
						System.out.println("This is a block 0");
						buildLabel(active);
						refresh();
						syncAll();
					} else {
						syncAll();
					}
					v++;
					
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
			
		firstWorker.start();
		
		Thread secondWorker = new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeLevel(scale);
				while (count < computeLevel(scale)) {
					refresh();
					if (applied) {
						buildLabel(active);
						advance(label, scale);
						measure(third, scale, first, ratio);
						collect(ratio, second, third, first);
					} else {
						applyStep(scale, second);
						
						System.out.println("This is a block 0");
					}
					count++;
					
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
			
		secondWorker.start();
		
		reset();
		// phase picks the branches of both switches; a value outside 1 to 3 runs neither switch
		// and is returned as it is.
		phase = computeLevel(scale);
		switch (phase) {
			case 1:	System.out.println("This is a block 0");

					dispatch(third);

					spawnWorkers(active);

					break;
			case 2:	spawnWorkers(active);

					dispatch(first);

					System.out.println("This is a block 0");

					break;
			case 3:	System.out.println("This is a block 0");


					System.out.println("This is a block 0");

					reset();
					applyStep(scale, second);
					
					collect(ratio, third, first, second);
					
					break;
		}
		
		switch (phase) {
			case 1:
				System.out.println("This is a block 0");

				refresh();

				measure(third, scale, first, ratio);

				buildLabel(active);

				System.out.println("This is a block 0");

				break;
			case 2:
				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				System.out.println("This is a block 0");
				break;
			case 3: 	
				syncAll();
				break;
		}

		return phase;
		
	}

	/**
	 * Returns measure's result, which is the spawnWorkers constant 9570.34F.
	 */
	protected float refresh() {

		buildLabel(active);

		syncAll();

		// Final so the worker below can capture it and compare it with spawnWorkers' result.
		final float value = measure(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
				scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
				ratio);

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < computeLevel(scale)) {
					// value and spawnWorkers' result are the same constant, so the first branch
					// runs on every pass.
					if (value == spawnWorkers(active)) {
						
						System.out.println("This is a block 0");

						reset();
					
						applyStep(scale,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));

						System.out.println("This is a block 0");

						System.out.println("This is a block 0");

					} else {
						System.out.println("This is a block 0");
					}
					
					System.out.println("This is a block 0");

					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
			
		// Not joined; refresh returns before the worker's loop finishes.
		worker.start();
		
		return value;
	}

	/**
	 * Always returns false whatever phase was. Every caller that stores this as applied or c
	 * therefore takes its else branch.
	 */
	boolean applyStep(float step, Drawable drawable) {

		int phase = 0;

		// phase is read once and drives all three switches, so they act on the same value. Values
		// outside 1 to 5 skip them all.
		phase = computeLevel(scale);
		
		switch (phase) {
			case 1: 	System.out.println("This is a block 0");

						System.out.println("This is a block 0");

						System.out.println("This is a block 0");

					   	System.out.println("This is a block 0");

					   	System.out.println("This is a block 0");

				   		break;
			case 2: 	System.out.println("This is a block 0");

						System.out.println("This is a block 0");

					   	reset();

						System.out.println("This is a block 0");

					   	reset();

					   	
					   	break;
			case 3: 	System.out.println("This is a block 0");

						reset();

						System.out.println("This is a block 0");

					   	System.out.println("This is a block 0");

						
						break;
			case 4:		collect(ratio, drawable,
						   		context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
						   		context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

						System.out.println("This is a block 0");

						collect(ratio, drawable,
						   		context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
						   		context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
						
						reset();
						dispatch(drawable);

						break;
			case 5:		System.out.println("This is a block 0");


					   	System.out.println("This is a block 0");

					   	
					   break;
		}
		
		advance(label, scale);
		
		// result is spawnWorkers' constant, and measure returns that same constant, so the
		// worker's first branch runs on every pass.
		final float result = spawnWorkers(active);

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// The bound is a new runPhases call on each pass.
				while (i < runPhases(scale, drawable,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq))) {
					if (result == measure(drawable, scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
							ratio)) {
						syncAll();
						
						System.out.println("This is a block 0");

						refresh();
						buildLabel(active);
						buildLabel(active);
					} else {
						refresh();
					}
					
					System.out.println("This is a block 0");


					System.out.println("This is a block 0");
		

					syncAll();
					
					measure(drawable, scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
							ratio);
					i++;
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
			
		worker.start();

		switch (phase) {
			case 1:		  
					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					reset();

					break;
			case 2:	
					System.out.println("This is a block 0");

					break;
			case 3: 
					dispatch(drawable);

					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

	   				System.out.println("This is a block 0");

					break;
		}
		collect(ratio, drawable,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

		switch (phase) {
			case 1:  
					System.out.println("This is a block 0");


					System.out.println("This is a block 0");

	
					System.out.println("This is a block 0");

					break;
			case 2:
					advance(label, scale);

			   		break;
			case 3:	
					advance(label, scale);

			   		break;
			case 4:
					collect(ratio, drawable, 
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

					dispatch(drawable);
	
			   		System.out.println("This is a block 0");

			   		break;
			case 5:	
				
					System.out.println("This is a block 0");

				 	break;
		}
		
		reset();
		return false;

	}
	
	/**
	 * context is left unassigned, so every method that reads resources through context needs the
	 * other constructor.
	 */
	public EffectRenderer() {
		helper = new SpriteLoader(context);
		active = false;
		tag = "kTPrG";
		level = 1026;
	}

	/**
	 * Returns the literal 10985.33 whatever the branches did.
	 */
	public double syncAll() {

		int i = 0;
		int l = 0;
		String text = null;

		l = runPhases(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		// dispatch always returns the same literal, so the else-if below holds whenever l differs
		// from i, and the last else branch is not reached.
		text = dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		i = runPhases(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		if (l == i) {
			buildLabel(active);

			collect(ratio,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

			applyStep(scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

			applyStep(scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

	
			collect(ratio,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

		} else if (text
				.equals(dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)))) {
			buildLabel(active);

			spawnWorkers(active);
		} else {
			measure(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
					scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
					ratio);

			advance(label, scale);

			System.out.println("This is a block 0");

			refresh();

			System.out.println("This is a block 0");

		}
		
		// The cases are listed out of order; only l's value matters, and anything outside 1 to 5
		// does nothing.
		switch (l) {
			case 1:	reset();

					break;
			case 5:	System.out.println("This is a block 0");

					spawnWorkers(active);

					buildLabel(active);

					collect(ratio,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

					System.out.println("This is a block 0");

					break;
			case 3:	reset();

					refresh();

					break;
			case 2:	System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					break;
			case 4:	System.out.println("This is a block 0");

					advance(label, scale);
					
					System.out.println("This is a block 0");

					measure(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
							scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
							ratio);

					break;
		}
		
		// text holds dispatch's literal, which differs from resolveText's literal, so the else-if
		// is false and the last else runs whenever l differs from computeLevel.
		if (l == computeLevel(scale)) {
			dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

			applyStep(scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

			System.out.println("This is a block 0");

			System.out.println("This is a block 0");

			applyStep(scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
		} else if (text
				.equals(resolveText(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
						label))) {
			dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));

			measure(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
					scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
					ratio);

			System.out.println("This is a block 0");

		} else {
			refresh();
			
			System.out.println("This is a block 0");

			System.out.println("This is a block 0");

			advance(label, scale);

			System.out.println("This is a block 0");

		}

		// i is reassigned here, so this comparison uses a new runPhases result and not the one
		// tested above.
		i = runPhases(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

		if (l == i) {
			System.out.println("This is a block 0");

			System.out.println("This is a block 0");

			System.out.println("This is a block 0");

		} else {
			System.out.println("This is a block 0");

			reset();

			System.out.println("This is a block 0");

			System.out.println("This is a block 0");

			buildLabel(active);
		}
		
		// result equals what measure returns, so the worker takes its first branch on every pass.
		final float result = spawnWorkers(active);

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int e = 0;
				while (e < runPhases(scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
					if (result == measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
							scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
							ratio)) {
						collect(ratio,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

						collect(ratio,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));

						dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

						System.out.println("This is a block 0");

					} else {
						System.out.println("This is a block 0");

				
						applyStep(scale,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

						advance(label, scale);

						buildLabel(active);

					}
					
					spawnWorkers(active);

					System.out.println("This is a block 0");


					System.out.println("This is a block 0");


					System.out.println("This is a block 0");

					reset();

					e++;
				}
	 		     
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
			
		// Not joined; syncAll can return while this worker is still looping.
		worker.start();
		
		refresh();
		return 10985.33;

	}

	/**
	 * Returns the literal 827600.35 for any arguments.
	 */
	protected double advance(String text, float step) {

		Thread worker = null;
		int count = 0;
		int phase = 0;


		// refresh returns the spawnWorkers constant, so the comparison in the worker is true and
		// the first branch runs.
		final float value = refresh();
		worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < runPhases(scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu))) {
					if (value == spawnWorkers(active)) {
						
						System.out.println("This is a block 0");

						
						System.out.println("This is a block 0");

						computeLevel(scale);
						computeLevel(scale);
					} else {
						dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

						System.out.println("This is a block 0");


						System.out.println("This is a block 0");

						System.out.println("This is a block 0");
					}
					dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
					computeLevel(scale);

					syncAll();

					measure(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
							scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
							ratio);

					i++;
				}
		    	try {Thread.sleep(100);} catch (InterruptedException e2) {e2.printStackTrace();}
			}
		});
		worker.start();

		// phase is read once and shared by the three switches that follow.
		phase = computeLevel(scale);

		switch (phase) {
			case 1:
				System.out.println("This is a block 0");

				refresh();

				System.out.println("This is a block 0");
				break;
			case 2:
				
				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				break;
			case 3:
				
				System.out.println("This is a block 0");

				resolveText(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
						label);

				System.out.println("This is a block 0");

				break;
		}
		
		switch (phase) {
			case 1:
				collect(ratio,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

				System.out.println("This is a block 0");
			   	break;
			case 2:
				System.out.println("This is a block 0");

				reset();

				System.out.println("This is a block 0");
			   	break;
			case 3:
				
				System.out.println("This is a block 0");

			   	break;
			case 4:
				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				reset();

				System.out.println("This is a block 0");

				System.out.println("This is a block 0");
			   	break;
			case 5:
				collect(ratio,
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

				
				System.out.println("This is a block 0");

				resolveText(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
						label);

				System.out.println("This is a block 0");

				refresh();
				
			   	break;
		}

		switch (phase) {
			case 1:
				System.out.println("This is a block 0");

				dispatch(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
				break;
			case 2:
				syncAll();
				break;
			case 3:
				spawnWorkers(active);
				break;
			case 4:
				System.out.println("This is a block 0");
				break;
			case 5:
				measure(
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
						scale,
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
						ratio);
				break;
		}
		applyStep(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

		// count keeps its value after the loop and selects the switch below. It equals the number
		// of passes, which is 0 if computeLevel gives zero or less.
		for (count = 0; count < computeLevel(scale); count++) {
			buildLabel(active);

			System.out.println("This is a block 0");

			refresh();

			System.out.println("This is a block 0");

		}
		
		switch (count) {
			case 1:
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				break;
			case 4:
				
				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				
				measure(
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
						scale,
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
						ratio);
				break;
			case 5:

				System.out.println("This is a block 0");

		
				System.out.println("This is a block 0");

				collect(ratio,
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
						this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

				syncAll();
			   	break;
		}

		return 827600.35;

	}

	/**
	 * Returns syncAll's result, which is the literal 10985.33.
	 */
	protected double reset() {

		int phase = 0;
		
		// phase drives both switches; values outside 1 to 5 skip them.
		phase = computeLevel(scale);
		
		switch (phase) {
			case 3: 
					collect(ratio,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
					break;
			case 2:
					System.out.println("This is a block 0");

					break;
			case 1:
					collect(ratio,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
					
					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					collect(ratio,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
					break;
		
		}
		
		switch (phase) {
			case 5: 
					refresh();

					break;
			case 2: 
					applyStep(scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

					System.out.println("This is a block 0");

					buildLabel(active);

					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					break;
			case 1:
					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					syncAll();
					break;
			case 3: 
					System.out.println("This is a block 0");

					measure(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
							scale,
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
							ratio);
					
					System.out.println("This is a block 0");
					refresh();

					break;
			case 4: 
					advance(label, scale);

					dispatch(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

					dispatch(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

					advance(label, scale);

					
					break;
		}

		measure(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
				scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
				ratio);
		Thread worker = null;

		worker = new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(active);

				applyStep(scale,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

		    }
		});

		// The worker runs alongside the syncAll call below, and nothing orders the two.
		worker.start();
		return syncAll();

	}

	/**
	 * Returns buildLabel's fixed literal; phase and the workers do not affect it.
	 */
	protected String collect(double amount, Drawable first, Drawable second, Drawable third) {

		int phase = 0;

		String text = null;

		// The spawnWorkers constant, which is also measure's return value, so the first worker's
		// test is true.
		final float value = spawnWorkers(active);
		
		Thread firstWorker = new Thread(new Runnable() {
			@Override
			public void run() {
				
				int j = 0;
				while (j < computeLevel(scale)) {
					if (value == measure(first, scale, second, ratio)) {
						System.out.println("This is a block 0");

						System.out.println("This is a block 0");

					} else {

						System.out.println("This is a block 0");

					    System.out.println("This is a block 0");
					    
				 		System.out.println("This is a block 0");
					}

					System.out.println("This is a block 0");

					j++;
				}
		 		     
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

		    }
		});

		firstWorker.start();
		
		reset();
		text = buildLabel(active);
		phase = computeLevel(scale);

		switch (phase) {
			case 2:
				syncAll();
			   	break;
			case 1:

				System.out.println("This is a block 0");

				reset();
			   	
			   	break;
			case 3:
				applyStep(scale, third);
			   	
				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

			   	break;
		}
		
		switch (phase) {
			case 1:
				System.out.println("This is a block 0");

				break;
			case 2:
				advance(label, scale);

				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				refresh();
				buildLabel(active);
				break;
		}
		
		// false, so the second worker takes the measure branch. It is final so the Runnable can
		// read it.
		final boolean applied = applyStep(scale, first);
		
		Thread secondWorker = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// i starts from one runPhases call and is compared on each pass with another fresh
				// call.
				i = runPhases(scale, second, third, first);
				while (i < runPhases(scale, second, third, first)) {
					dispatch(second);
				
					System.out.println("This is a block 0");

					dispatch(third);
				
					if (applied) {
						System.out.println("This is a block 0");

						advance(label, scale);
						syncAll();
						
						System.out.println("This is a block 0");

					} else {
						measure(first, scale, second, ratio);

						System.out.println("This is a block 0");

						buildLabel(active);
						refresh();
					}
					
					i++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
			
		secondWorker.start();

		return text;
	}

	/**
	 * Always returns the same literal; index only decides which helpers run and how many loop
	 * passes happen.
	 */
	String buildLabel(boolean flag) {

		int index = 0;
		
		index = runPhases(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));

		if (index == runPhases(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))) {
			refresh();
			System.out.println("This is a block 0");

			refresh();

			advance(label, scale);

		} else {
			collect(ratio,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));

	
			System.out.println("This is a block 0");

			System.out.println("This is a block 0");

		}
		
		measure(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
				scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
				ratio);
		syncAll();
	
		// The loop continues from index as set by the first runPhases call, not from 0, and its
		// bound is re-evaluated on each pass.
		for (; index < runPhases(scale,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)); index++) {
		
			applyStep(scale,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

			System.out.println("This is a block 0");

			System.out.println("This is a block 0");

			dispatch(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

		}

		return "Ibn";
		
	}
	
	/**
	 * Returns spawnWorkers' constant 9570.34F; length is assigned only from that call.
	 */
	public float measure(Drawable first, float step, Drawable second, double amount) {

		Thread firstWorker = null;
		float length = 0;
		int index = 0;
		Thread secondWorker = null;


		// applyStep gives false, so both workers take their else branch. It is final for capture
		// by the Runnables.
		final boolean c = applyStep(scale, first);
		firstWorker = new Thread(new Runnable() {
			@Override
			public void run() {
				int count = 0;
				count = runPhases(scale, second, first,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
				while (count < computeLevel(scale)) {
					advance(label, scale);
					if (c) {
					
						System.out.println("This is a block 0");

					} else {

						advance(label, scale);

					}
					count++;
					
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		});

		firstWorker.start();
		secondWorker = new Thread(new Runnable() {
			@Override
			public void run() {
				int v = 0;
				v = computeLevel(scale);
				while (v < computeLevel(scale)) {
				
					System.out.println("This is a block 0");

				
					if (c) {
						advance(label, scale);

						reset();

					
						System.out.println("This is a block 0");

				
						System.out.println("This is a block 0");

					} else {
						resolveText(second, label);
				
						System.out.println("This is a block 0");

					}
					v++;
					
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		secondWorker.start();
		length = spawnWorkers(active);
		computeLevel(scale);

		// The bound is a fresh runPhases call on each pass, so the pass count can change between
		// iterations.
		for (index = 0; index < runPhases(scale, first,
				second, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)); index++) {
			
			System.out.println("This is a block 0");


			System.out.println("This is a block 0");
	
			dispatch(first);

			dispatch(second);

		
			System.out.println("This is a block 0");

		}
		// No reference is kept to this thread, so it cannot be joined or interrupted from here.
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				System.out.println("This is a block 0");

				
				System.out.println("This is a block 0");

				
				System.out.println("This is a block 0");

		    }
		}).start();

		advance(label, scale);
		collect(ratio, first, second,
				this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		resolveText(first, label);
		return length;
		
	}

	/**
	 * Always returns the same literal whatever drawable is passed.
	 */
	public String dispatch(Drawable drawable) {
		
		int num = 0;

		num = runPhases(scale, drawable,
				this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
				this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
		// The result is discarded; the call is kept only for the work runPhases does.
		runPhases(scale, drawable,
				this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
				this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

		// num continues from the first runPhases result, and its final value decides the branch
		// below.
		for (; num < runPhases(scale, drawable,
				this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
				this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)); num++) {
			advance(label, scale);

			System.out.println("This is a block 0");


			advance(label, scale);

			refresh();
		}
	
		if (num == computeLevel(scale)) {
			reset();
		
			System.out.println("This is a block 0");

			measure(drawable, scale,
					this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
							ratio);
		
			System.out.println("This is a block 0");

			System.out.println("This is a block 0");

		} else {
			spawnWorkers(active);
		}

		return "FP";
	
	}

}
