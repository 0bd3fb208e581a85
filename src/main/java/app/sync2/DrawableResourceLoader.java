/*
 * Runs fixed chains of calls among its static and instance helpers, reads string and drawable
 * resources through a Context, and starts background threads. It returns constant results rather
 * than values computed from its inputs. The static methods computeLimit, processStep, evaluateStep
 * and mixDrawables call one another. computeLimit ends by returning 8282 and mixDrawables by
 * returning "NJ", so every comparison, loop bound and switch built on them resolves the same way
 * on each call. The instance methods all route through processItems, which updateStrings,
 * applyDrawable and recordEvent call, and they dereference a Context that only the Context
 * constructor sets.
 */
package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableResourceLoader {

	/**
	 * Passed as the count argument on every call this class makes to mixDrawables and recordEvent;
	 * neither method's result depends on it.
	 */
	protected static int baseCount = 3591;

	/**
	 * The result is always the literal "NJ". The branches below only choose which processStep and
	 * evaluateStep calls run before it is returned, so callers that compare two mixDrawables
	 * results with equals always see a match.
	 */
	protected static String mixDrawables(Drawable first, float scale, Drawable second, int count){
		int limit = computeLimit(true, first, second);
		// computeLimit returns 8282 whatever its flag and drawables are, so limit equals this
		// second call and the single ywmId step is the branch taken.
		if( limit == computeLimit(true, first, second) ){
			processStep("ywmId", 224243.37d);
		}else{
			processStep("CFfds", 600946.17d);
			processStep("zgC", 446677.53d);
			processStep("RN", 137189.40d);
			processStep("ecr", 950641.43d);
			processStep("wM", 15837.50d);
		}

		processStep("E", 632741.34d);
		processStep("NTGX", 746923.98d);

		// Passing false instead of true still yields 8282, so this test holds and the branch with
		// the two nested evaluateStep calls runs.
		if( limit == computeLimit(false, first, second) ){
			processStep("i", 210411.73d);

			processStep("xkF", 996930.65d);

			// Each drawable is evaluated separately with the same scale. Inside evaluateStep the
			// scale only reaches mixDrawables calls, so it has no effect on the float that comes
			// back.
			evaluateStep(first,scale,"v","B");
			evaluateStep(second,scale,"j","zHc");

			processStep("iFf", 56142.42d);
		}else{
			processStep("KkEb", 161189.22d);
		}

		evaluateStep(first, scale,"ILB","YEB");

		evaluateStep(second, scale,"ih","WbJmI");

		processStep("bg", 1344.53d);

		return "NJ";
	}

	/**
	 * Returns the float from the evaluateStep call stored in result; weight takes no part in it.
	 * First it runs loops and switches keyed on computeLimit, then it starts a background thread
	 * that keeps comparing new evaluateStep results with result. computeLimit itself calls
	 * processStep, so the two methods call each other.
	 */
	private static float processStep(String text, double weight){
		int limit;

		// Both bounds come from computeLimit and are equal at 8282, so the body runs zero times
		// and limit is left at 8282.
		for(limit=computeLimit(false, null, null);limit<computeLimit(true, null, null);limit++){
			mixDrawables(null, evaluateStep(null,5728.67f,text,"P"), null, DrawableResourceLoader.baseCount);	
		}

		// mixed holds "NJ", the only value mixDrawables returns; it is compared with another
		// mixDrawables result further down.
		String mixed=mixDrawables(null, 3489.72f, null, DrawableResourceLoader.baseCount);

		// limit is still 8282 here and equals computeLimit, so the single evaluateStep call with
		// "tu" is the one made.
		if( limit == computeLimit(true, null, null) ){
			evaluateStep(null,8149.88f,text,"tu");
		}else{
			mixDrawables(null, evaluateStep(null,2353.61f,text,"pEn"), null, DrawableResourceLoader.baseCount);
		}

		// Has no initializer, so it continues from the current limit, which already equals the
		// bound; the body is skipped.
		for(;limit<computeLimit(true, null, null);limit++){
			float step=evaluateStep(null,9234.25f,text,"nt");
			String stepText=mixDrawables(null, step, null, DrawableResourceLoader.baseCount);
			mixDrawables(null, step, null, DrawableResourceLoader.baseCount);
			evaluateStep(null,step,text,stepText);		
		}

		// With limit at 8282, none of the cases 1 to 5 matches and the empty default runs.
		switch(limit){
			case 5:
				mixDrawables(null, 3138.30f, null, DrawableResourceLoader.baseCount);
				mixDrawables(null, 271.39f, null, DrawableResourceLoader.baseCount);
				break;
			case 4:
				evaluateStep(null,700.18f,text,"LpynI");
				break;
			case 3:
				float caseStep=evaluateStep(null,6847.58f,text,"cUTiW");
				evaluateStep(null,caseStep,text,"b");
				String caseText=mixDrawables(null, caseStep, null, DrawableResourceLoader.baseCount);
				mixDrawables(null, caseStep, null, DrawableResourceLoader.baseCount);
				evaluateStep(null,caseStep,text,caseText);
				break;
			case 2:
				mixDrawables(null, 506.13f, null, DrawableResourceLoader.baseCount);
				mixDrawables(null, 1243.45f, null, DrawableResourceLoader.baseCount);
				break;
			case 1:
				float firstStep=evaluateStep(null,7196.20f,text,"T");
				String firstText=mixDrawables(null, firstStep, null, DrawableResourceLoader.baseCount);

				mixDrawables(null, firstStep, null, DrawableResourceLoader.baseCount);

				evaluateStep(null,firstStep,text,firstText);

				evaluateStep(null,firstStep,text,firstText);
				break;
			default:
				break;
		}

		// Declared final so the thread below can read it; it is also the value this method
		// returns.
		final float result=evaluateStep(null,9057.41f,text,"pKJMP");

		// limit equals computeLimit(false, ...) at 8282, so this first branch runs. The else-if
		// would also match, because both mixDrawables calls return "NJ".
		if( limit == computeLimit(false, null, null) ){
			float step=evaluateStep(null,2283.95f,text,"YFf");
			evaluateStep(null,step,text,"IdeeU");
			String stepText=mixDrawables(null, step, null, DrawableResourceLoader.baseCount);
			mixDrawables(null, step, null, DrawableResourceLoader.baseCount);

			evaluateStep(null,step,text,stepText);

		}else if( mixed.equals( mixDrawables(null, 2536.80f, null, DrawableResourceLoader.baseCount) ) ){
			float step=evaluateStep(null,8320.42f,text,"A");
			String stepText=mixDrawables(null, step, null, DrawableResourceLoader.baseCount);

			mixDrawables(null, step, null, DrawableResourceLoader.baseCount);

			evaluateStep(null,step,text,stepText);

		}else{
			float step=evaluateStep(null,4439.35f,text,"ap");
			String stepText=mixDrawables(null, step, null, DrawableResourceLoader.baseCount);

			mixDrawables(null, step, null, DrawableResourceLoader.baseCount);
			evaluateStep(null,step,text,stepText);

			evaluateStep(null,step,text,stepText);
		}

		// The thread makes 8282 passes, from 0 up to computeLimit, comparing a fresh evaluateStep
		// result with result on each pass. It then sleeps 100 ms before ending, and processStep
		// returns without waiting for it.
		new Thread(new Runnable(){
			public void run(){
				for(int i=0;i<computeLimit(true, null, null);i++){
					if( result == evaluateStep(null,7689.60f,text,"ReNF") ){
						mixDrawables(null, 1840.47f, null, DrawableResourceLoader.baseCount);
						mixDrawables(null, 4398.41f, null, DrawableResourceLoader.baseCount);
						mixDrawables(null, 2910.74f, null, DrawableResourceLoader.baseCount);
					}else{
						float step=evaluateStep(null,1424.55f,text,"QtBU");
						evaluateStep(null,step,text,"IRFaf");
						mixDrawables(null, step, null, DrawableResourceLoader.baseCount);
						mixDrawables(null, step, null, DrawableResourceLoader.baseCount);
					}

					float value=evaluateStep(null,1941.59f,text,"Do");
					evaluateStep(null,value,text,"YhaSd");
				}

				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();

		return result;
	}

	/**
	 * Returns the float from processStep(first, 248285.46d). drawable and scale only pass on to
	 * computeLimit and mixDrawables. second only goes to processStep calls whose results are
	 * dropped. limit comes from computeLimit and so is 8282, which means each of the four switches
	 * falls to its empty default.
	 */
	private static float evaluateStep(Drawable drawable, float scale, String first, String second){
		int limit = computeLimit(true, drawable, null);

		switch(limit){
			case 5:
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 4:
				processStep(first,20074.52d);
				processStep(second,254130.84d);
				break;
			case 3:
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 2:
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 1:
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);			
				break;
			default:
				break;
		}
		
		switch(limit){
			case 5:
				processStep(first,810976.21d);
				processStep(second,759348.49d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 4:
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				processStep(first,267057.11d);
				processStep(second,506377.24d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 3:
				processStep(second,194238.26d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 2:
				processStep(first,701722.26d);
				break;
			case 1:
				processStep(first,864605.73d);
				processStep(second,968117.19d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			default:
				break;
		}
	    
		switch(limit){
			case 3:
				processStep(first,698616.13d);
				processStep(second,390577.98d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 2:
				processStep(first,168595.12d);
				processStep(second,897470.41d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 1:
				processStep(first,136885.50d);
				processStep(second,194763.53d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			default:
				break;
		}

		// This processStep result on first is the method's return value; the following call on
		// second runs without its result being kept.
		float result=processStep(first,248285.46d);

		processStep(second,818449.48d);

		switch(limit){
			case 5:
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				processStep(first,155968.49d);
				processStep(second,774574.96d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 4:
				processStep(first,700372.10d);
				processStep(second,462037.78d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 3:
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				processStep(first,647990.50d);			
				processStep(second,305598.76d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			case 2:
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				processStep(first,658900.50d);			
				processStep(second,770453.00d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;			
			case 1:
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				processStep(first,527532.82d);
				processStep(second,926860.29d);
				mixDrawables(drawable, scale, null, DrawableResourceLoader.baseCount);
				break;
			default:
				break;
		}
		return result;
	}
	
	/**
	 * The no-argument constructor leaves this null. Every instance method reads strings or
	 * drawables through it, directly or via processItems, so an object needs the Context
	 * constructor before any instance method is called.
	 */
	private Context context;

	/**
	 * Passed as the flag to computeLimit by the instance methods; computeLimit returns the same
	 * 8282 for true or false.
	 */
	public boolean enabled = true;
	
	/**
	 * Ignores all three arguments: it runs six processStep calls with fixed labels and weights,
	 * then returns 8282. Callers use it both as a loop bound and as the value to compare against.
	 * Loops that start and stop at computeLimit therefore run zero times, and loops from 0 run
	 * 8282 times. Equality tests against it hold when the other side also came from computeLimit
	 * or processItems.
	 */
	public static int computeLimit(boolean flag, Drawable first, Drawable second){
		processStep("MbLC", 649223.84d);

		processStep("yw", 456213.23d);

		processStep("T", 746380.65d);

		processStep("jZA", 192793.84d);

		processStep("xn", 425381.46d);

		processStep("Lnx", 904060.57d);

		return 8282;	
	}
	
	/**
	 * Weight handed to processItems, processStep and applyDrawable by the instance methods; none
	 * of those methods uses it to form its result.
	 */
	private double threshold=222973.57d;

	/**
	 * Always returns false. count comes from processItems, which yields 8282, so the switch skips
	 * cases 1 to 3 and only the first three processItems calls have any effect.
	 */
	private boolean updateStrings(){
		int count=processItems("tS", threshold);

		processItems( context.getString(R.string.annengwifi5g_str_qsnodyyt), threshold);

		processItems( context.getString(R.string.annengwifi5g_str_rlobwbebq), threshold);

		switch( count ){
			case 3:
				applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), threshold, "AF", 6932.65f);
				break;
			case 2:
				processItems("OEmwP",threshold);

				processItems("K",threshold);
				break;
			case 1:
				processItems( context.getString(R.string.annengwifi5g_str_lkyifsoteko), threshold);

				processItems( context.getString(R.string.annengwifi5g_str_jltimxwhvw), threshold);
				break;
			default:
				break;
		}

		return false;
	}

	/**
	 * Returns the constant 611563.55 after a sequence of resource lookups and helper calls. The
	 * first loop starts at computeLimit (8282) and re-evaluates processItems (also 8282) on every
	 * check. Its body is therefore skipped, but processItems still runs once for the test.
	 */
	public double computeTotal(){
		int limit;
		for(limit=computeLimit(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));limit<processItems("AXytm",threshold);limit++){
			recordEvent( context.getString(R.string.annengwifi5g_str_oygmsfltlwp), "yJys", context.getString(R.string.annengwifi5g_str_mxlybiptfqft), baseCount);
			float value=processStep( context.getString(R.string.annengwifi5g_str_kusciswwnm), threshold);
			mixDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), baseCount);
		}

		String mixed=mixDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 7135.7f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), baseCount);

		// limit is 8282 and processItems returns 8282, so this branch runs: updateStrings, one
		// evaluateStep, and two applyDrawable calls that share its step.
		if( limit == processItems( context.getString(R.string.annengwifi5g_str_meybcd), threshold) ){
			updateStrings();
			float step=evaluateStep( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 7586.73f, "Qw", "cN");
			applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), threshold, "SS", step);
			applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), threshold, context.getString(R.string.annengwifi5g_str_mckneecam), step);
		}else if( mixed.equals( mixDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 1034.61f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseCount) ) ){
			evaluateStep( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 1989.86f, context.getString(R.string.annengwifi5g_str_teq), "eCqZ");
			updateStrings();
		}else{
			processStep( context.getString(R.string.annengwifi5g_str_mqsnuioemctu), threshold);
		}

		int i;
		// Runs 8282 times, from 0 up to computeLimit. The bound is recomputed, with two fresh
		// drawable lookups, before every pass.
		for(i=0;i<computeLimit(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));i++){
			recordEvent( context.getString(R.string.annengwifi5g_str_qifj), "T", context.getString(R.string.annengwifi5g_str_jbtzd), baseCount);
			recordEvent( context.getString(R.string.annengwifi5g_str_ovn), context.getString(R.string.annengwifi5g_str_eaoxdpbihv), "sgEcN", baseCount);
			float step=evaluateStep( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 5967.6f, context.getString(R.string.annengwifi5g_str_kklj), "Mkmu");
			applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold, "RZjNp", step);
		}

		processItems( context.getString(R.string.annengwifi5g_str_zyrzxwbm), threshold);

		// After the loop, i is 8282 and equals computeLimit, so the branch with the two
		// updateStrings calls runs.
		if( i == computeLimit(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)) ){
			processStep("hoXk", threshold);
			updateStrings();
			updateStrings();
			processStep("QEvTL", threshold);
			recordEvent("sag", "fWT", context.getString(R.string.annengwifi5g_str_suucruwi), baseCount);
		}else{
			float applied=applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), threshold, context.getString(R.string.annengwifi5g_str_onf), 5591.59f);
			String text=mixDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), applied, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), baseCount);
			evaluateStep( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), applied, text, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
			processItems(text, threshold);
		}

		return 611563.55d;
	}
	
	/**
	 * Returns limit, which the loop leaves at computeLimit's 8282, so callers that compare its
	 * result with computeLimit see the two as equal. Along the way it records an event, applies a
	 * drawable and starts two background threads that capture text, level and updated. It then
	 * returns without waiting for those threads. recordEvent and applyDrawable both call
	 * processItems again, so each call leads into further processItems calls.
	 */
	protected int processItems(String text, double weight){
		recordEvent(text, context.getString(R.string.annengwifi5g_str_xmhci), context.getString(R.string.annengwifi5g_str_hmfzyly), DrawableResourceLoader.baseCount);

		float level=applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), threshold, text, 9473.19f);

		// The first thread makes 8282 passes, comparing level with a fresh applyDrawable result.
		// Both values are 4910.87f, so each pass takes the first branch before the shared
		// updateStrings, processStep and applyDrawable steps.
		new Thread(new Runnable(){
			public void run(){
				for(int i=0;i<computeLimit(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));i++){
					if( level == applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), threshold, text, 136.16f) ){
						processStep( context.getString(R.string.annengwifi5g_str_ptvb), threshold);
						processStep( context.getString(R.string.annengwifi5g_str_gcfzlm), threshold);

						updateStrings();

						recordEvent(text,  context.getString(R.string.annengwifi5g_str_ykvwehrvgub),  context.getString(R.string.annengwifi5g_str_etjybrzhrhx), DrawableResourceLoader.baseCount);
					}else{
						recordEvent( context.getString(R.string.annengwifi5g_str_nooeow), text,  context.getString(R.string.annengwifi5g_str_uqsniaskxg), DrawableResourceLoader.baseCount);
					}
					updateStrings();
					float step=processStep(text,threshold);
					applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), threshold,  context.getString(R.string.annengwifi5g_str_skzgmav), step);
					applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), threshold,  context.getString(R.string.annengwifi5g_str_zpybekkrnyr), step);
				}
				
				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();

		// updateStrings returns false, so the second thread would take its else branch on any
		// pass.
		boolean updated=updateStrings();

		new Thread(new Runnable(){
			public void run(){
				// The start and end bounds are both computeLimit results (8282), so the loop body,
				// including its wait call, runs zero times.
				for(int i=computeLimit(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));i<computeLimit(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));i++){
					recordEvent(text, "Cw", "lRUV", DrawableResourceLoader.baseCount);
					processStep( context.getString(R.string.annengwifi5g_str_sbr), threshold);
					if( updated ){
						float step=processStep(text,threshold);
						recordEvent( context.getString(R.string.annengwifi5g_str_penyo), text,  context.getString(R.string.annengwifi5g_str_yrmdws), DrawableResourceLoader.baseCount);
						applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold, text, step);
						updateStrings();
						updateStrings();
					}else{
						applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), threshold, text, 9618.74f);
					}
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		int limit;
		// The bounds are equal, so processStep is never called here, and limit stays 8282 for the
		// test below and for the return.
		for(limit=computeLimit(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));limit<computeLimit(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));limit++){
			processStep(text,threshold);
		}

		String mixed=mixDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 3231.7f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), DrawableResourceLoader.baseCount);

		// This test holds, so the branch with two recordEvent calls, an applyDrawable and a
		// processStep runs.
		if( limit == computeLimit(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)) ){
			recordEvent(text,   context.getString(R.string.annengwifi5g_str_ydbtjtiz),  "oP", DrawableResourceLoader.baseCount);
			recordEvent( context.getString(R.string.annengwifi5g_str_pmmyn),text,  "jgRf", DrawableResourceLoader.baseCount);
			applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), threshold,  context.getString(R.string.annengwifi5g_str_nfzuttluoo), 6978.40f);
			processStep( context.getString(R.string.annengwifi5g_str_hdfhjazt), threshold);
		}else if( mixed.equals( mixDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 9498.19f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), DrawableResourceLoader.baseCount) ) ){
			updateStrings();
			updateStrings();
			processStep(text,threshold);
		}else{
			applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), threshold, text, 5761.84f);
		}

		recordEvent(text,"Oj","C", DrawableResourceLoader.baseCount);
		recordEvent(text,  context.getString(R.string.annengwifi5g_str_dgrsn),  context.getString(R.string.annengwifi5g_str_eupfhha), DrawableResourceLoader.baseCount);

		return limit;
	}

	/**
	 * Returns 4910.87f whatever it is given. drawable, weight and scale do not enter the call, and
	 * only text is passed on, to processItems.
	 */
	protected float applyDrawable(Drawable drawable, double weight, String text, float scale){
		processItems(text,threshold);

		return 4910.87f;
	}

	/**
	 * Returns the value of updateStrings, which is false. count from processItems equals
	 * computeLimit, so the recordEvent and applyDrawable branch runs. The threads below capture
	 * first and second, so both parameters must stay effectively final.
	 */
	public boolean loadDrawables(Drawable first, Drawable second){
		int count=processItems("YRoA",threshold);

		evaluateStep(first,2326.45f,"epiB",context.getString(R.string.annengwifi5g_str_mrhkiungg));

		if( count == computeLimit(enabled, second, first) ){
			recordEvent(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),"oHdbA",context.getString(R.string.annengwifi5g_str_zouxykj), DrawableResourceLoader.baseCount);
			applyDrawable(second,threshold,context.getString(R.string.annengwifi5g_str_hjwuhfiu),1034.1f);
		}else{
			mixDrawables(first,2728.36f,second,DrawableResourceLoader.baseCount);
			updateStrings();
		}

		processStep("q",threshold);

		final boolean result=updateStrings();

		new Thread(new Runnable() { 
			public void run() {
				// Both bounds come from computeLimit with the same arguments and are equal, so
				// this thread's loop runs zero times.
				for(int i = computeLimit(enabled, first, second);i<computeLimit(enabled, first, second);i++){
					recordEvent(context.getString(R.string.annengwifi5g_str_aoa),"zJwk",context.getString(R.string.annengwifi5g_str_sqvupfhalo), DrawableResourceLoader.baseCount);
					evaluateStep(first,5062.96f,context.getString(R.string.annengwifi5g_str_kvespqihnghc),"ke");

					if( result ) {
						String mixed = mixDrawables(second,4093.23f,first,DrawableResourceLoader.baseCount);
						applyDrawable(second,threshold,mixed,7929.0f);
						processStep(mixed,threshold);
						processItems(mixed,threshold);
					}
					else{	
						processItems("H",threshold);
					}
					try{
						wait();	
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		// This thread runs its chain once: it gets step from processStep, applies first, mixes
		// second with first, then evaluates and records using that mixed string.
		new Thread(new Runnable() {
			public void run() {
				float step=processStep(context.getString(R.string.annengwifi5g_str_erz),threshold);
				applyDrawable(first,threshold,"XiMQ",step);
				String mixed = mixDrawables(second,step,first,DrawableResourceLoader.baseCount);
				evaluateStep(second,step,mixed,context.getString(R.string.annengwifi5g_str_edqydb));
				recordEvent(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),mixed,context.getString(R.string.annengwifi5g_str_fuhmudy), DrawableResourceLoader.baseCount);
			}
		}).start();

		// Runs on the calling thread for 8282 passes, making two updateStrings calls per pass
		// before the method returns.
		for(int i = 0; i < computeLimit(enabled, first, second); i++){
			updateStrings();
			updateStrings();
		}
		
		return result;
	}

	/**
	 * Returns 733555.77. None of its four arguments is passed on; its only call is processItems
	 * with a string resource and threshold.
	 */
	private double recordEvent(String first, String second, String third, int count){
		processItems( context.getString(R.string.annengwifi5g_str_swclkag), threshold);

		return 733555.77d;
	}

	public DrawableResourceLoader(){}

	public DrawableResourceLoader(Context context) {
		this.context = context;
	}
}
