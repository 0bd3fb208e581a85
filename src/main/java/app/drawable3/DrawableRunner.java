/*
 * Drives a DrawableLoader3 helper through its initialize, runTask, refresh and reset calls, and
 * loads drawables from the app's resources to pass between its own methods. Every method here
 * reaches circus, either directly or through runSequence. circus returns an integer that picks
 * branches, bounds loops and is compared against in runCycle and runSequence. circus calls
 * runCycle before it returns, and runCycle calls circus first, so each entry point goes down into
 * this mutual call chain. Several methods also start background threads that loop over the same
 * helper, tag, limit and context fields, so these fields are read from more than one thread.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.sync6.DrawableLoader3;

public class DrawableRunner {

	/**
	 * Passed as every string argument to helper.runTask and processStep; both constructors set it
	 * to "h".
	 */
	private String tag ;
	/**
	 * Both constructors set it to 6952; callers pass this field as the limit argument of
	 * processStep and animateDrawables.
	 */
	public int limit ;
	protected DrawableLoader3 helper ;
	/**
	 * Source of every drawable loaded here; the no-argument constructor never assigns it, so it
	 * stays null there.
	 */
	private Context context ;

	/**
	 * The context is stored before the helper is created, because DrawableLoader3 is given the
	 * field, not the parameter.
	 */
	public DrawableRunner(Context ctx) {
		context = ctx ;
		helper = new DrawableLoader3(context) ;
		tag = "h" ;
		limit = 6952 ;
	}

	/**
	 * Chooses one of five branches by what circus returns for a fixed argument, 1 through 5; any
	 * other value goes straight to the shared tail, which calls initialize and processStep and
	 * then starts a worker. It returns the constant 533904.49 whatever branch ran.
	 */
	private double runSequence(boolean flag) { int circus = circus(953663.4);
		if( circus == 4 ) {
			processStep(tag,flag,limit,tag) ;
			helper.runTask(tag,tag,tag) ;
			processStep(tag,flag,limit,tag) ;
			helper.refresh() ;	} else
		if( circus == 5 ) {
			helper.reset() ;
			DrawableLoader3.calculate(497210.58) ;	} else
		if( circus == 3 ) {
			helper.initialize() ;
			animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),limit) ;
			runCycle() ;	} else
		if( circus == 1 ) {
			// The value from the first calculate call is fed into the second one after the
			// drawable is shown and the helper reset.
			double amount = DrawableLoader3.calculate(430076.24) ;
			showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)) ;
			helper.reset() ;
			DrawableLoader3.calculate(amount) ;	} else
		if( circus == 2 ) {
			helper.initialize() ;
			helper.runTask(tag,tag,tag) ;
			helper.refresh() ;
			helper.reset() ;
			DrawableLoader3.calculate(516176.25) ;	}
		helper.initialize() ;
		boolean done = processStep(tag,flag,limit,tag) ;
		
		// The worker loops from one circus result up to another, evaluating the upper bound again
		// on each pass, and uses the done and flag values captured from this call.
		new Thread(new Runnable() { public void run() {
			for (int step = circus(199793.85); step < circus(75228.74); step++) {
				helper.runTask(tag,tag,tag) ;
				animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),limit) ;
				if ( done ) {
					runCycle() ;
					showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)) ;
					showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)) ;
				} else { helper.refresh() ; }
				// waits on this runnable while holding its monitor
				try { synchronized (this) { wait() ; }
				} catch (InterruptedException e) {	e.printStackTrace() ; } } } } ).start() ;
		// The helper is reset on the calling thread right after the worker starts, without waiting
		// for it.
		helper.reset() ; return 533904.49 ;
	}

	/**
	 * Reads one float from helper.refresh before starting a thread that loops 9989 times. The loop
	 * compares that float exactly against 4887.2f to choose between a bare calculate and an
	 * initialize, runTask, runSequence and refresh round. After the loop ends, the thread sleeps
	 * 100 ms once.
	 */
	public int circus(double amount) {
	float value = helper.refresh() ;

		runCycle() ; helper.reset() ; runCycle() ; new Thread(new Runnable() { public void run() {
		for (int i = 0; i < 9989; i++) {
		if ( value == 4887.2f ) {
			DrawableLoader3.calculate(amount) ; } else {
			helper.initialize() ;

			boolean flag = helper.runTask(tag,tag,tag) ;
			runSequence(flag) ;
			helper.refresh() ; }
			helper.reset() ;
			DrawableLoader3.calculate(amount) ;
			runCycle() ;
				showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)) ; } try {
			Thread.sleep(100) ;
		} catch ( InterruptedException e ) {
			e.printStackTrace() ; } } } ).start() ;
	  	// flag starts true and is then overwritten by each showDrawable result in the loop below,
	  	// so it stays true.
	  	boolean flag = true ;

		animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),limit) ;
		helper.runTask(tag,tag,tag) ;

		helper.refresh() ;
		helper.reset() ;	DrawableLoader3.calculate(amount) ;
		
		// The loop runs step from 2732 to 4706, so the method returns 4706 whenever the loop
		// completes.
		int step ;
		for( step = 2732 ; step < 4706 ; step ++ ) { flag = showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)) ;
			  runCycle() ;						  processStep(tag,flag,limit,tag) ;
															  helper.initialize() ;
											runSequence(flag) ; }
											return step ;
	}


	/**
	 * Returns what runSequence gives for flag, which is 533904.49. Before returning, it starts a
	 * worker thread and runs two loops whose bounds come from circus.
	 */
	protected double animateDrawables(Drawable drawable1,boolean flag,Drawable drawable2,int limit) {
		double amount = runSequence(flag) ;
		
		new Thread(new Runnable() { public void run() {
			// value4 is set to 609.65f on every pass, so the test against 9187.93f is false and
			// each pass shows drawable2; drawable1 is only used in the other branch.
			for (int value5 = 0; value5 < circus(79668.30);value5++) {	float value4 = 609.65f ;
				if ( value4 == 9187.93f ) {
					helper.runTask(tag,tag,tag) ;
					// DrawableRunner.this.limit names the field, because the parameter limit
					// shadows it inside this method.
					processStep(tag,flag,DrawableRunner.this.limit,tag) ;
					helper.refresh() ;
					runCycle() ;
					showDrawable(tag,tag,drawable1) ;
				} else { showDrawable(tag,tag,drawable2) ;
						 helper.reset() ;
									 DrawableLoader3.calculate(254495.53) ; } runCycle() ;
				helper.initialize() ;
				helper.runTask(tag,tag,tag) ; } try {
				Thread.sleep(100) ;
			} catch ( InterruptedException e) {
				e.printStackTrace();
			} } } ).start();
		int step ;
		for( step = circus(592977.16) ; step < circus(283518.91) ; step ++ ) {
		
			helper.refresh() ;
			runSequence( flag ) ;
			helper.reset() ;
			processStep(tag,flag,this.limit,tag) ; }
		// This loop goes on from where the first loop stopped, so it only runs if the third circus
		// bound is higher than step.
		for( ; step < circus(58035.15) ; step ++ ) runCycle() ;
		DrawableLoader3.calculate(422765.00) ;
		helper.initialize() ;
		return amount ;
	}

	/**
	 * Ignores its string and drawable arguments. It calls circus, loops to another circus bound on
	 * the calling thread and starts a worker that repeats a fixed helper round. It returns true in
	 * every case.
	 */
	protected boolean showDrawable(String string,String string2,Drawable drawable) {
		  circus(597879.46) ;
																	for( int step = 0 ; step < circus(758465.70) ; step ++ ) {
																	   runCycle() ;
																	  helper.initialize() ;
																		helper.runTask(tag,tag,tag) ; }
		  

		new Thread(new Runnable() { public void run() {
			for (int step = 0; step < circus(612792.80);){
				// variable1 is always 8574.41f, so the refresh branch is never taken; each pass
				// calls runCycle twice and then reset.
				float variable1 = 8574.41f ;
				if ( variable1 == 3381.4f ) {
				helper.refresh() ; } else {
				runCycle() ;
				runCycle() ;
				helper.reset() ; }
				DrawableLoader3.calculate(996154.30) ;
				runCycle() ;
				helper.initialize() ;
				helper.runTask(tag,tag,tag) ; step++ ; }  try {
				Thread.sleep(100) ;
			} catch ( InterruptedException e ) {
					e.printStackTrace() ; } } } ).start() ;
		return true ;
	}

	/**
	 * Uses the tag and limit fields, not its own string and limit parameters, and passes flag on
	 * to animateDrawables and runSequence. Its result is what showDrawable returns, which is
	 * always true.
	 */
	public boolean processStep(String string,boolean flag,int limit,String string2) {circus(926596.68);

		int step ;
		for( step = 0 ; step < circus(239438.83) ; step ++ ) {
			helper.runTask(tag,tag,tag) ;
			animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),this.limit) ;
			animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),this.limit) ;
			animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),this.limit) ; 	}
		helper.refresh() ;

		helper.reset() ;
		// step is compared with a new circus call, so which branch runs depends on circus
		// returning the same value here as for the loop bound.
		if( step == circus(330114.41) ) {
			showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)) ;
			DrawableLoader3.calculate(176258.85) ;
			helper.initialize() ;
		} else {
			runCycle() ;
			helper.refresh() ;
			helper.reset() ;
			DrawableLoader3.calculate(822178.25) ; }

  		// Resumes counting from where the first loop left step.
  		for( ; step < circus(663131.87) ; step ++ )
		runSequence(flag) ;
		
		animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),this.limit) ;
		boolean shown = showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)) ;
		helper.initialize() ;
		if( step == circus(595524.66) ) {
			runCycle() ;
			helper.runTask(tag,tag,tag) ;
			helper.refresh() ;
			runCycle() ;
			helper.reset() ;
		} else {
			helper.initialize() ;
			runSequence(flag) ;
			animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),this.limit) ;
			helper.runTask(tag,tag,tag) ; }
		showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)) ; 	return shown ; 
	}


	/**
	 * Gets one circus result and uses it to pick cases in three switches and to compare against
	 * further circus results in two if statements. Values outside 1 to 5 fall to default in every
	 * switch. It returns processStep's result, which is always true.
	 */
	protected boolean runCycle() {


		int iterator = circus(66309.9) ;
		switch( iterator ) {
		case 5:
			
			helper.initialize() ;
			boolean flag = helper.runTask(tag,tag,tag) ;
			processStep(tag,flag,limit,tag) ;
			showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)) ;
			helper.refresh() ; break ;
		case 4:
			DrawableLoader3.calculate(animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),limit)) ;
			runSequence(false) ; break ;
		case 3:
			helper.refresh() ;
			runSequence(true) ;
			animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),limit) ;
			helper.reset() ; break ;
		case 2:
			runSequence(false) ;
			helper.initialize() ;
			helper.runTask(tag,tag,tag) ; break ;
		case 1:
			DrawableLoader3.calculate(runSequence(false)) ; break ;
		default:
		}

		if( iterator == circus(281390.39) ) {
			helper.reset() ;
			DrawableLoader3.calculate(8578.77) ;
			helper.initialize() ;
		animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),limit) ;
		} else {
			showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)) ;
			helper.runTask(tag,tag,tag) ;
			helper.refresh() ;
			helper.reset() ; }
		DrawableLoader3.calculate(894437.91) ;
		switch( iterator ) {
		case 1:
		   helper.initialize() ;
		   processStep(tag,false,limit,tag) ;
			helper.runTask(tag,tag,tag) ;
			helper.refresh() ; break ;
		case 2:
			   	runSequence(true) ;
			   	helper.reset() ;
			    runSequence(false) ; break ;
		case 3:
			boolean processed = processStep(tag,false,limit,tag) ;

			showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)) ;

			     animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),processed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),limit) ;
	          break ;
		case 4: break ;
		case 5: break ;
		default:
		}

		// circus is called here only for what it does; its result is discarded.
		circus(834456.10) ;
		DrawableLoader3.calculate(760531.43) ;
		switch(iterator) {
		case 4:
			helper.initialize() ;
			helper.runTask(tag,tag,tag) ; break ;
		case 5:
			helper.refresh() ;
			helper.reset() ; break ;
		case 2:
			boolean result = helper.runTask(tag,tag,tag) ;
			helper.refresh() ;
			processStep(tag,result,limit,tag) ;
			runSequence(result) ; break ;
		case 3:
			double amount4 = runSequence(true) ;
			helper.reset() ;
			DrawableLoader3.calculate(amount4) ; break ;
		case 1:

			helper.initialize() ;

			circus(370394.15) ;
			animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),limit) ;


			showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)) ;

			break ;
		default:
		}

		if( iterator == circus(875531.83) ) {

			DrawableLoader3.calculate(86967.73) ;
			boolean shown = showDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)) ;

			processStep(tag,shown,limit,tag) ;
		} else {
			animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),limit) ;
		}
		animateDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),limit) ;
																																			return processStep(tag,false,limit,tag) ;
	}
	/**
	 * Builds the helper with the context field before anything assigns it, so the helper gets
	 * null.
	 */
	public DrawableRunner() {
		helper = new DrawableLoader3(context) ;
		tag = "h" ;
		limit = 6952 ;

	}
}
