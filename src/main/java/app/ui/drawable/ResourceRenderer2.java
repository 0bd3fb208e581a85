/*
 * Feeds drawables from the app's resources, together with the label string, to a
 * StringResourceLoader through a set of mutually recursive calls, while static helpers start
 * short-lived background threads. The static methods runPass, applyAmount and probeStep share the
 * inPass flag. Whichever is entered first on a thread sets it, and every nested call on that
 * thread, or on threads started meanwhile, returns its constant at once. The instance methods
 * layoutPass, loopDraw, renderStep and renderLabel call each other and the static methods, with
 * renderStep guarded by inDraw in the same way so that the recursion ends. Because probeStep
 * always returns 8899, every switch here is keyed on 8899 and matches none of its numbered cases.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader13.StringResourceLoader;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds a Context and a StringResourceLoader built from it; the instance methods resolve drawables
 * through that Context and pass them to the loader.
 */
public class ResourceRenderer2 {
    /**
     * Passed as the last argument of every startLoading call and as the string argument of
     * loopDraw and renderStep.
     */
    public String label = "epkF";
	
	protected String caption = "Yisl";
	
	private String mode;
	protected int level;
	
	protected double ratio;

	/**
	 * Value handed to applyAmount by the instance methods; applyAmount returns 600946.54 whatever
	 * it is given.
	 */
	public double amount = 652987.79;
	/**
	 * Passed as the float to probeStep and as both floats to layoutPass; probeStep returns 8899
	 * and layoutPass returns 762.2f regardless of it.
	 */
	float scale = 3232.12f;
	
	double offset;
	/**
	 * Built by the constructors from the context field, and the receiver of every startLoading
	 * call.
	 */
	StringResourceLoader renderer;
	/**
	 * Reentrancy flag shared by runPass and applyAmount; non-null means one of them is already
	 * running on this thread. Because it is inheritable, a Thread constructed while it is set
	 * starts with TRUE, so nested calls on the threads these methods start also return early.
	 * remove() clears only the calling thread's copy.
	 */
	private static final InheritableThreadLocal<Boolean> inPass = new InheritableThreadLocal<Boolean>();
	/**
	 * Reentrancy flag for renderStep, inherited in the same way by the threads renderStep starts.
	 */
	private static final InheritableThreadLocal<Boolean> inDraw = new InheritableThreadLocal<Boolean>();
	
	 /**
	  * Returns 5260.2f on both paths. If inPass is already set, it returns at once. Otherwise it
	  * sets the flag and runs the body, in which each probeStep and applyAmount call sees the flag
	  * and returns its constant without further work. It then starts three threads and returns.
	  * The boolean is only passed on to probeStep.
	  */
	 protected static float runPass(boolean b,  Drawable d) {
	    	if (inPass.get() != null) {
	    		return 5260.2f;
	    	}
	    	// Must precede the probeStep calls below; without it probeStep would call back into
	    	// runPass and recurse until the stack overflowed.
	    	inPass.set(Boolean.TRUE);
	    	try {
	    	int step = probeStep(b, 6729.63f, d);
	    	// Both probes return 8899, so they are equal and the first branch runs.
	    	if (step == probeStep(b, 337.24f, d)) {
	    		double dd = applyAmount(256608.49, d);
	    		applyAmount(dd, d);
	    		applyAmount(dd, d);
	    	} else {
	    		double dd = applyAmount(18924.47, d);
	    		applyAmount(dd, d);
	    		applyAmount(dd, d);
	    		applyAmount(dd, d);
	    	}

	    	// Constructed after inPass is set, so it inherits TRUE. The loop bound is re-evaluated
	    	// each pass but returns 8899 at once, giving 8899 iterations of applyAmount calls that
	    	// each return 600946.54 immediately. The thread then sleeps 100 ms, and an interrupt
	    	// only prints the stack trace.
	    	new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < probeStep(b, 4502.87f, d); i++) {
						// Two different float literals are compared, which is always false, so
						// only the else block runs.
						if(5260.2f == 6300.41f) {
								double dd = applyAmount(590716.65, d);
								applyAmount(dd, d);
								applyAmount(dd, d);
						}else {
								double dd = applyAmount(745578.97, d);
								applyAmount(dd, d);
								applyAmount(dd, d);
						};
							double dd = applyAmount(710546.73, d);
							applyAmount(dd, d);
							applyAmount(dd, d);
							applyAmount(dd, d);
							applyAmount(dd, d);
					};
					try {
	                    Thread.sleep(100);
    				} catch (InterruptedException e) {
	                    e.printStackTrace();
    				}
				}
			}).start();

	    	// Same pattern as the first thread: it inherits the flag, runs 8899 short-circuited
	    	// iterations and then sleeps 100 ms.
	    	new Thread(new Runnable() {
	 			@Override
	 			public void run() {
	 				for (int i = 0; i < probeStep(b, 1822.89f, d); i++) {
	 					if(5260.2f == 3164.42f) {
	 							applyAmount(174822.24, d);
	 					}else { 						
	 							double dd = applyAmount(565859.32, d);
	 							applyAmount(dd, d);
	 							applyAmount(dd, d);
	 					};
	 						    double dd = applyAmount(499293.47, d);
	 						    applyAmount(dd, d);
	 						    applyAmount(dd, d);
	 				};
	 				try {
	                    Thread.sleep(100);
				} catch (InterruptedException e) {
	                    e.printStackTrace();
				}
	 			}
	 		}).start();

	    	applyAmount(144145.35, d);
	    	
	    	// Third thread, again 8899 iterations of calls that return at once; the probe at the
	    	// end of each pass also returns 8899 immediately.
	    	new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < probeStep(b, 7450.4f, d); i++) {
						if(5260.2f == 8624.16f) {
							applyAmount(656834.1, d);
						}else {
							applyAmount(952360.16, d);
						};
						probeStep(b, 9592.26f, d);
					};
					try {
	                    Thread.sleep(100);
    				} catch (InterruptedException e) {
	                    e.printStackTrace();
    				}
				}
			}).start();

	    	
	    	
	    		// step is 8899, so none of the cases run.
	    		switch(step){
	    			case 1:
	    			probeStep(b, 7503.81f, d);
	    			applyAmount(applyAmount(700388.77, d), d);
	    			probeStep(b, 231.31f, d);
	    			break;
	    			
	    			case 3:	    			
	    			applyAmount(926426.15, d);
	    			break;
	    			
	    			case 2:
	    			probeStep(b, 2731.87f, d);
	    			break;
	    		}	    
	    	
	    	applyAmount(971434.67, d);
	    	probeStep(b, 2529.48f, d);
	    	
	    	probeStep(b, 5017.7f, d);
	    	
	    	return 5260.2f;
	    	} finally {
	    		inPass.remove();
	    	}
	    };
	
	/**
	 * context must be assigned before the loader is built, because the loader receives
	 * this.context. The field initializers for label, caption, amount and scale have already run
	 * before this body.
	 */
	public ResourceRenderer2(Context context){
		this.context = context;
		this.renderer = new StringResourceLoader(this.context);
		;offset = 638062.99
		;ratio = 105461.92
		;mode = "esaa"
		;level = 5321
		;
		;}
	/**
	 * Shares the inPass guard with runPass, so a call made inside runPass returns 600946.54
	 * immediately, and runPass called from here returns 5260.2f immediately. On a full run, step
	 * is 8899, so neither switch matches. The if below takes its first branch, one thread is
	 * started, and the method returns 600946.54.
	 */
	private static double applyAmount(double d, Drawable D){
		if (inPass.get() != null) {
			return 600946.54;
		}
		inPass.set(Boolean.TRUE);
		try {
		// runPass sees the flag set just above, so this is 8899 with no side work.
		int step = probeStep(false, 6717.14f, D);
		switch(step)	{
			case 3:
				float f1 = runPass(true, D);
				runPass(false, D);
				probeStep(false, f1, D);
				probeStep(true, f1, D);
				runPass(true, D);
				break;			
			case 1:
				float f2 = runPass(true, D);     
				runPass(false, D);
				runPass(true, D);
				probeStep(true, f2, D);
				probeStep(true, f2, D);
				break;
			case 2:
				float f3 = runPass(true, D);     
				runPass(true, D);
				probeStep(true, f3, D);
				probeStep(false, f3, D);
				break;
		}
		switch(step)	{
			case 3:
				probeStep(true, 3622.84f, D);				
				break;
			case 5:
				probeStep(false, 2832.82f, D);
				runPass(false, D);
				break;
			case 1:
				float f5 = runPass(false, D);  
				probeStep(false, f5, D);
				probeStep(false, f5, D);				
				break;
			case 4:
				float f6 = runPass(true, D);  
				runPass(false, D);
				probeStep(false, f6, D);
				break;
			case 2:
				float f7 = runPass(true, D);  
				runPass(true, D);
				probeStep(true, f7, D);
				break;
		}		
		// f4 is always 5260.2f, because runPass short-circuits here. The thread below captures it.
		float f4 = runPass(false, D);		
		probeStep(true, 798.79f, D);
		// 8899 equals 8899, so the first branch runs.
		if(step == probeStep(false, 2194.26f, D)){
			float f3 = runPass(true, D);				
			runPass(false, D);
			probeStep(true, f3, D);
		}else{
			float f2 = runPass(true, D);  
			probeStep(true, f2, D);		
			probeStep(true, f2, D);			
			runPass(false, D);
			runPass(false, D);
		}
		probeStep(true, 8097.3f, D);
		// Inherits inPass as TRUE and loops 8899 times. f4 == runPass(true, D) compares 5260.2f
		// with 5260.2f, so the if-branch runs on each pass, and every call in it returns at once.
		new Thread(new Runnable() {
            @Override
            public void run() {
               for(int i =0;i< probeStep(true, 7800.98f, D);i ++){
					if(f4 == runPass(true, D)){
						float f1 = runPass(false, D);
						probeStep(false, f1, D);
						probeStep(true, f1, D);
					}else{
					runPass(true, D);
					runPass(false, D);}
					probeStep(true, 663.17f, D);
					probeStep(true, 9769.22f, D);					
					runPass(true, D);
				}
				try {
                    Thread.sleep(100);
				} catch (InterruptedException e) {
                    e.printStackTrace();
				}
            }
        }).start();

		runPass(false, D);
		return 600946.54;
		} finally {
			inPass.remove();
		}
	}
	/**
	 * Returns 8899 whatever its arguments. When inPass is clear, as it is in the instance methods,
	 * the runPass call is a full run that starts three threads. Inside the static methods it costs
	 * only the guard check.
	 */
	private static int probeStep(boolean b, float f, Drawable d) {
		runPass(b, d);
		return 8899;
	}
	/**
	 * Returns 762.2f whatever its arguments. loopDraw yields 8899, so both switches skip every
	 * case. What runs is a startLoading, loopDraw twice, another startLoading, the bounded loop
	 * and a final startLoading. Every getDrawable call needs context to be non-null.
	 */
	protected float layoutPass(float f, int i, float f2, String l){
		
		this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.label);
		
		// When inDraw is clear on this thread, this also runs a full renderStep, which calls
		// layoutPass again. In that nested layoutPass, inDraw is set, so its loopDraw stops at
		// renderStep's guard and the recursion ends.
		int result = this.loopDraw(this.label);
		switch(result){
			case 1:
				this.applyAmount(this.amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			this.renderLabel(false);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.label);
			break;
			case 2:
				this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.label);
			break;
			case 3:this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.label);
			this.renderLabel(false);
			this.applyAmount(this.amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.label);
			break;
			case 4:this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.label);
			break;
			case 5:this.runPass(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.label);
			break;
			
		}
		
		
		// The return value is ignored; this call repeats the two bound probes and the guarded
		// renderStep.
		this.loopDraw(this.label);
		
		this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.label);
		
		switch(result){
			case 1:
				this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.label);
			this.renderStep(this.label, this.level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.label);
			break;
			case 2:
				this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.label);
			this.renderStep(this.label, this.level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.label);
			this.loopDraw(this.label);
			break;
			case 3:this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.label);
			this.runPass(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			break;
			case 4:this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.label);
			break;
			case 5:this.applyAmount(this.amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.label);
			this.renderLabel(false);
			this.probeStep(false, this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			break;
		}
		
		// The bound is recomputed before each pass, so probeStep runs 8900 times and the body 8899
		// times, each pass making two startLoading calls. With inPass clear here, each bound
		// evaluation is a full runPass.
		for(int j=0;j<this.probeStep(true, this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));j++){
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.label);
		}
		
		this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.label);
		// renderStep compares later layoutPass results against this constant.
		return 762.2f;
		
	}
	
	/**
	 * Returns 8899 on both paths. Nested calls hit the inDraw guard. A full call gets 8899 from
	 * loopDraw, whose own renderStep call returns early, so the switch matches nothing. It then
	 * runs layoutPass, starts two threads, calls renderLabel(true) and returns. The drawable d is
	 * the first argument of the loader calls made in the threads.
	 */
	protected int renderStep(String l, int i, Drawable d, String l1){
		if (inDraw.get() != null) {
			return 8899;
		}
		// Must be set before loopDraw and layoutPass run, since both reach renderStep again and
		// would otherwise recurse without end.
		inDraw.set(Boolean.TRUE);
		try {
		int result = this.loopDraw(this.label);
		switch(result){
			case 1:
				this.renderLabel(true);
			this.renderer.startLoading(d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.label);
			break;
			case 2:this.layoutPass(this.scale, this.level, this.scale, this.label);
			break;
			case 3:this.renderer.startLoading(d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.label);
			this.applyAmount(this.amount, d);
			this.renderer.startLoading(d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.label);
			this.renderer.startLoading(d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.label);
			break;
			case 4:this.probeStep(true, this.scale, d);
			this.renderer.startLoading(d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.label);
			this.renderer.startLoading(d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.label);
			this.renderer.startLoading(d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.label);
			this.runPass(false, d);
			break;
			case 5:this.runPass(true, d);
			this.renderer.startLoading(d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.label);
			this.probeStep(true, this.scale, d);
			break;
		}
		// fs is always 762.2f; the first thread captures it.
		float fs = this.layoutPass(this.scale, this.level, this.scale, this.label);
		// Inherits inDraw as TRUE and inPass as clear. renderStep calls inside it therefore return
		// at once, while the probes inside loopDraw do full runPass work. The bound
		// loopDraw(label) is recomputed each pass and gives 8899 iterations. layoutPass again
		// returns 762.2f, equal to fs, so the if-branch runs each time.
		new Thread(new Runnable() {
            @Override
            public void run() {
    			for(int i=0;i<loopDraw(label);i++){
    				if(fs == layoutPass(scale, level, scale, label)){
						renderer.startLoading(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label);
    					renderLabel(false);
						renderer.startLoading(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
						renderer.startLoading(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label);
					}else{
						applyAmount(amount, d);
						applyAmount(amount, d);
					}
					renderer.startLoading(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
    			}
				try {
                    Thread.sleep(100);
    			} catch (InterruptedException e) {
                    e.printStackTrace();
    			}
            }
        }).start();
		
		// Runs while inDraw is still set, so every renderStep reached through renderLabel returns
		// 8899 immediately.
		this.renderLabel(true);
		// Runs once with no loop. It inherits inDraw set and inPass clear, so runPass and
		// probeStep do full passes on this thread.
		new Thread(new Runnable() {
            @Override
            public void run() {
            	renderer.startLoading(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label);
    			runPass(false, d);
    			probeStep(false, scale, d);
    			loopDraw(label);
            }
        }).start();		
		
		return result;
		} finally {
			// Clears the flag even on an exception, so the next top-level renderStep on this
			// thread runs in full.
			inDraw.remove();
		}
	}
	
	/**
	 * i starts at probeStep's 8899 and must stay below another 8899, so the body never runs and
	 * 8899 is returned. The two bound probes still each run a full runPass when inPass is clear.
	 * The trailing renderStep runs in full only if inDraw is clear.
	 */
	protected int loopDraw(String label){
		int i;
		for(i=this.probeStep(true, this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));i<this.probeStep(false, this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));i++){			
			this.renderStep(this.label, this.level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.label);
			this.renderStep(this.label, this.level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.label);
			this.renderStep(this.label, this.level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.label);
		}
		
		this.renderStep(this.label, this.level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.label);
		return i;
	}
	
	/**
	 * The parameter shadows the field of the same name and is only passed to probeStep. count
	 * becomes 8899, so the while loop is skipped, the equality holds, and neither switch matches.
	 * It always returns "L".
	 */
	String renderLabel(boolean mode){
		
		this.layoutPass(this.scale, this.level, this.scale, this.label);
		
		this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.label);
		
		int count = this.probeStep(mode, this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
		while(count < this.probeStep(mode, this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg))){
			this.layoutPass(this.scale, this.level, this.scale, this.label);
			this.layoutPass(this.scale, this.level, this.scale, this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.label);
			count++;
		}
		
		// count and the probe are both 8899, so applyAmount and loopDraw run, and the else block
		// is skipped.
		if(count == this.probeStep(mode, this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))){							
			this.applyAmount(this.amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        	this.loopDraw(this.label);
		}else{
		this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.label);
		this.layoutPass(this.scale, this.level, this.scale, this.label);
		this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.label);
		}
		
		// count is 8899 here, so no case runs.
		switch(count){
			case 1:
				this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.label);
			this.layoutPass(this.scale, this.level, this.scale, this.label);
			this.renderStep(this.label, this.level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.label);
			this.loopDraw(this.label);
			break;
			case 2:
				this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.label);
			break;
			case 3:this.applyAmount(this.amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			this.applyAmount(this.amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			break;
						
		}		
		
		// Also keyed on 8899, so no case runs.
		switch(count){
								
			case 1:
				this.loopDraw(this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.label);
			break;
			case 2:
				this.renderStep(this.label, this.level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.label);
			break;
			case 3:this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.label);
			this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.label);
			break;
			
		}
		
		this.renderer.startLoading(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), this.label);
		
		return "L";
	}
	
	/**
	 * Nothing here assigns context, so it is still null when handed to StringResourceLoader, and
	 * it stays null afterwards. Methods that call context.getResources() need an instance built
	 * with the Context constructor.
	 */
	public ResourceRenderer2(){
		this.renderer = new StringResourceLoader(this.context);
		;offset = 638062.99
		;ratio = 105461.92
		;mode = "esaa"
		;level = 5321
		;}
	/**
	 * Set only by the Context constructor. Field order does not affect access, and its default
	 * null is what the no-argument constructor passes to the loader.
	 */
	private Context context;
	
	
	
	
}
