/*
 * An Android activity whose four instance methods call one another in nested rounds, feeding them
 * drawables fetched from the app's resources and the fields label, ratio and size. Each loop bound
 * and branch test compares against getLimit's result, or against values that scanDrawable and
 * processLevel return after counting up to that result. Those returns equal 60, so the compared
 * values meet exactly. onCreate starts the chain. computeScore and onCreate each also start a
 * background thread that re-enters the same methods on the same activity instance and shares its
 * fields.
 */
package app.wifi.filler.ui.screens.common.core.extra.pages;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class FillerActivity extends Activity {

	/**
	 * Passed as the String argument of every measureWeight and computeScore call in this class.
	 * Nothing here assigns it after initialisation.
	 */
	protected String label="RVFcv";
	/**
	 * Supplies both double arguments of every measureWeight call.
	 */
	protected double ratio=633958.93;
	/**
	 * Passed as the count argument to getLimit and as the first argument to processLevel. Being
	 * public, outside code may reassign it, but getLimit disregards the count, so results stay at
	 * 60.
	 */
	public int size=5148;
	/**
	 * Runs one processLevel round on the calling thread, then starts a worker thread, then returns
	 * the float from the first measureWeight call. The worker runs concurrently with the rest of
	 * this method and with later calls. isSwitch is read inside the Runnable, so it must stay
	 * effectively final, meaning it is never reassigned in this method.
	 */
	public float computeScore(boolean isSwitch, String path, final String authority, final String title) {
		// The int that processLevel returns is discarded here. Only the nested calls it makes
		// matter.
		processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),isSwitch,3098.35f);
		// A fresh thread starts on every computeScore call, so threads accumulate with repeated
		// calls. Each thread reads the activity's fields without synchronization.
		new Thread(new Runnable(){
			public void run(){
				// i starts at processLevel's return, j, which that method counts up to
				// scanDrawable's result of 60. So i is 60 here.
				int i=FillerActivity.this.processLevel(FillerActivity.this.size,FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),isSwitch,863.32f);
				// The bound is re-read from getLimit on every pass. With i at 60, the test 60 < 60
				// is false, so the body does not run.
				while(i<FillerActivity.getLimit(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),FillerActivity.this.size)){
					FillerActivity.this.processLevel(FillerActivity.this.size,FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),isSwitch,697.19f);
					FillerActivity.this.processLevel(FillerActivity.this.size,FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),isSwitch,7009.74f);
					FillerActivity.this.processLevel(FillerActivity.this.size,FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),isSwitch,8321.11f);
					FillerActivity.this.scanDrawable(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),9564.92f);
					FillerActivity.this.measureWeight(FillerActivity.this.ratio,FillerActivity.this.label,FillerActivity.this.ratio);
					// The condition is the constant false, so only the else branch can execute.
					// Java accepts if(false) without an unreachable-code error.
					if(false){
						FillerActivity.this.measureWeight(FillerActivity.this.ratio,FillerActivity.this.label,FillerActivity.this.ratio);
					}else{
						FillerActivity.this.scanDrawable(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),3096.96f);
						FillerActivity.this.processLevel(FillerActivity.this.size,FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),isSwitch,1805.29f);
						FillerActivity.this.processLevel(FillerActivity.this.size,FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),isSwitch,346.41f);
						FillerActivity.this.scanDrawable(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),8971.8f);
					}
					// The counter moves one step per pass toward the getLimit bound. Without it,
					// the loop would keep testing the same value.
					i++;
					try{
						// Inside the Runnable, this is the Runnable object, not the activity. The
						// thread must hold that object's monitor to call wait, or wait throws
						// IllegalMonitorStateException. It then blocks until something calls
						// notify on that Runnable or interrupts the thread.
						synchronized(this){ this.wait(); }
					}catch(InterruptedException ie){
						// After an interrupt, the stack trace is printed and the loop goes on to
						// re-check its bound instead of ending the thread.
						ie.printStackTrace();
					}
				}
			}
		}).start();
		// The return value comes from this measureWeight call. The getLimit and measureWeight
		// results that follow are discarded.
		float ret=measureWeight(this.ratio,this.label,this.ratio);
		FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),this.size);
		FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),this.size);
		this.measureWeight(this.ratio,this.label,this.ratio);
		return ret;
	}
	/**
	 * Returns j, the count of passes made by its third loop. The first two loops advance i, the
	 * switch on j picks extra calls, and the trailing calls run in every case.
	 */
	protected int processLevel(int depth,Drawable n, boolean isSwitch,float width){
		int i,j=0;
		// i starts at 60 because getLimit ignores its arguments.
		i=FillerActivity.getLimit(n,this.size);
		// scanDrawable is re-invoked on every test, with all its nested calls. It returns 60, so
		// starting from i = 60 the body is skipped.
		while(i<this.scanDrawable(n,width)){
			this.measureWeight(this.ratio,this.label,this.ratio);
			this.measureWeight(this.ratio,this.label,this.ratio);
			this.measureWeight(this.ratio,this.label,this.ratio);
			this.measureWeight(this.ratio,this.label,this.ratio);
			i++;
		}
		// The second loop uses the same 60 bound and i is still 60, so this body is skipped as
		// well.
		while(i<FillerActivity.getLimit(n,this.size)){
			this.measureWeight(this.ratio,this.label,this.ratio);
			i++;
		}
		// j counts from 0 while it is below scanDrawable's result. With that result at 60 on every
		// test, the body runs 60 times, for j = 0 to 59, and measureWeight runs once per pass.
		while(j<this.scanDrawable(n,width)){
			this.measureWeight(this.ratio,this.label,this.ratio);
		j++;
		}
		// After the loop above, j is 60, so no case label matches and the switch does nothing. The
		// cases would apply only if the bound returned 1, 2 or 3.
		switch(j){
		case 1:
			this.measureWeight(this.ratio,this.label,this.ratio);
			this.computeScore(isSwitch,this.label,this.label,this.label);
			this.computeScore(isSwitch,this.label,this.label,this.label);
			this.measureWeight(this.ratio,this.label,this.ratio);
			FillerActivity.getLimit(n,this.size);
	
			// Without this break, execution would fall into case 2 and repeat its getLimit call.
			break;
		case 2:
			FillerActivity.getLimit(n,this.size);
	
			break;
		// As the last label, case 3 needs no break to keep out of other cases.
		case 3:
			this.measureWeight(this.ratio,this.label,this.ratio);

			this.computeScore(isSwitch,this.label,this.label,this.label);
			this.scanDrawable(n,width);
			this.scanDrawable(n,width);
			this.computeScore(isSwitch,this.label,this.label,this.label);

		}
		// These calls run after the switch whichever case was taken.
		this.measureWeight(this.ratio,this.label,this.ratio);
		FillerActivity.getLimit(n,this.size);
		FillerActivity.getLimit(n,this.size);
		return j;
	}
	/**
	 * The returned height is the value of the computeScore call made early on. Later calls only
	 * add side effects. The parameter named size shadows the field, so this.size in the body reads
	 * the field.
	 */
	float measureWeight(double width, String str, double size){
		int i=this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),true,1590.49f);
		FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),this.size);
		float height=this.computeScore(false,this.label,this.label,this.label);
		// The bound is processLevel's result, which is 60, and i is also 60 from the first
		// processLevel call, so the body is skipped.
		while(i<this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),false,2115.86f)){
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),7025.53f);
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),5040.98f);
			this.computeScore(false,this.label,this.label,this.label);
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),this.size);
			i++;
		}
		// i is 60 at this point, so none of cases 1 to 3 is chosen.
		switch(i){
		case 1:
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),this.size);
			this.computeScore(false,this.label,this.label,this.label);
			break;
		case 2:
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),9762.71f);
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),true,365.10f);
			break;
		case 3:
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),false,9328.76f);
			break;
		}
		// scanDrawable returns 60, equal to i, so the first branch runs and the else branch is not
		// reached.
		if(i==this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),6658.16f)){
			this.computeScore(false,this.label,this.label,this.label);
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),this.size);
		}else{
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),true,9578.17f);
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),2849.32f);
			this.computeScore(true,this.label,this.label,this.label);
		}
		// height was fixed before the loop. Nothing after that reassigns it.
		return height;
	}
	/**
	 * Returns i, taken from getLimit, so the result is 60 in both branches. The processLevel and
	 * measureWeight calls matter only for what they trigger.
	 */
	int scanDrawable(Drawable n,float width){
		int i=0;
		// This computeScore call happens before i is read, so each scan first starts another
		// worker thread through computeScore.
		this.computeScore(true,this.label,this.label,this.label);
		i=FillerActivity.getLimit(n,this.size);
		// processLevel returns 60, equal to i, so this first branch is the one taken.
		if(i==this.processLevel(this.size,n,false,width)){
			this.computeScore(true,this.label,this.label,this.label);

		this.computeScore(false,this.label,this.label,this.label);
		}else{
			this.computeScore(false,this.label,this.label,this.label);
		this.computeScore(false,this.label,this.label,this.label);
		this.processLevel(this.size,n,false,width);
		this.measureWeight(this.ratio,this.label,this.ratio);
	

		}
		// These two calls follow the if/else and run whichever branch was taken.
		this.measureWeight(this.ratio,this.label,this.ratio);
		this.processLevel(this.size,n,true,width);
		return i;
	}
	/**
	 * Android calls this when the activity is created. super.onCreate must run first, as the
	 * platform requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstance){
		super.onCreate(savedInstance);
		// i is 60. Every later switch and comparison in this method tests against it.
		int i=FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),this.size);
		// scanDrawable returns 60, matching i, so this first branch runs.
		if(i==this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),6949.80f)){
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),8430.72f);
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),1391.71f);
			this.computeScore(true,this.label,this.label,this.label);
			this.computeScore(true,this.label,this.label,this.label);
		}else{
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),2054.31f);
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),this.size);
			this.measureWeight(this.ratio,this.label,this.ratio);
		}
		FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),this.size);
		// Case labels 1 to 5 cannot match i = 60 and there is no default, so this switch is passed
		// over.
		switch(i){
		case 1:
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),true,8677.20f);
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),false,3314.60f);
				break;
		case 2:

			this.computeScore(true,this.label,this.label,this.label);
			break;
		case 3:

			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),6474.96f);
			this.measureWeight(this.ratio,this.label,this.ratio);
			break;
		case 4:
			// A variable declared in a case is in scope for the rest of this switch block, so a
			// later case could not declare another height here.
			float height=this.measureWeight(this.ratio,this.label,this.ratio);
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),height);
			this.computeScore(false,this.label,this.label,this.label);
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),false,height);
			break;
		case 5:
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),this.size);
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),this.size);
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),false,976.84f);
			break;
		}
		// The test is again 60 against 60, so the first branch runs. This height is local to the
		// if block and is separate from the ones declared in the switches.
		if(i==this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),7250.00f)){
			float height=this.computeScore(false,this.label,this.label,this.label);
			this.measureWeight(this.ratio,this.label,this.ratio);
			this.measureWeight(this.ratio,this.label,this.ratio);
			this.computeScore(true,this.label,this.label,this.label);
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),height);
		}else{
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),this.size);
		}
		this.computeScore(false,this.label,this.label,this.label);
		// A second worker thread, of the same shape as the one in computeScore, starts before the
		// two switches below and runs alongside them.
		new Thread(new Runnable(){
			public void run(){
				int i=FillerActivity.this.processLevel(FillerActivity.this.size,FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),true,5621.10f);
				// i is 60 from processLevel and scanDrawable gives 60, so the loop test is false
				// at once.
				while(i<FillerActivity.this.scanDrawable(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),881.71f)){
					FillerActivity.this.measureWeight(FillerActivity.this.ratio,FillerActivity.this.label,FillerActivity.this.ratio);
					
				
					// A constant false test, so only the else branch can run.
					if(false){
					FillerActivity.getLimit(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),FillerActivity.this.size);
					FillerActivity.this.processLevel(FillerActivity.this.size,FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),false,2812.53f);
					FillerActivity.this.processLevel(FillerActivity.this.size,FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),true,2180.33f);
					FillerActivity.getLimit(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),FillerActivity.this.size);
				}else{
					float sc=FillerActivity.this.measureWeight(FillerActivity.this.ratio,FillerActivity.this.label,FillerActivity.this.ratio);
					FillerActivity.this.scanDrawable(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),sc);
					FillerActivity.this.computeScore(true,FillerActivity.this.label,FillerActivity.this.label,FillerActivity.this.label);
					FillerActivity.this.computeScore(true,FillerActivity.this.label,FillerActivity.this.label,FillerActivity.this.label);
					FillerActivity.this.scanDrawable(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),sc);

				}
					i++;
					try{
						// As in computeScore's worker, this waits on the Runnable's own monitor,
						// not on the activity.
						synchronized(this){ this.wait(); }
					}catch(InterruptedException ie){
						ie.printStackTrace();
					}
				}
			}
		}).start();
		// i is still 60 from getLimit, so none of these cases is selected.
		switch(i){
		case 1:
			this.measureWeight(this.ratio,this.label,this.ratio);
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),this.size);
			break;
		case 2:
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),true,2404.50f);
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),true,591.97f);
			break;
		case 3:
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),this.size);
			// This height belongs to the scope of this switch only. The switch below can therefore
			// declare its own.
			float height=this.measureWeight(this.ratio,this.label,this.ratio);
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),height);
			this.computeScore(false,this.label,this.label,this.label);
			this.computeScore(true,this.label,this.label,this.label);
			break;
		}
		switch(i){
		case 1:
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),6192.30f);
			this.measureWeight(this.ratio,this.label,this.ratio);
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),this.size);
			break;
		case 2:
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),true,1740.92f);
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),true,6441.91f);
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),this.size);
			break;
		case 3:
			float height=this.measureWeight(this.ratio,this.label,this.ratio);
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),height);
			this.computeScore(false,this.label,this.label,this.label);
			break;
		case 4:

			// This is an assignment, not a declaration. It reuses the height declared under case
			// 3, because that declaration's scope covers the rest of this switch block.
			height=computeScore(false,this.label,this.label,this.label);
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),height);
			this.measureWeight(this.ratio,this.label,this.ratio);
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),this.size);
		
			break;
		case 5:
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),false,3956.99f);
			this.processLevel(this.size,this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),false,4915.62f);
			FillerActivity.getLimit(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),this.size);
			// This assigns to the same height variable that case 3 declared, which is still in
			// scope here.
			height=this.measureWeight(this.ratio,this.label,this.ratio);
			this.scanDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),height);
			break;
		}
	}
	// Ignores its arguments and always returns 60.
	private static int getLimit(Drawable drawable,int count){
		return 60;
	}
}
