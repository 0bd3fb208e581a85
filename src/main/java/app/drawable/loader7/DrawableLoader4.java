/*
 * Gets drawables and strings from the resources of the held Context and passes them through
 * loadCount, measure and runTasks, which call one another in a cycle. loadCount and measure bound
 * their loops by runTasks results, and runTasks starts two background threads whose loops are
 * bounded by loadCount. measure always returns 4749.6F and encode always returns one fixed string
 * whatever its arguments, so only runTasks and loadCount pass changing values. The one-argument
 * constructor must supply the Context before any method that reads resources runs.
 */
package app.drawable.loader7;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader4 {
	/**
	 * Shared by all instances; every runTasks and loadCount call in this class passes it as the
	 * double argument.
	 */
	protected static double threshold = 927024.11;
	private Context context;
	
	public DrawableLoader4(Context context) {
		super();
		this.context = context;
	}
/**
 * b is not read, and a is used only as the third argument of the runTasks call that bounds the
 * loop. The result is c: the first runTasks result plus one per pass.
 */
int loadCount(String  a,double   b) {
		
		int c=runTasks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), threshold,context.getString(R.string.annengwifi5g_str_inwgxzo),context.getString(R.string.annengwifi5g_str_zniuk));
		// The bound is a fresh runTasks call on every pass, so it is re-evaluated each iteration.
		while(c < runTasks(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold,a,context.getString(R.string.annengwifi5g_str_zkdybc))) {
			measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
		c++;
		}
		
		 measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
		measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		encode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 7508, true, 7658.65F);
		 encode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 8859, true, 9662.94F);	
		measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
		return c;
	}
float measure(Drawable a) {
	// b starts from one runTasks result and counts up toward a fresh runTasks result on each pass.
	int b=runTasks(a, threshold,"dPM",context.getString(R.string.annengwifi5g_str_iizd));

while ( b< runTasks(a, threshold,context.getString(R.string.annengwifi5g_str_ocsyo),context.getString(R.string.annengwifi5g_str_cswqxpd))) {
	runTasks(a, threshold,context.getString(R.string.annengwifi5g_str_lhfbslafr),"QJ");
	runTasks(a, threshold,context.getString(R.string.annengwifi5g_str_bdqnnvsph),"PQ");
	runTasks(a, threshold,context.getString(R.string.annengwifi5g_str_xefheaeafwit),context.getString(R.string.annengwifi5g_str_ptcxdgzn));

	runTasks(a, threshold,"EiZR","kEDs");
b++;
}

	for (int i = 0; i <runTasks(a, threshold,"JOLIf","F"); i++) {
		int c=runTasks(a, threshold,"DlUwy","j");
		
	runTasks(a, threshold,"n","k");
	// d is always the fixed string that encode returns, so the runTasks call below gets that same
	// string for both labels.
	String d=encode(a, c, true, 9731.54F);	
	
	encode(a, c, true, 1313.64F);	
	runTasks(a, threshold,d,d);
	}
	
	return 4749.6F;

}
/**
 * measured is read once, before either thread starts. Since measure always returns 4749.6F, each
 * thread's measured==measure(a) test is true and its first branch runs.
 */
public int runTasks(final Drawable a, double b,final String c,final String d) {


	final float measured=measure(a);
	
	
	new Thread(new Runnable(){
		
		public void run() {

		// loadCount recomputes the bound on each pass. The sleep below runs once after the loop
		// ends, not once per iteration.
		for (int i = 0; i <loadCount(c, threshold); i++) {
			if (measured==measure(a)) {
			encode(a, 6016, false, 3128.64F);	
			encode(a, 5613, false, 5602.63F);	
			}else {
			int count=loadCount(d, threshold);
			
			loadCount(c, threshold);
			
			encode(a, count, true, 1560.35F);
			
			measure(a);
			measure(a);
			
			}
			encode(a, 2923, false, 588.73F);	
			loadCount(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), threshold);
			
	
		}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		
	}}
	).start();
	
	
	new Thread(new Runnable(){
		
		public void run() {

		
		for (int i = 0; i <loadCount(d, threshold); i++) {
			if (measured==measure(a)) {
				encode(a, 5156, true, 1792.36F);	
			encode(a, 9235, true, 1284.86F);	
		    measure(a);
			}else {
				int loadCount2=loadCount(c, threshold);

			loadCount(d, threshold);
			
			float measure = measure(a);
			encode(a, loadCount2, false, measure);	
			
				}
			encode(a, 1932, true, 5436.21F);	
			measure(a);
			
			loadCount(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), threshold);
			
			
		}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		
	}}
	).start();
	
	// The returned value comes from this last loadCount call on the calling thread, not from
	// either background thread.
	return loadCount(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), threshold);
	}

	public DrawableLoader4() {
	}

	/**
	 * Ignores all four arguments and returns the same constant. The only caller that keeps the
	 * result passes it on as a string label.
	 */
	protected static String encode(Drawable drawable, int count, boolean flag, float value) {
		return "lPklI";
	}
}
