/*
 * Drives a fixed network of calls into an AssetWorker and an ImageRenderer, passing drawables
 * loaded through the stored Context. Five methods, process, loadAll, apply, evaluate and measure,
 * share one inheritable thread-local flag. The outermost call sets the flag and clears it in
 * finally. A nested guarded call on the same thread, or on a thread started while the flag was
 * set, returns a fixed value at once. That early return is what ends call cycles such as measure
 * to paint to refresh to measure. Every switch key and loop bound comes from warmUp or measure,
 * and both yield 3977.
 */
package app.sync.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider.ImageRenderer;
import app.sync.receiver2.AssetWorker;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Members that load drawables call context.getResources(), so they depend on an instance built
 * with the Context constructor.
 */
public class ResourceWorker {
	/**
	 * Passed as the float argument to every showOverlay call, and on to loadAll, measure and
	 * process; no method here reassigns it.
	 */
	public float scale = 5996.14f;
	/**
	 * Built from the constructor's Context. Its score method takes two drawables, the enabled flag
	 * and tag, and its float result is kept only in loadAll.
	 */
	public AssetWorker renderer;
	/**
	 * Supplies renderAll, whose double result some callers reuse, showOverlay, whose boolean apply
	 * returns and paint captures, and getLevel.
	 */
	protected ImageRenderer painter;
	 /**
	  * Only the Context constructor assigns this field; the no-argument constructor leaves it
	  * null.
	  */
	 private Context context;
	 /**
	  * Passed as the string argument to every renderAll and score call.
	  */
	 static   public  String tag = "QY" ;

	String label = "J" ;
	 /**
	  * Passed as the first argument to every measure call and as the find argument to loadAll.
	  */
	 protected  int count = 8329 ;
	 protected static boolean active;
		/**
		 * Passed unchanged to every score, getLevel and paint call; no method assigns it.
		 */
		private boolean enabled = true;
	/**
	 * Per-thread re-entrancy flag, where null means no guarded call is running on this thread. An
	 * InheritableThreadLocal copies the parent thread's value into each Thread when it is
	 * constructed. So worker threads created inside a guarded method start with the flag set, and
	 * their guarded calls return early for the rest of their life.
	 */
	private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

	/**
	 * The context is assigned before the two collaborators are built, so both receive the caller's
	 * Context instead of null.
	 */
	public ResourceWorker(Context appContext) {
		context = appContext;
		renderer = new AssetWorker(context);
		painter = new ImageRenderer(context);
	}

	/**
	 * Prints a fixed line twice on the caller's thread, starts one new thread that prints it five
	 * more times, and returns 3977. Tests built on it follow from that constant. For example,
	 * for(i = warmUp(); i < warmUp(); ...) runs zero times, and switch(warmUp()) with cases 1 to 5
	 * takes no branch. Each call creates a thread, so a loop that calls it per iteration starts
	 * one thread per round.
	 */
	public   static int warmUp(){
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		 new Thread(new Runnable() {
			 @Override
			 public void run() {
				 System.out.println("This is a block 1");
				 System.out.println("This is a block 1");
				 System.out.println("This is a block 1");
				 System.out.println("This is a block 1");
				 System.out.println("This is a block 1");
			 }
		 }).start();
		 return   3977 ;
	 }


	/**
	 * Returns 68553.12 on every path: at once when the guard is set, otherwise through compute,
	 * which returns that same constant. On an outer call find becomes 3977, both switch statements
	 * skip all their cases, the later for loop doesn't iterate, find == warmUp() takes the first
	 * branch and find == measure(...) takes apply(view, ...).
	 */
	private double process(final Drawable  drawable, String  message, float  intervalInSeconds,  final Drawable  view){
		// The check sits before the try, so a nested call returns without reaching finally and
		// leaves the outer caller's flag in place.
		if( busy.get() != null){
			return 68553.12;
		}
		busy.set(Boolean.TRUE);
		try {
		// The flag is already set here, so apply returns true immediately without starting its own
		// work.
		final  boolean flag = apply(drawable , 611100.58) ;
		
		
				// This thread inherits the set flag at construction. Its loop starts and ends at
				// warmUp(), so the body, including the wait call, doesn't execute.
				new Thread(new Runnable() {
					@Override
					public void run() {
						for(int i = warmUp();  i < warmUp();  i++){
							double count1 = compute(944364.79) ;
							compute( count1);
							if( flag ){
									paint( view, drawable,enabled);
									loadAll(560823.78,861734.84 , count , scale);
									painter.renderAll(tag,  view);
									renderer.score( drawable,enabled,view,tag);
									renderer.score( drawable,enabled,view,tag);
							}else {
								double count2 = evaluate(114650.2) ;
								painter.showOverlay( scale, count2) ;
								refresh();
								refresh();
							}
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
	
		// measure sees the flag and returns warmUp(), so find is 3977 and neither switch below
		// finds a matching case.
		int find = measure( count , scale, 60876.11);
	
		switch (find){
		case  1:{
			double count1 = evaluate(178352.84) ;
			apply( drawable, count1) ;
			compute( count1) ;
			paint( view,drawable,enabled) ;
		}
		break;
		case  2 : {
			loadAll( 111104.47, 258243.63,count , scale);
			loadAll( 869596.11, 857246.87,count , scale);
			paint( view,drawable,enabled) ;
			painter.getLevel( enabled, view) ;
			 compute(894002.94) ;
		}
		break;
		case  3: {
			apply( drawable, 537968.29) ;
			evaluate(450148.22) ;
			renderer.score( view,enabled,drawable,tag);

		}
		break;
		case 4:{
			renderer.score( view,enabled,drawable,tag);
			refresh();
			refresh();
			apply( view, evaluate(197275.35) );
		}
		break;
		case  5: {
			double count1 = compute(254800.43) ;
			paint( drawable, view,enabled) ;
			loadAll( count1, count1 , count, scale );
			measure( count, scale, count1);
			painter.renderAll( tag,  drawable) ;
		}
		break;
		}
	
	
	
	
		switch (find){
		case 1:{
			painter.showOverlay( scale, 990955.78) ;
			renderer.score(view, enabled, drawable, tag);
			warmUp();
		}
		break;
		case 2 : {
			renderer.score(view, enabled, drawable, tag);
			painter.getLevel( enabled, view) ;
			warmUp();
			measure( count, scale, 920287.2);
			painter.renderAll( tag, drawable) ;
		}
		break;
		case 3: {
			loadAll(120046.44, 150090.21,count , scale);
			renderer.score(view, enabled, drawable, tag);
			renderer.score(view, enabled, drawable, tag);
		}
		break;
		case 4:{
			painter.showOverlay( scale, 842798.64) ;
			paint( view,drawable,enabled) ;
			compute(390297.61) ;
		}
		break;
		case 5: {
			painter.getLevel( enabled, view) ;
		}
		break;
		}
	
	
		// With find at 3977 and a bound of 3977, the body is skipped and find keeps 3977 for the
		// equality tests that follow.
		for(;  find <measure( count, scale,624210.47);  find++){
			renderer.score(drawable,enabled, view, tag);
			renderer.score(drawable,enabled, view, tag);
			double count1 = painter.renderAll( tag, drawable) ;
			painter.showOverlay( scale, count1) ;
			renderer.score(view, enabled, drawable, tag);
		}
		renderer.score( view,enabled,drawable,tag);
		apply( view, 995529.5) ;
		// 3977 equals warmUp(), so the evaluate-and-refresh branch runs; its evaluate calls return
		// 68553.12 under the flag, while refresh runs in full.
		if(  find== warmUp()){
			painter.getLevel( enabled, drawable) ;
			double count2 = evaluate(9098.57) ;
			refresh();
			refresh();
			evaluate( count2) ;
		}else {
			loadAll(396955.43, 594768.18, count, scale);
			paint( view,drawable,enabled) ;
		}
		// compute returns 68553.12 after its own empty loop and branch, and that value becomes the
		// result.
		double count1 = compute(242814.34) ;
		if(  find== measure( count,scale, 449972.85)){
			apply( view,380044.42);
		}else {
			apply( drawable, 535233.1) ;
			warmUp();
			double count2 = painter.renderAll( tag, view) ;
			loadAll( count2, count2,count , scale);
		}
	
		return  count1 ;
		} finally {
			// Clearing in finally lets the next top-level call on this thread run in full, even
			// when a callee throws.
			busy.remove();
		}
	}



	/**
	 * Returns "BbBe" in both the guarded and the full case. A full call starts a thread that runs
	 * compute and one renderAll. On the calling thread it then paints, refreshes and shows an
	 * overlay 3977 times, and takes a float from renderer.score. Finally it starts a second thread
	 * that repeats a score-dependent branch 3977 times and then sleeps 100 milliseconds.
	 */
	private  String loadAll(double intervalInSeconds,double factor,final int  find,float  notify){
			if( busy.get() != null){
				return "BbBe";
			}
			busy.set(Boolean.TRUE);
			try {
			new Thread(new Runnable() {
				@Override
				public void run() {
					// This thread runs with the inherited flag, so the guarded methods that
					// compute reaches return their fixed values.
					compute(intervalInSeconds);
					painter.renderAll(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
				}
			}).start();
		
			warmUp();
			// The bound is warmUp(), so this loop runs 3977 times on the calling thread, with
			// every nested guarded call short-circuited.
			for(int  find1 = 0;  find1 < warmUp();  find1++){
				paint( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),enabled) ;
				refresh() ;
				painter.showOverlay( scale, factor) ;
			}
			// level is final so the worker thread below can read it; which branch that thread
			// takes depends only on the float score returns.
			final float level = renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg) ,tag);
		
			new Thread(new Runnable() {
				@Override
				public void run() {
					for(int  find2 = 0;  find2 < warmUp();  find2++){
						// Exact float comparison: only a score of exactly 6130.2f takes the first
						// branch, and its process calls return at once because the flag was
						// inherited.
						if( level==6130.2f){
							renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl) ,tag);
							painter.getLevel( enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)) ;
							painter.renderAll( tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)) ;
							process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
							process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
						}else {
							compute(intervalInSeconds) ;
							renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm) ,tag);
						}
						refresh();
					}
					// The sleep follows the loop, so the thread pauses once after all 3977 rounds,
					// not between them.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			// Both calls find the flag set. evaluate returns 68553.12 at once; measure returns
			// warmUp(), which still prints and starts a thread.
			evaluate(factor) ;
			measure( count, scale, intervalInSeconds);
		
		
			return  "BbBe" ;
			} finally {
				busy.remove();
			}
		}



	/**
	 * Unguarded, so it runs in full on every call and depends on the guarded methods it reaches to
	 * stop recursion. It always returns "CQsdM", which paint passes back as its own result.
	 */
	String  refresh(){
		painter.renderAll( tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)) ;
		renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab) ,tag);
		int  find2 = measure( count, scale,713429.93) ;
		renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii) ,tag);
		// Both measure calls yield 3977, so the comparison holds and loadAll runs; the else branch
		// isn't reached.
		if(  find2== measure( count,scale,67326.9)){
			loadAll(314284.96, 410614.12,count , scale);
		}else {
			painter.showOverlay( scale, 375064.7) ;
			painter.getLevel( enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)) ;
			evaluate(15888.3) ;
			renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw) ,tag);
		}
		renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker) ,tag);
		return  "CQsdM" ;
	}



	/**
	 * Returns true when the guard is already set, otherwise the boolean from the final showOverlay
	 * call. A full call starts a thread that loops 3977 times and then sleeps 100 milliseconds.
	 */
	public  boolean apply(final Drawable  drawable, double count1){
		if( busy.get() != null){
			return true;
		}
		busy.set(Boolean.TRUE);
		try {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int  calculateSum = 0;  calculateSum < warmUp();  calculateSum++){
					// Two distinct float literals compare unequal, so each round takes the else
					// branch with loadAll, which returns early in this thread, and getLevel.
					if( 647.61f==8481.89f){
						renderer.score(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag);
						painter.showOverlay( scale,count1) ;
					}else {
						loadAll( count1, 140307.0, count, scale);
						painter.getLevel( enabled, drawable) ;
					}
					renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu) ,tag);
					renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi) ,tag);
					painter.renderAll( tag, drawable) ;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	
	
		int  find;
		// Both ends are measure(...), which is 3977 while the flag is set, so the body is skipped
		// and find stays 3977.
		for(find = measure( count, scale, count1);  find < measure( count, scale, count1);  find++){
			paint( drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), enabled) ;
			paint( drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), enabled) ;
			painter.showOverlay( scale, count1) ;
			renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo) ,tag);
			process( drawable, tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)) ;
		}
	
	
		// loadAll sees the flag and returns "BbBe" without doing its work.
		String  find1 = loadAll( count1, 992032.16, count , scale);
	
	
		// find and measure(...) are both 3977, so the first branch runs; the else branch and its
		// string comparison aren't reached.
		if(  find== measure( count, scale, count1)){
			renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra) ,tag);
			painter.getLevel( enabled, drawable) ;
			evaluate( count1) ;
		}else {
			if( find1.equals( loadAll( count1,996052.8,count , scale))){
				painter.renderAll( tag, drawable) ;
				renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm) ,tag);
				renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa) ,tag);
			refresh();
			}
			else {
			compute( count1) ;
			painter.showOverlay( scale, count1) ;
			painter.getLevel( enabled, drawable) ;
			compute( count1) ;
			renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn) ,tag);
			}
		}
		 // find is 3977, so no case matches.
		 switch (find){
		case 1:{
			renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs) ,tag);
			refresh() ;
			evaluate( count1) ;
			painter.renderAll( tag, drawable) ;
		}
		break;
		case 2 :{
			process( drawable, tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)) ;
			painter.showOverlay( scale, count1) ;
			paint( drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), enabled) ;
			paint( drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled) ;
			process( drawable, tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)) ;
		}
		break;
		case 3: {
			evaluate( count1) ;
			renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo) ,tag);
			refresh();
			renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma) ,tag);
			compute( count1) ;
		}
		break;
		}
	
		for(;  find < measure( count, scale, count1);  find++){
			painter.getLevel( enabled, drawable) ;
			loadAll( count1,212534.14,count , scale);
			loadAll( count1, 239168.8,count , scale);
			process( drawable, tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)) ;
		}
	
	
		// Counts from zero to 3977, so this loop does run: 3977 rounds of renderAll, a full
		// refresh and two score calls.
		for(int  find2 = 0;  find2 < measure( count, scale, count1);  find2++){
			painter.renderAll( tag, drawable) ;
			refresh();
			renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm) ,tag);
			renderer.score( drawable,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl) ,tag);
		}
	
		evaluate( count1) ;
		compute( count1) ;
		paint( drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), enabled) ;
		// Callers such as process, compute, measure and paint receive whatever showOverlay returns
		// for these arguments.
		return  painter.showOverlay( scale, count1) ;
		} finally {
			busy.remove();
		}
	}



	 /**
	  * Unguarded; returns 68553.12 on every path. The loop from warmUp() to measure(...) runs zero
	  * times and leaves count2 at 3977. The equality with warmUp() therefore holds, and process is
	  * called instead of paint.
	  */
	 double compute(double  count1){

		int  count2;
		for(count2 = warmUp();  count2 < measure( count, scale, count1);  count2++){
			renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv) ,tag);
			loadAll( count1, 820553.8,count , scale);
			refresh();
		}
	
	
		if(  count2== warmUp()){
			process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)) ;
		}else {
			paint( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),enabled) ;
		}
		// flag is true when the guard was already set, otherwise the showOverlay result from a
		// full apply run.
		final  boolean flag = apply( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), count1) ;
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker loop starts and ends at measure(...), so it doesn't iterate.
				for(int  find2 = measure( count, scale, count1);  find2 < measure( count, scale, count1);  find2++){
					painter.renderAll( tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)) ;
					if(flag){
						painter.showOverlay( scale, count1) ;
						renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba) ,tag);
						renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb) ,tag);
						painter.getLevel( enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)) ;
					}else {
						evaluate( count1) ;
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	
		return  68553.12 ;
	}



	/**
	 * Returns 68553.12 on both paths: the full path returns process's result, and process returns
	 * that same constant.
	 */
	public  double evaluate(double  count1){
		if( busy.get() != null){
			return 68553.12;
		}
		busy.set(Boolean.TRUE);
		try {
		// Under the flag, apply returns true immediately.
		final  boolean flag = apply( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), count1) ;
		
		
				new Thread(new Runnable() {
					@Override
					public void run() {
						// The loop starts at warmUp() and ends at measure(...), both 3977, so it
						// doesn't iterate.
						for(int find=warmUp();  find < measure( count, scale, count1);  find++){
							process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
							process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
							if( flag ){
								process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
							}else {
								process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
								process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
								renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa) ,tag);
								renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra) ,tag);
							}
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
	
		double  count2 = process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)) ;
	
	
		measure( count,scale, count1);
	
	
		// This loop runs from zero to 3977, calling process 3977 times, and each call returns
		// 68553.12 early under the flag.
		for(int  find1 = 0;  find1 < measure( count, scale, count1);  find1++){
			 process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		}
		return  count2 ;
		} finally {
			busy.remove();
		}
	}



	 /**
	  * Returns 3977 on both paths: warmUp() when the guard is set, otherwise code, which is
	  * assigned from warmUp() and never changed.
	  */
	 int measure(int  find, float  notify, double  count1){
		if( busy.get() != null){
			return warmUp();
		}
		busy.set(Boolean.TRUE);
		try {
		int  code = warmUp();
		// paint is unguarded and runs refresh, which calls measure again; that nested call returns
		// early because the flag is already set.
		String  painted = paint( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),enabled);
		// code was just taken from warmUp(), so this test holds, the first branch runs and the
		// else-if comparison with refresh() is never evaluated.
		if(  code== warmUp()){
			renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm) ,tag);
			paint( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),enabled) ;
		}else if( painted.equals( refresh())){
			painter.showOverlay( scale, count1) ;
			painter.getLevel( enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)) ;
			renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz) ,tag);
		}else {
			paint( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),enabled) ;
			renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui) ,tag);
			painter.renderAll( tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)) ;
			paint( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),enabled) ;
			evaluate( count1) ;
		}
		// Under the flag, apply returns true at once, and the worker below runs from 3977 to 3977,
		// so it doesn't iterate.
		final  boolean flag = apply( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), count1) ;
		
		
				new Thread(new Runnable() {
					@Override
					public void run() {
						for(int  count2 = warmUp();  count2< warmUp();  count2++){
							loadAll( count1,486414.47,count , scale);
							painter.showOverlay( scale, count1) ;
							renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker) ,tag);
							renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw) ,tag);
							painter.getLevel( enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)) ;
							if( flag ){
								double find2 = painter.renderAll( tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)) ;
								renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz) ,tag);
								loadAll( count1, find2,count , scale);
								process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
								compute( count1) ;
							}else {
								renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa) ,tag);
								painter.showOverlay( scale, count1) ;
								painter.getLevel( enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)) ;
								evaluate( count1) ;
								paint( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),enabled);
							}
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		// refresh still runs its own renderAll and score calls here; only its nested measure and
		// loadAll return early.
		refresh();
	
		// code is 3977, so none of cases 1 to 5 runs.
		switch (code){
		case 1 : {
			refresh() ;
			renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao) ,tag);
		}
		break;
		case 2: {
			paint( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),enabled) ;
			renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl) ,tag);
			evaluate( count1) ;
			compute( count1) ;
		}
		break;
		case 3: {
			process( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		}
		break;
		case 4: {
			loadAll( count1,860457.78,count , scale);
		}
		break;
		case 5: {
			painter.renderAll( tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)) ;
			painter.showOverlay( scale, count1) ;
			renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao) ,tag);
			renderer.score( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu) ,tag);
			painter.getLevel( enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)) ;
		}
		break;
		}
		// Both apply calls return true immediately under the flag.
		apply( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), count1) ;
		apply( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), count1) ;
		return  code ;
		} finally {
			busy.remove();
		}
	}



	/**
	 * Returns the string from refresh, "CQsdM". It is unguarded, and each guarded call it reaches
	 * sets the flag for its own duration, so cycles back into paint and refresh stop one level
	 * down. The background loop runs from 3977 up to measure(...), also 3977, and switch(warmUp())
	 * matches none of cases 1 to 3. On every call the work that happens is refresh, showOverlay,
	 * getLevel, and the closing score and apply calls.
	 */
	public String paint(final Drawable  drawable, final Drawable  view, boolean  isHorizontal){
		 String  text = refresh();
		 // flag is captured as final so the anonymous Runnable below can read it.
		 final  boolean flag = painter.showOverlay( scale, 602505.51) ;
		painter.getLevel( enabled, drawable) ;
		
		
		
				new Thread(new Runnable() {
					@Override
					public void run() {
						for(int  i = warmUp();  i < measure( count,scale,773319.6);  i++) {
							double  count1 = evaluate(35620.48) ;
							renderer.score( view,enabled, drawable ,tag);
							compute( count1) ;
							compute( count1) ;
							if( flag ){
								evaluate(995831.24 ) ;
							}else {
								loadAll(511095.38, 386332.93,count , scale);
								renderer.score( view,enabled, drawable,tag);
								process( view , tag,  scale,  drawable) ;
								refresh();
								refresh();
							}
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		// warmUp() returns 3977, which matches none of the cases.
		switch (warmUp()){
		case 1:{
			double count1 = painter.renderAll( tag, view) ;
			evaluate( count1) ;
			painter.showOverlay( scale, count1) ;
			renderer.score( drawable,enabled, view ,tag);
			loadAll( count1, count1,count , scale);
		}
		break;
		case 2:{
			apply( drawable, 817229.56) ;
			renderer.score( view,enabled, drawable,tag);
			process( view , tag,  scale,  drawable) ;
		}
		break;
		case 3 :{
			compute( compute(108468.59)) ;
			painter.getLevel( enabled, view) ;
			painter.renderAll( tag, drawable) ;
			process( view , tag,  scale,  drawable) ;
		}
		break;
		}
	
	
		
		renderer.score( view,enabled, drawable,tag);
		apply( view, 857516.88) ;
	
		return  text ;
	}

	/**
	 * context is not assigned in this constructor, so both collaborators are constructed with a
	 * null Context.
	 */
	public ResourceWorker() {
		renderer = new AssetWorker(context);
		painter = new ImageRenderer(context);
	}
 
}
