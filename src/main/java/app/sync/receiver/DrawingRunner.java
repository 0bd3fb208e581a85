package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method reads drawables through context, so an instance needs a Context. The tag "oK" is
 * the label passed along to every helper.
 */
public class DrawingRunner
{
	private Context context;
	String tag = "oK";

	public DrawingRunner(Context context) 
	{
		this.context = context;
	}

	/**
	 * Leaves context null, so any method called on an instance built this way dereferences a null
	 * Context.
	 */
	public DrawingRunner()
	{
	}

	/**
	 * Returns the value of the final runLoop call, which is always 247563.95.
	 */
	private double processBatch(double value1, float inputDrawable, String label,
			boolean flag) {
	
		
		String output = prepareOutput(value1);
		
		String secondOutput = prepareOutput(value1);
		

		
		// checkState always returns false, so state is false and the worker thread below takes the
		// else branch.
		boolean state = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), inputDrawable , this.tag);

		
		// The Runnable reads value1, inputDrawable, state and tag, so those locals must stay
		// effectively final; reassigning any of them stops compilation.
		new Thread(new Runnable() {

					@Override
					public void run() {
						// computeIndex returns 7140 whatever number it is given, so the start and
						// the bound are both 7140 and the body runs only if that changes.
						for (int index = computeIndex(tag, 4589 , tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)); index < computeIndex(tag, 9338  , tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)); index++) {
								
								runLoop(inputDrawable , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), value1, tag);
								
								startWorker(value1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
								startWorker(value1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
								runLoop(inputDrawable , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), value1, tag);
								
								
								if (state) {
									prepareOutput(value1);		
									prepareOutput(value1);
									
									runLoop(inputDrawable , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), value1, tag);
									startWorker(value1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));			
										
									checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), inputDrawable , tag); 		
								} 
								else {
									checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), inputDrawable , tag); 		
								}
								
							try {
								// Inside the anonymous class, this is the Runnable, so the wait is
								// on its monitor, not on the DrawingRunner.
								this.wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}	
					}
				}).start();
		
		startWorker(value1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
		
		double result = runLoop(inputDrawable , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), value1, tag); 

		output = prepareOutput(value1);
		
		return result;
	}

	/**
	 * Always returns 247563.95; the value argument only flows into the nested calls.
	 */
	private double runLoop(float inputDrawable, Drawable f, double value, String label) {

		
		boolean state = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), inputDrawable, this.tag);

		
		boolean second = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), inputDrawable , this.tag);

		
		state = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), inputDrawable , this.tag);

		
		state = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), inputDrawable , this.tag);

		
		state = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), inputDrawable , this.tag);

		
		state = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), inputDrawable , this.tag);

		
		state = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), inputDrawable , this.tag);

		
		state = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), inputDrawable ,  this.tag);
		
		
		// computeIndex ignores 6081 and 2394, and both calls yield 7140, so the condition 7140 <
		// 7140 is false on entry.
		for (int index = computeIndex(tag, 6081, tag, f); index < computeIndex(tag, 2394, tag, f); index++) {
			state = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), inputDrawable , this.tag);

			boolean other = checkState(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), inputDrawable , this.tag);
			
			
			String worker = startWorker(value, f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			
			
			double batch = processBatch(value, inputDrawable , tag, state);
	
			String output = prepareOutput(value);
			
			
		}
		
		return 247563.95;
	}

	/**
	 * Always returns false; the comparison and the branches only choose which calls run on the
	 * way.
	 */
	private boolean checkState(Drawable primary, Drawable secondary, float input, String label) { 

		double dat0 = processBatch(528152.48, input , tag, true);

		
		// code is always 7140, because computeIndex returns a constant.
		int code = computeIndex(this.tag, 426, this.tag, primary); 

		// Both sides are 7140, so this branch is the one taken.
		if (code == computeIndex(this.tag, 1402, this.tag, secondary)) {

			double dat1 = processBatch(952283.9, input, tag, true);
			double dat2 = processBatch(dat1, input , tag, true);
			double dat3 = processBatch(dat1, input , tag, false);
			
			runLoop(input , primary, dat1, tag);
			startWorker(dat1, secondary, primary);
			
		} else {
			prepareOutput(701872.45);
			
			prepareOutput(6374.32);
			
			
			startWorker(449056.41, secondary, primary);

			// The unconditional break makes this loop body run exactly once.
			while (true) {
			
				runLoop(input ,secondary, 24163.27, tag);

					
				break;
			}
		}
		
		double dat1 = processBatch(500251.75, input , tag, false);
		
		int index = computeIndex(this.tag, 3235, this.tag, primary);

		// With code at 7140, none of the values 1 to 5 match, so no branch in this chain does
		// anything. The same holds for the chain below.
		if (code != 1) {
			if (code != 2) {
				if (code != 3) {
					if (code != 4) {
						if (code == 5) {
							double looped = runLoop(input , secondary, 396494.29, tag);
						}
					} else {
						
						String output = prepareOutput(323379.77);
						
						startWorker(865073.26, secondary, primary);
					}
				} else {

					startWorker(7032.1, secondary, primary);
					
					String output = prepareOutput(205566.69);
				}
			} else {


				double batch = processBatch(805967.55, input , tag, false);
				

				double looped = runLoop(input , primary, batch, tag);
			}
		} else {
			computeIndex(this.tag, 5444, this.tag, secondary);
		}
		
		double dat2 = processBatch(747453.65, input , tag, false);

		if (code != 1) {
			if (code != 2) {
				if (code != 3) {
					if (code != 4) {
						if (code == 5) {
						
							double looped = runLoop(input , secondary, 860266.15, tag);
				
							double batch = processBatch(looped, input , tag, false);
							

							index = computeIndex(this.tag, 7696, this.tag, primary);

							computeIndex(this.tag, index, this.tag, secondary);

						}
					} else {


						double looped = runLoop(input , primary, 796117.92, tag);

					
						startWorker(looped, secondary, primary);
					
						prepareOutput(looped);
						
						prepareOutput(looped);
						
						startWorker(looped, secondary, primary);
					}
				} else {

					double looped = runLoop(input , secondary, 442140.95, tag);

					
					double batch = processBatch(looped, input , tag, false);
				

					index = computeIndex(this.tag, 9064, this.tag, primary);

					computeIndex(this.tag, index, this.tag, secondary);

					processBatch(looped, input , tag, false);
				
				}
			} else {


				prepareOutput(634387.59);

				prepareOutput(216450.4);

				
				startWorker(463733.32, secondary, primary);
			}
		} else {

				index = computeIndex(this.tag, 1964, this.tag, primary);
		
				computeIndex(this.tag, index, this.tag, secondary);

				double batch = processBatch(539679.1, input , tag, true);
			
				runLoop(input , primary, batch, tag);
				
				startWorker(batch, secondary, primary);
		}
		
		double dat3 = processBatch(825209.7, input , tag, false);

		double dat = runLoop(input , primary, 408424.56, tag);
		

		// primary and secondary are captured here, so the parameters must not be reassigned
		// anywhere in this method.
		new Thread(new Runnable() {

			@Override
			public void run() {
				startWorker(289993.86, secondary, primary);
				
				
				prepareOutput(370432.2);
				
			}
		}).start();
		
		return false;
	}

	/**
	 * Returns "K" whatever the input, so callers comparing two results always see them equal. The
	 * thread makes three prepareOutput calls on the captured input.
	 */
	String startWorker(double input, final Drawable first, final Drawable second) {
			
		new Thread(new Runnable() {

			@Override
			public void run() {
				prepareOutput(input);
				
				prepareOutput(input);
				
				prepareOutput(input);
				
				
			}
		}).start();
		
		return "K";
	}

	/**
	 * Returns 7140 for every argument, so callers that compare two results, or use them as loop
	 * bounds, always get equal values.
	 */
	int computeIndex(String text, int number, String otherText, Drawable drawable) {

		
		String output = prepareOutput(488177.32);
		

		startWorker(348014.21, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
		
		
		processBatch(134093.9, 7513.73f , tag, true);
	
		
		boolean state = checkState(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 9072.85f, this.tag);

		
		// prepareOutput returns the startWorker result "K", so both sides are "K" and the first
		// branch runs.
		if (output.equals(prepareOutput(68798.51))) {
		
			startWorker(361129.98, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		
		
			double dat = processBatch(28046.84, 1412.2f , tag, true);
			
			boolean other = checkState(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 2926.49f , this.tag);
			

			double looped = runLoop(3639.46f , drawable, dat, tag);
		} else {
			 String output2 = prepareOutput(234646.36);
			 
			prepareOutput(256523.29);
			
			double looped = runLoop(588.52f , drawable, 756502.8, tag);
			
		}
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				boolean s = checkState(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 3353.27f , tag);
				
			}
		}).start();

		return 7140;
	}

	/**
	 * Returns the string from the first startWorker call, which is always "K".
	 */
	public String prepareOutput(double value)
	{
		
	
		boolean ready = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 4913.25f , this.tag); 

	
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int index = computeIndex(tag, 7205, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); index < computeIndex(tag, 8952, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)); index++) {
				
					int computed = computeIndex(tag, 8265, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
					
					
					if (ready) {
						computeIndex(tag, 9902, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
					} else {

						double dat3 = processBatch(value, 2565.42f , tag, false);
					}
					
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		String result = startWorker(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		
		startWorker(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
		
		double dat = processBatch(value, 313.16f , tag, false);

			
			int counter = computeIndex(tag, 7996, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

			int reference = computeIndex(tag, 458, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
			
			
			// counter and reference are both 7140, so runLoop runs and the else branch does not.
			if (counter == reference) {
				runLoop(7756.56f , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), value, tag);
			} else {

					String started = startWorker(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

					// Both strings are "K", so this test is true whenever it is reached.
					if (result.equals(started)) {
						runLoop(3641.6f , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), value, tag);
						checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 309.1f , this.tag);
					} else {
						
						double dat4 = processBatch(value, 8073.91f , tag, false);
						double batch = processBatch(value, 1115.18f , tag, true);
					}
			}
		
			new Thread(new Runnable() {
				
				@Override
				public void run() {
					boolean drawn = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 8690.62f , tag);
					
					double looped = runLoop(5710.50f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), value, tag);
					
					
					int index = computeIndex(tag, 1757, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
					
					startWorker(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
					
				}
			}).start();
			
			startWorker(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			
			 int dec = computeIndex(tag, 127, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

			 double looped = runLoop(5885.1f , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), value, tag);

			// the bound is recomputed on every pass
			for (; counter < computeIndex(tag, 1404, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); counter++) {
				dat = processBatch(value, 1568.7f , tag, true);
				
				boolean state = checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 5648.91f , this.tag);

				checkState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 5495.4f , this.tag);

				double batch = processBatch(value, 1413.0f , tag, state);
			}
			
		return result;
	}

	

}
