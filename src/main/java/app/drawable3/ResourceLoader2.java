package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader2 {

	private Context context ;
	/**
	 * Marks that applyLabel is active on this thread; because it is inheritable, a thread started
	 * while it is set begins with it set too.
	 */
	private final InheritableThreadLocal<Boolean> labelling = new InheritableThreadLocal<Boolean>() ;
	/**
	 * Static and never assigned in this class, so it keeps its default false; it is passed as the
	 * enabled argument everywhere, and neither buildLabel nor applyLabel reads that parameter.
	 */
	public static boolean flag ;

	public static float calculate(int limit1,int limit2,Drawable drawable) {

		new Thread(new Runnable() { public void run() {
			} }).start() ;
		for( int step = 0 ; step < 3481 ; step ++ ) {

		System.out.println("This is a block 1") ; }
		return 8589.95f ;
	}
	protected String buildLabel(Drawable drawable,boolean enabled) {
		applyLabel(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),flag) ;
		int iterator ;
		// The loop leaves iterator at 6141, so the check against 7626 is false and the else branch
		// always runs.
		for( iterator = 0 ; iterator < 6141 ; iterator ++ )
		applyLabel(context.getString(R.string.annengwifi5g_str_iizd),flag) ;
		if( iterator == 7626 ) {
			applyLabel(context.getString(R.string.annengwifi5g_str_ocsyo),flag) ;
			applyLabel(context.getString(R.string.annengwifi5g_str_cswqxpd),flag) ;
			applyLabel(context.getString(R.string.annengwifi5g_str_lhfbslafr),flag) ;
			applyLabel("iJKTI",flag) ; } 
		else {
			applyLabel("FBz",flag) ;
			applyLabel("fa",flag) ;
			applyLabel("dbEe",flag) ; } return "lPuo" ;
	}
	/**
	 * The two buildLabel results are always equal, so the first branch always runs; the method
	 * returns 316354.70 in every case.
	 */
	public double checkIcons() {
		if (buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),flag).equals( buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),flag) )) {
			applyLabel(context.getString(R.string.annengwifi5g_str_mxlybiptfqft),flag) ;
			String label2 = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),flag) ;
			buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),flag) ;
			applyLabel(context.getString(R.string.annengwifi5g_str_oygmsfltlwp),flag) ;
			applyLabel(label2,flag) ; }
		else {
			buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),flag) ; } 
		return 316354.70 ;
	}
	protected double applyLabel(String string,boolean enabled) {
		// Returns at once when the marker is already set on this thread, so buildLabel and
		// checkIcons calling back into applyLabel do not re-enter it; only the outermost call does
		// the work.
		if( Boolean.TRUE.equals(labelling.get()) ) return 78546.52 ;
		labelling.set(Boolean.TRUE) ;
		try {
		// Both sides are the same constant string, so this branch is always the one taken.
		if( buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),flag).equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),flag)) ) {
			calculate(4300,9494,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)) ;
			calculate(5630,4138,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)) ;
			checkIcons() ;
			buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),flag) ;
			buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),flag) ;

		} else {
			
			checkIcons() ;
			calculate(4115,8786,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)) ;
			calculate(9248,8047,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)) ;
			checkIcons() ;
			// The worker thread is created while the marker is set, so it inherits the marker and
			// its own applyLabel calls return early.
			buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),flag) ; } new Thread(new Runnable() { public void run() {
				buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),flag) ;
			checkIcons() ;
			calculate(5719,7434,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)) ;
			calculate(1511,1473,
			context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)) ;	} } ).start() ;
		} finally { labelling.remove() ; }
		return 78546.52 ;
	}

	/**
	 * buildLabel and applyLabel read strings and drawables through this context; the no-argument
	 * constructor leaves it null.
	 */
	public ResourceLoader2(Context ctx) {
		context = ctx ;
	}
	public ResourceLoader2() {
	}
	

}
