/*
 * An activity whose onCreate makes one runPipeline call, which fans out through many mutually
 * recursive methods and background threads. Nearly every method is guarded by the shared
 * inheritable flag in working. The first guarded call on a thread sets it, so every guarded call
 * nested beneath it, or made from a thread created while it is set, returns a fixed constant
 * without doing any work. The unguarded helpers (prefetch, process, commit, draw and applyFilter)
 * only forward to guarded methods. No field is changed after construction, so every branch is
 * decided by those constants.
 */
package app.background;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class BackgroundTaskActivity extends Activity {

	/**
	 * Unguarded. schedule returns 4487.24F whether it runs in full or returns early, so factor and
	 * the result are always 4487.24F.
	 */
	protected static  float prefetch(final int id, final String mode,final int count) {
		// warmUp never reads its label, so 3927.79F has no effect.
		warmUp(true , 3927.79F , mode);
		float factor=schedule(mode ,id ,null , count);
		schedule(mode ,id ,null , count);
		return factor;
	}

	/**
	 * scale is only passed as warmUp's label, which warmUp ignores, and enabled stays false; both
	 * are handed on unchanged.
	 */
	float scale = 8878.52F;
	boolean enabled = false;
	/**
	 * mode is the string passed down as the mode argument of every call in this class.
	 */
	private String mode = "M";


	/**
	 * Because the flag is inheritable, a Thread constructed while it is TRUE copies TRUE. Guarded
	 * methods return before their try block when the flag is set, so such a thread never clears
	 * it, and all its guarded calls return early.
	 */
	private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

	/**
	 * A call made inside reconcile, warmUp, schedule, runPipeline, scheduleRefresh, status,
	 * verify, fetchData or readValue, or in a thread they start, returns 676737.34 at once.
	 */
	private double reconcile(final String modeValue) {
		if(working.get() != null){
			return 676737.34;
		}
		// The flag is set before the try, so the finally clears it only when this call set it; an
		// early return leaves the caller's flag in place.
		working.set(Boolean.TRUE);
		try {
		// Both verify calls are nested, so each returns "K"; collect is therefore true whenever
		// this line runs.
		boolean collect = verify(enabled, mode,mode,mode).equals(verify(enabled, mode,mode,mode));
		if(collect){
			// process and prefetch are unguarded, but everything they reach is guarded and returns
			// early here.
			process(9826, 967362.8, mode,enabled);
			prefetch(9661, mode,5431);
		}else{
			Drawable image  = (getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
			double map = applyFilter(mode, enabled,image);
			image  = (getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			draw(image,mode,map, 3999);
			scheduleRefresh(1338);
		}
		status();
		return 676737.34;
		} finally {
			// remove is used rather than setting false, since the guard tests only for null.
			working.remove();
		}
	}

	/**
	 * active and label are not read; payload is passed to every call, and the result is always
	 * 66548.92. A call made inside reconcile, warmUp, schedule, runPipeline, scheduleRefresh,
	 * status, verify, fetchData or readValue, or in a thread they start, returns 66548.92 at once.
	 */
	protected static double warmUp(boolean active, float label, String payload) {
		if(working.get() != null){
			return 66548.92;
		}
		working.set(Boolean.TRUE);
		try {
		prefetch( 7422, payload,8008);
		schedule(payload ,5032 ,null , 2664);
		schedule(payload ,2121 ,null , 6742);
		prefetch( 1942,payload, 7828);
		prefetch( 1591, payload,5441);
		schedule(payload ,4751 ,null , 1422);
		schedule(payload ,6248 ,null , 9232);
		return 66548.92;
		} finally {
			working.remove();
		}
	}


	/**
	 * image is not read. The thread starts before warmUp runs, and the result is always 4487.24F.
	 * A call made inside reconcile, warmUp, schedule, runPipeline, scheduleRefresh, status,
	 * verify, fetchData or readValue, or in a thread they start, returns 4487.24F at once.
	 */
	protected static float schedule(final String mode,final int id,final Drawable image, final int count) {
		if(working.get() != null){
			return 4487.24F;
		}
		working.set(Boolean.TRUE);
		try {
		// This Runnable is built while the flag is set, so prefetch, warmUp and schedule inside it
		// all return constants at once.
		new Thread(new Runnable(){ public void run() {
			float resource = prefetch(id,mode,count);
			warmUp(true, resource, mode);
			warmUp(true, resource, mode);
			prefetch(id,mode,count);
		}}).start();
		warmUp(true,2636.36F,mode);
		return 4487.24F;
		} finally {
			working.remove();
		}
	}

	/**
	 * Unguarded; the four parameters are not read. Both reconcile paths yield 676737.34, so that
	 * is always the result.
	 */
	private double process(int objectValue, double arrayValue,final String incomingMessage,  boolean coupling) {
		double mode = reconcile(this.mode);
		reconcile(this.mode);
		new Thread(new Runnable(){ public void run() {
		}}).start();
		return mode;
	}

	/**
	 * A call made inside reconcile, warmUp, schedule, runPipeline, scheduleRefresh, status,
	 * verify, fetchData or readValue, or in a thread they start, returns 176335.22 at once.
	 */
	protected double runPipeline(final int objectValue,final int arrayValue,final Drawable image) {
		if(working.get() != null){
			return 176335.22;
		}
		working.set(Boolean.TRUE);
		try {
		// i runs from 3815 to 7152, 3338 passes, each making two nested readValue calls that
		// return 1731.43F at once.
		int i;
		for(i = 3815;i 
			< 7153;i++){
			readValue(objectValue);
			readValue(arrayValue);
		}
		// fetchData is nested here, so result is 176335.22 and runPipeline returns that on either
		// path.
		double result = fetchData(objectValue);
		// commit always returns 693.79F, so c is 693.79F.
		final float c = commit(878076.16);
		new Thread(new Runnable(){ public void run() {
			for(int i = 0;i 
				< 8955;i++){
				// Inside this thread readValue returns 1731.43F, which never equals c (693.79F),
				// so each of the 8955 passes takes the else branch.
				if(c == readValue(arrayValue)){
					reconcile(mode);
					applyFilter(mode, enabled,image);
					schedule(mode ,objectValue ,image , arrayValue);
				}else{
					status();
					process(objectValue, 981609.57,mode,enabled);
				}
				draw(image,mode,830355.95, arrayValue);
				verify(enabled, mode,mode,mode);
				scheduleRefresh(objectValue);
				scheduleRefresh(arrayValue);
				verify(enabled, mode,mode,mode);
			}
			// The sleep runs once, after the loop finishes.
			try {
				Thread.sleep(100L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start();
		String message = status();
		// Never true: the loop above leaves i at 7153.
		if(i 
			== 8583){
			applyFilter(mode, enabled,image);
			fetchData(objectValue);
		}else if(message.equals(status())){
			schedule(mode ,arrayValue ,image , objectValue);
			commit(process(arrayValue, 891480.22,mode,enabled));
		}else{
			double r = reconcile(mode);
			draw(image,mode,r,objectValue);
			draw(image,mode,r,arrayValue);
			reconcile(mode);
		}
		commit(965603.87);
		new Thread(new Runnable(){ public void run() {
			for(int i = 0;i 
				< 605;i++){
				// schedule returns 4487.24F here, never equal to c, so each of the 605 passes runs
				// only the else branch and the two calls after it.
				if(c == schedule(mode ,objectValue ,image , arrayValue)){
					process(objectValue, 915789.85,mode,enabled);
					verify(enabled, mode,mode,mode);
					applyFilter(mode, enabled,image);
					scheduleRefresh(arrayValue);
					fetchData(objectValue);
				}else{
					readValue(arrayValue);
				}
				readValue(objectValue);
				fetchData(arrayValue);
			}
			try {
				Thread.sleep(100L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start();
		scheduleRefresh(objectValue);
		new Thread(new Runnable(){ public void run() {
		}}).start();
		return result;
		} finally {
			working.remove();
		}
	}

	/**
	 * A call made inside reconcile, warmUp, schedule, runPipeline, scheduleRefresh, status,
	 * verify, fetchData or readValue, or in a thread they start, returns 791360.47 at once.
	 */
	public double scheduleRefresh(final int id) {
		if(working.get() != null){
			return 791360.47;
		}
		working.set(Boolean.TRUE);
		try {
		new Thread(new Runnable(){ public void run() {
			// After each pass the thread blocks in wait() on its own Runnable; the loop moves on
			// only when that object is notified or the thread is interrupted, and an interrupt is
			// printed and the loop continues.
			int i = 445;
			while(i < 9568){
				fetchData(id);
				// The drawable argument is loaded before runPipeline is called, even though the
				// nested call returns 176335.22 at once.
				runPipeline(id, 7266,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
				if(false){
					status();
					status();
					runPipeline(id, 387,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
					fetchData(id);
				}else{
					commit(378777.45);
					double value = process(id, 997388.36,mode,enabled);
					verify(enabled, mode,mode,mode);
					draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),mode,value,id);
					schedule(mode ,id ,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa) , 7071);
				}
				i++;
				try {
					synchronized (this) {
						wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}}).start();
		// Every call below is nested and returns its constant; the result is 791360.47 on either
		// path.
		warmUp(enabled,scale,mode);
		applyFilter(mode, enabled,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
		readValue(id);
		return 791360.47;
		} finally {
			working.remove();
		}
	}

	/**
	 * Always returns "K", after 4462 reconcile calls, 6835 verify calls and one process call. A
	 * call made inside reconcile, warmUp, schedule, runPipeline, scheduleRefresh, status, verify,
	 * fetchData or readValue, or in a thread they start, returns "K" at once.
	 */
	public String status(){
		if(working.get() != null){
			return "K";
		}
		working.set(Boolean.TRUE);
		try {
		// 4462 nested reconcile calls, each returning 676737.34 at once, then 6835 nested verify
		// calls returning "K".
		final int variant = 4462;
		for(int i = 0;i 
			< variant;i++){
			reconcile(mode);
		}
		final int metadata = 6835;
		for(int i = 0;i 
			< metadata;i++){
			verify(enabled, mode,mode,mode);
		}
		process(3414, 818236.55,mode,enabled);
		return "K";
		} finally {
			working.remove();
		}
	}

	/**
	 * A call made inside reconcile, warmUp, schedule, runPipeline, scheduleRefresh, status,
	 * verify, fetchData or readValue, or in a thread they start, returns "K" at once.
	 */
	protected String verify(boolean indexValue,final String incomingMessage,String offer, String offer2) {
		if(working.get() != null){
			return "K";
		}
		working.set(Boolean.TRUE);
		try {
		// status is nested here, so resource is "K", and every later resource.equals(status())
		// test compares "K" with "K" and is true.
		String resource = status();
		if(resource.equals(status())){
			commit(191073.92);
			commit(802525.49);
			Drawable resource2 = (getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			draw(resource2,mode,779312.64,7771);
			fetchData(4410);
			scheduleRefresh(4444);
		}else{
			int iterator = 6059;
			Drawable surface = (getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			runPipeline(iterator, 7111,surface);
		}
		warmUp(enabled,scale,mode);
		if(resource.equals(status())){
			applyFilter(mode, enabled,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)));
			reconcile(mode);
		}else{
			readValue(2428);
			double state = process(6429, 793077.1,mode,enabled);
			scheduleRefresh(369);
			warmUp(enabled,scale,mode);
			draw((getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)),mode,state,6460);
		}
		// i is declared outside the loop so its final value, 2121, can be tested below.
		int i;
		for(i = 0;i 
			< 2121;i++){
			commit(fetchData(5791));
		}
		runPipeline(6448, 8282,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)));
		runPipeline(8283, 4784,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)));
		// Never true: the loop above leaves i at 2121.
		if(i 
			== 3828){
			prefetch(6068, mode,6616);
			commit(950274.75);
			reconcile(mode);
			scheduleRefresh(4126);
		}else if(resource.equals(status())){
			process(1488, draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),mode,711860.17, 4048),mode,enabled);
			warmUp(enabled,scale,mode);
		}else{
			fetchData(1364);
		}
		// Also false, since i is 2121, so the status comparison decides and its branch runs.
		if(i 
			== 498){
			readValue(3656);
			applyFilter(mode, enabled,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)));
			applyFilter(mode, enabled,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)));
			readValue(8477);
		}else if(resource.equals(status())){
			schedule(mode ,3404 ,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj) , 3777);
			commit(539495.13);
			double r = fetchData(9483);
			process(1406, r,mode,enabled);
			draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),mode,r, 8733);
		}else{
			Drawable image = (getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			runPipeline( 5304, 9585,image);
			warmUp(enabled,scale,mode);
			scheduleRefresh(4895);
		}
		// resource is "K", so verify returns "K" even when it runs in full.
		return resource;
		} finally {
			working.remove();
		}
	}

	/**
	 * The result is always 176335.22, whatever arrayValue holds. A call made inside reconcile,
	 * warmUp, schedule, runPipeline, scheduleRefresh, status, verify, fetchData or readValue, or
	 * in a thread they start, returns 176335.22 at once.
	 */
	protected double fetchData(final int arrayValue) {
		if(working.get() != null){
			return 176335.22;
		}
		working.set(Boolean.TRUE);
		try {
		// readValue is nested, so c is 1731.43F.
		final float c = readValue(arrayValue);
		new Thread(new Runnable(){ public void run() {
			for(int i = 0;i 
				< 8222;i++){
				// schedule returns 4487.24F inside this thread, never equal to c, so each of the
				// 8222 passes takes the else branch.
				if(c == schedule(mode ,arrayValue ,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)) , 4608)){
					readValue(arrayValue);
					readValue(arrayValue);
					reconcile(mode);
					reconcile(mode);
					readValue(arrayValue);
				}else{
					double range = applyFilter(mode, enabled,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)));
					status();
					commit(range);
					draw((getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)),mode,range,arrayValue);
					verify(enabled, mode,mode,mode);
				}
				process(arrayValue, 288855.53,mode,enabled);
				prefetch(arrayValue ,mode, 3748);
				Drawable resource3 = (getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
				runPipeline(arrayValue,9606,resource3);
			}
			try {
				Thread.sleep(100L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start();
		final int configValue = 1965;
		// i runs from 1965 to 8452: 6488 passes, each making two nested scheduleRefresh calls that
		// return 791360.47, plus a nested runPipeline and status.
		for(int i = configValue;i 
			< 8453;i++){
			double value = scheduleRefresh(arrayValue);
			scheduleRefresh(arrayValue);
			runPipeline(arrayValue,5857,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			status();
			commit(value);
		}
		// 1723 more passes; applyFilter is unguarded, and its scheduleRefresh calls return early
		// because the flag is set.
		for(int i = 0;i 
			< 1723;i++){
			readValue(arrayValue);
			applyFilter(mode, enabled,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)));
		}
		return 176335.22;
		} finally {
			working.remove();
		}
	}

	/**
	 * The result is always 1731.43F, whatever objectValue holds. A call made inside reconcile,
	 * warmUp, schedule, runPipeline, scheduleRefresh, status, verify, fetchData or readValue, or
	 * in a thread they start, returns 1731.43F at once.
	 */
	float readValue(final int objectValue) {
		if(working.get() != null){
			return 1731.43F;
		}
		working.set(Boolean.TRUE);
		try {
		// Each drawable is loaded before the call that receives it, even though the nested call
		// returns at once.
		Drawable resource4 = (getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
		runPipeline(objectValue,7356,resource4);
		runPipeline(objectValue, 5405,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)));
		runPipeline(objectValue, 4299,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)));
		status();
		Resources resources = getApplicationContext().getResources();
		int resource2 = R.drawable.annengwifi5g_dr_mqvbnthmdcl;
		applyFilter(mode, enabled,resources.getDrawable(resource2));
		applyFilter(mode, enabled,getApplicationContext().getResources().getDrawable(resource2));
		new Thread(new Runnable(){ public void run() {
		}}).start();
		new Thread(new Runnable(){ public void run() {
			// As in scheduleRefresh, wait() on this Runnable blocks after each pass until it is
			// notified or interrupted.
			int i = 6737;
			while(i < 7257){
				status();
				draw((getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)),mode,977267.32, objectValue);
				prefetch(objectValue ,mode, 7498);
				prefetch(objectValue ,mode, 8346);
				if(false){
					double value = draw((getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)),mode,846838.74,objectValue);
					status();
					commit(value);
					applyFilter(mode ,enabled,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)));
					fetchData(objectValue);
				}else{
					process(objectValue, 276037.48,mode,enabled);
					scheduleRefresh(objectValue);
					schedule(mode ,objectValue ,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx) , 7275);
					runPipeline(objectValue, 3377,(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)));
					verify(enabled, mode,mode,mode);
				}
				i++;
				try {
					synchronized (this) {
						wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}}).start();
		warmUp(enabled,scale,mode);
		return 1731.43F;
		} finally {
			working.remove();
		}
	}

	/**
	 * Unguarded; the three parameters are not read. The result is scheduleRefresh's 791360.47 on
	 * either path. Called with the flag unset, each of the 827 scheduleRefresh calls runs in full
	 * and starts its own thread, since each clears the flag on exit.
	 */
	public double applyFilter(final String modeValue,  boolean header,final Drawable image) {
		double renderer = scheduleRefresh(3891);
		for(int i = 0;i 
			< 826;i++){
			scheduleRefresh(7988);
		}
		return renderer;
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// On the main thread the flag starts unset, so this runPipeline runs in full here: its
		// 6676 nested readValue calls, three status comparisons and the starting of its threads
		// all happen before onCreate returns.
		runPipeline(747,5724,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
	}

	/**
	 * The double argument is not read; reconcile gets the field mode instead, and the result is
	 * always 693.79F.
	 */
	protected float commit(double mode) {
		reconcile(this.mode);
		new Thread(new Runnable(){ public void run() {
		}}).start();
		return 693.79F;
	}

	/**
	 * Only image and objectValue are used; runPipeline yields 176335.22 whether it runs in full or
	 * returns early, so draw always returns that.
	 */
	double draw(final Drawable image,final String modeValue,double path, final int objectValue) {
		return runPipeline(objectValue,3640,image);
	}

}
