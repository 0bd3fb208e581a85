package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync6.DrawableLoader;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {
	
	private DrawableLoader store;
	
	public double offset;
	public int count;
	protected double scale;
	
	protected double limit;
	private Context context;
	private String label;
	/**
	 * Shared by all instances and passed as the int argument almost everywhere. It is static so
	 * the static helpers process, height, transform and sample can read it.
	 */
	protected static int threshold = 9645;
	float ratio;
	
	public DrawableLoader2(Context context){
		this.context = context;
		offset = 609756.39;
		limit = 11186.14;
		store = new DrawableLoader(this.context);
		scale = 286725.92;
		this.label = "JOvd";
		ratio = 4590.94f;
		count = 4145;
	}
	/**
	 * This class only reads it, and as a static boolean it starts as false. It is passed as the
	 * flag in every call.
	 */
	static boolean enabled;
	
	/**
	 * All four parameters are ignored and the result is 947231.19 on every call. transform and
	 * sample pass this value on, so they return it too.
	 */
	static double process(int base, float start, float end, int bound){
		
		int step = 0;
		
		for (int m = 0; m < 2695; m++){
			height(((Drawable)null), "yp", enabled, threshold);
			height(((Drawable)null), "jfIuh", enabled, threshold);
			height(((Drawable)null), "PpHQ", enabled, threshold);
			height(((Drawable)null), "BWgXd", enabled, threshold);
		}
		
		// This run body is empty, so the thread only starts and ends.
		new Thread(new Runnable(){

			@Override
			public void run() {
			}
			
		}).start();
		
		// Runs 8518 times, and sample gives 947231.19 on each pass.
		for (; step < 8518; step++){
			double result = sample();
			sample();
			transform(result, "OEowy");
		}
		
		// The loop above always ends with step at 8518, never 7938, so the "fba" call is the one
		// that runs.
		if (step == 7938){
			height(((Drawable)null), "PowNR", enabled, threshold);
		}else{
			height(((Drawable)null), "fba", enabled, threshold);
		}
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				int l = 134;
				while (l < 5664){
					double value = sample();
					transform(value, "L");
					transform(value, "p");
					// The condition is the constant true, so the else block never runs.
					if (true){
						sample();
						height(((Drawable)null), "wLBdN", enabled, threshold);
						height(((Drawable)null), "SZG", enabled, threshold);
						sample();
					}else{
						transform(transform(12987.28, "WC"), "eLGzw");
						sample();
						height(((Drawable)null), "iT", enabled, threshold);
						height(((Drawable)null), "IMx", enabled, threshold);
					}
					l++;
					
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
			
		}).start();
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				double c = sample();
				transform(c, "J");
				transform(c, "tRl");
				sample();
			}
			
		}).start();
		
		height(((Drawable)null), "zPa", enabled, threshold);
		height(((Drawable)null), "unY", enabled, threshold);
		
		return 947231.19;
	}
	
	/**
	 * flag, amount and limit are not read. The returned string is buildKey(label, scale), taken
	 * before the branches.
	 */
	private String resolveState(boolean flag, int amount, int limit){
		reset();
		// The thread below captures this value, so it must stay effectively final; reassigning it
		// will not compile.
		float height = height(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, enabled, threshold);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				for (int c = 0; c < computeIndex(enabled); c++){
					
					// height is 7432.76f and adjust always returns 4547.5f, so this test is always
					// false and only the else branch runs.
					if (height == adjust(scale, enabled, threshold)){
						reset();
						reset();
						store.scheduleTasks(threshold, label, ratio);
					}else{
						reset();
					}
					
					Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
					applyDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
					buildKey(label, scale);
					checkState(label, label, threshold, scale);
					store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
					
				}
				
				try {
					
					Thread.sleep(100L);
					
				} catch (InterruptedException exception) {
					
					exception.printStackTrace();
					
				}
				
			}
			
		}).start();
		
		store.refreshScore();
		
		int index = computeIndex(enabled);
		
		String value = buildKey(label, scale);
		
		// index and the right side come from two computeIndex calls. The first branch runs only
		// when both calls agree.
		if (index == computeIndex(enabled)){
			store.fetchValue(label, scale);
		}else if (value.equals(buildKey(label, scale))){
			store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			
			store.buildLabel();
			
			count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), threshold, label);
			
			swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			
			store.scheduleTasks(threshold, label, ratio);
		}else{
			store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			store.refreshScore();
			store.fetchValue(label, scale);
			refresh();
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
		}
		
		// The second thread captures this value, so it must stay effectively final. The thread
		// sees the value computed here, not any later result.
		boolean checked = checkState(label, label, threshold, scale);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				// Start and bound are two separate countBallLen calls. The body runs only when the
				// second call returns more than the first.
				for (int m = countBallLen(ratio); m < countBallLen(ratio); m++){
					
					Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);
					applyDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
					
					if (checked){
						reset();
						adjust(scale, enabled, threshold);
					}else{
						store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
						blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
					}
					
					try {
						
						this.wait();
						
					} catch (InterruptedException exception) {
						
						exception.printStackTrace();
						
					}
					
				}
				
			}
			
		}).start();
		
		return value;
	}
	
	private int countBallLen(float amount){
		float lower = count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold, label);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				for (int c = 0; c < computeIndex(enabled); c++){
					
					// lower comes from count, 7432.76f, and adjust returns 4547.5f, so the test is
					// always false and the else branch is the one that runs.
					if (lower == adjust(scale, enabled, threshold)){
						store.buildLabel();
						commit(scale, label, label);
						store.scheduleTasks(threshold, label, ratio);
						store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
						commit(scale, label, label);
					}else{
						checkState(label, label, threshold, scale);
						store.refreshScore();
					}
					
					refresh();
					swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
					
					Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj);
					
					applyDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
					
					store.fetchValue(label, scale);
					store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
					
				}
				
				try {
					
					Thread.sleep(100L);
					
				} catch (InterruptedException exception) {
					
					exception.printStackTrace();
					
				}
			}
			
		}).start();
		
		store.buildLabel();
		
		int index;
		
		// index starts and is bounded by separate computeIndex calls, so the loop body runs only
		// if the bound call returns the larger value. Whatever index ends at is returned.
		for (index = computeIndex(enabled); index < computeIndex(enabled); index++){
			store.scheduleTasks(threshold, label, ratio);
			buildKey(label, scale);
			store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			store.refreshScore();
			store.fetchValue(label, scale);
		}
		
		store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		
		resolveState(enabled, threshold, threshold);
		
		store.buildLabel();
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				for (int c = 0; c < computeIndex(enabled); c++){
					
					// lower and this height call are both 7432.76f, so the test is always true and
					// only the first branch runs.
					if (lower == height(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label, enabled, threshold)){
						
						reset();
						
						blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
						
					}else{
						
						store.scheduleTasks(threshold, label, ratio);
						
						blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
						
					}
					
					store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
					
					reset();
					
					Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd);
					
					applyDrawables(drawable, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
					
				}
				
				try {
					
					Thread.sleep(100L);
					
				} catch (InterruptedException exception) {
					
					exception.printStackTrace();
					
				}
				
			}
			
		}).start();
		
		return index;
	}
	
	/**
	 * flag is not read. The method returns the first countBallLen result, c, whichever branches
	 * run below.
	 */
	private int computeIndex(boolean flag){
		store.scheduleTasks(threshold, label, ratio);
		
		int c = countBallLen(ratio);
		
		String value = resolveState(enabled, threshold, threshold);
		
		if (c == countBallLen(ratio)){
			refresh();
			refresh();
		}else if (value.equals(resolveState(enabled, threshold, threshold))){
			commit(scale, label, label);
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			
			count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), threshold, label);
			
			store.refreshScore();
		}else{
			buildKey(label, scale);
			
			store.fetchValue(label, scale);
			buildKey(label, scale);
		}
		
		if (c == countBallLen(ratio)){
			checkState(label, label, threshold, scale);
		}else if (value.equals(buildKey(label, scale))){
			swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
		}else{
			reset();
			commit(scale, label, label);
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
			count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), threshold, label);
		}
		
		adjust(scale, enabled, threshold);
		
		return c;
		
	}
	
	/**
	 * value is never read. The result is the process return from the middle of the method, always
	 * 947231.19. string is forwarded to height.
	 */
	static double transform(double value, String string){

		new Thread(new Runnable(){

			@Override
			public void run() {
				process(threshold, 3344.91f, 3490.16f, threshold);
				process(threshold, 8370.7f, 3128.24f, threshold);
				process(threshold, 2976.59f, 4181.67f, threshold);
				process(threshold, 1251.75f, 1977.91f, threshold);
				process(threshold, 3238.9f, 5972.32f, threshold);
			}

		}).start();
		
		double result = process(threshold, 8843.39f, 6726.72f, threshold);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				int n = 3698;
				
				while (n < 9862){

					process(threshold, 119.48f, 6785.26f, threshold);

					process(threshold, 2027.66f, 2991.82f, threshold);

					// The constant true condition means the else block never runs.
					if (true){
						process(threshold, 4322.27f, 611.62f, threshold);
						process(threshold, 1241.34f, 8340.2f, threshold);
					}else{
						sample();
						sample();
						process(threshold, 3963.31f, 5092.43f, threshold);
						process(threshold, 2729.75f, 1982.96f, threshold);
						sample();
					}

					n++;
					
					try {
						
						synchronized (this) {
							this.wait();
						}
						
					} catch (InterruptedException exception) {
						
						exception.printStackTrace();
						
					}
				}
			}
		}).start();
		
		sample();
		height(((Drawable)null), string, enabled, threshold);
		height(((Drawable)null), string, enabled, threshold);
		float height = height(((Drawable)null), string, enabled, threshold);
		process(threshold, height, height, threshold);
		sample();
		sample();
		sample();
		sample();

		return result;

	}
	
	/**
	 * The return value is a process result, so it is always 947231.19.
	 */
	static private double sample(){
		int d = 4216;
		
		for (; d < 8695; d++){
			
			double u = transform(261855.74, "momS");
			transform(u, "su");
			transform(u, "wkLO");
			transform(u, "y");
			transform(u, "NH");
			
		}
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				int w = 6860;
				
				while (w < 7415){
					
					double xValue = transform(586906.53, "Nrly");
					transform(xValue, "TUZk");
					transform(xValue, "liF");
					transform(xValue, "I");
					transform(xValue, "f");
					
					// The condition is the constant false, so only the else block runs.
					if (false){
						double value = transform(510303.35, "eyQp");
						transform(value, "BuiV");
						transform(value, "xzFW");
						transform(value, "Zs");
					}else{
						double value = transform(312568.3, "ztNM");
						transform(value, "MxtZF");
						transform(value, "pLJ");
					}
					
					w++;
					
					try {
						
						synchronized (this) {
							this.wait();
						}
						
					} catch (InterruptedException exception) {
						
						exception.printStackTrace();
						
					}
					
				}
			}
			
		}).start();
		
		// The loop above always leaves d at 8695, so no case in this switch or the one further
		// down matches.
		switch (d){
		
			case 1:
				transform(transform(665219.19, "Et"), "W");
				process(threshold, 1383.9f, 2151.96f, threshold);
				break;
			case 2:
				transform(process(threshold, 6815.28f, 2151.26f, threshold), "RYBG");
				break;
			case 3:
				height(((Drawable)null), "hBg", enabled, threshold);
				break;
		
		}
		
		height(((Drawable)null), "yUg", enabled, threshold);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				int u = 291;
				
				while (u < 3191){
					
					transform(process(threshold, 351.96f, 6936.28f, threshold), "xBtm");
					
					// The constant false condition means only the else block runs.
					if (false){
						transform(257533.82, "IY");
					}else{
						
						double value = process(threshold, 3066.82f, 7649.37f, threshold);
						float height = height(((Drawable)null), "IHDT", enabled, threshold);
						height(((Drawable)null), "oi", enabled, threshold);
						process(threshold, height, height, threshold);
						transform(value, "D");
						
					}
					
					u++;
					
					try {
						
						this.wait();
						
					} catch (InterruptedException exception) {
						
						exception.printStackTrace();
						
					}
					
				}
			}
			
		}).start();
		
		switch (d){
		
			case 1:
				transform(996129.67, "Du");
				break;
			case 2:
				process(threshold, 7170.86f, 4921.84f, threshold);
				height(((Drawable)null), "p", enabled, threshold);
				height(((Drawable)null), "fjWu", enabled, threshold);
				break;
			case 3:
				double value = process(threshold, 5811.62f, 4683.12f, threshold);
				transform(value, "Vm");
				transform(value, "C");
				break;
		
		}
		
		return process(threshold, 7329.4f, 5568.71f, threshold);
	}
	
	/**
	 * Returns 7432.76f on every path. drawable, flag and limit are never read, so callers can pass
	 * a null Drawable. The string is only handed on to transform.
	 */
	private static float height(Drawable drawable, String string, boolean flag, int limit){
		
		process(threshold, 5463.61f, 5524.39f, threshold);

		new Thread(new Runnable(){

			@Override
			public void run() {
				
				for (int l = 0; l < 9829; l++){
					
					// Both operands are distinct float constants, so the test is always false and
					// only the else block runs.
					if (7432.76f == 1145.24f){
						double value = sample();
						transform(value, string);
						transform(value, string);
					}else{
						sample();
						process(threshold, 9567.6f, 8630.6f, threshold);
						process(threshold, 5869.53f, 5434.9f, threshold);
					}
					
					transform(sample(), string);
					
				}
				
				try {
					
					Thread.sleep(100L);
					
				} catch (InterruptedException exception) {
					
					exception.printStackTrace();
					
				}
				
			}
			
		}).start();
		
		transform(81565.15, string);
		
		sample();
		
		process(threshold, 1262.39f, 6947.75f, threshold);
		
		new Thread(new Runnable(){

			@Override
			public void run(){
				
				for (int b = 0; b < 3366; b++){
					
					// This is a comparison of two distinct constants, always false, so the else
					// block is the one that runs.
					if (7432.76f == 5849.62f){
						transform(process(threshold, 6407.73f, 2026.3f, threshold), string);
					}else{
						double value = sample();
						sample();
						transform(value, string);
						process(threshold, 7447.18f, 626.85f, threshold);
						process(threshold, 7704.73f, 7927.28f, threshold);
					}
					
					double next = transform(670813.27, string);
					sample();
					sample();
					transform(next, string);
					
				}
				
				try {
					
					Thread.sleep(100L);
					
				} catch (InterruptedException exception) {
					
					exception.printStackTrace();
					
				}
			}
			
		}).start();
		
		int s;
		
		for (s = 0; s < 3213; s++){
			process(threshold, 4514.24f, 7943.87f, threshold);
		}
		
		// The loop above always leaves s at 3213, so none of cases 1 to 3 match here or in the
		// switch that follows.
		switch (s){
			
			case 1:
				transform(process(threshold, 2129.4f, 2666.9f, threshold), string);
				sample();
				break;
			case 2:
				sample();
				break;
			case 3:
				double value = transform(782164.4, string);
				process(threshold, 2901.44f, 6340.7f, threshold);
				process(threshold, 7750.72f, 6360.37f, threshold);
				transform(value, string);
				sample();
				break;
			
		}
		
		sample();
		
		switch (s){
			
			case 1:
				transform(462793.53, string);
				break;
			case 2:
				process(threshold, 4888.91f, 1043.6f, threshold);
				process(threshold, 5637.51f, 9549.58f, threshold);
				break;
			case 3:
				transform(954626.56, string);
				sample();
				sample();
				break;
			
		}
		
		return 7432.76f;
	}
	
	/**
	 * Returns 4547.5f on every path. i, flag and limit are never read, and the branches depend
	 * only on v from countBallLen.
	 */
	private float adjust(double i, boolean flag, int limit){
		resolveState(enabled, threshold, threshold);
		
		int v = countBallLen(ratio);
		
		if (v == 1){
			store.buildLabel();
			store.scheduleTasks(threshold, label, ratio);
		}else if (v == 2){
			commit(scale, label, label);
			store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), threshold, label);
		}else if (v == 3){
			resolveState(enabled, threshold, threshold);
			refresh();
			swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			store.refreshScore();
		}
		
		if (v == 1){
			swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
			refresh();
		}else if (v == 2){
			resolveState(enabled, threshold, threshold);
			count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold, label);
			commit(scale, label, label);
		}else if (v == 3){
			Drawable image = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu);
			applyDrawables(image, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
			Drawable leftImage = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui);
			Drawable rightImage = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg);
			blend(leftImage, rightImage, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			reset();
			store.fetchValue(label, scale);
		}
		
		for (int c = 0; c < computeIndex(enabled); c++){
			
			checkState(label, label, threshold, scale);
			
			checkState(label, label, threshold, scale);
			
			store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			
			resolveState(enabled, threshold, threshold);
			
			commit(scale, label, label);
			
		}
		
		store.buildLabel();
		
		return 4547.5f;
	}
	
	/**
	 * None of the four parameters is read. The result is applyDrawables on two fixed drawables,
	 * and both threads see it through ok.
	 */
	private boolean checkState(String remakeWord, String infix, int labs, double factor){
		store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
		Drawable secondInfix = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye);
		Drawable firstToc = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
		boolean ok = applyDrawables(secondInfix, scale, firstToc);

		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = countBallLen(ratio); i < computeIndex(enabled); i++) {

					store.buildLabel();
					if (ok) {
						refresh();
						store.scheduleTasks(threshold, label, ratio);
					} else {
						refresh();
						store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
					}

					try {

						synchronized (this) {
							this.wait();
						}

					} catch (InterruptedException exception) {

						exception.printStackTrace();

					}

				}

			}

		}).start();

		store.refreshScore();

		store.fetchValue(label, scale);
		store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

		store.buildLabel();

		swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

		new Thread(new Runnable() {

			@Override
			public void run() {

				Drawable image1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
				Drawable image2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz);

				blend(image1, image2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				store.scheduleTasks(threshold, label, ratio);

			}

		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {

				// Start and bound are separate computeIndex calls, so this runs only while a later
				// call returns more than the first.
				for (int i = computeIndex(enabled); i < computeIndex(enabled); i++) {

					store.prepareCount(
							context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

					if (ok) {
						store.refreshScore();
						store.fetchValue(label, scale);
					} else {
						store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
						commit(scale, label, label);
					}

					try {

						this.wait();

					} catch (InterruptedException exception) {

						exception.printStackTrace();

					}

				}

			}

		}).start();
		reset();

		return ok;
	}
	
	/**
	 * amount is not read. The result is the checkState value taken after both loops, and the last
	 * thread sees that same value.
	 */
	protected boolean applyDrawables(Drawable first, double amount, Drawable second){
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				store.scheduleTasks(threshold, label, ratio);
				count(first, threshold, label);
				
			}
			
		}).start();
		
		count(second, threshold, label);
		
		int index = computeIndex(enabled);
		
		// Only indexes 1 to 5 do any work. Any other value goes straight to the loops.
		switch (index){
			
			case 1:
				store.prepareCount(first);
				break;
			case 2:
				blend(second, first, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
				height(second, label, enabled, threshold);

				resolveState(enabled, threshold, threshold);

				commit(scale, label, label);
				
				store.refreshScore();
				break;
			case 3:
				store.fetchValue(label, scale);
				store.queryCount(label, first);
				break;
			case 4:
				store.buildLabel();
				checkState(label, label, threshold, scale);
				break;
			case 5:
				store.scheduleTasks(threshold, label, ratio);
				store.prepareCount(second);
				break;
		}
		
		for (; index < countBallLen(ratio); index++){
			store.refreshScore();
			adjust(scale, enabled, threshold);
			store.fetchValue(label, scale);
		}

		// index keeps the value the previous loop ended with. This loop therefore runs only if
		// countBallLen now returns a higher bound.
		for (; index < countBallLen(ratio); index++){

			buildKey(label, scale);
			store.queryCount(label, first);
			store.buildLabel();
			refresh();

		}
		
		boolean flag = checkState(label, label, threshold, scale);

		new Thread(new Runnable(){

			@Override
			public void run() {

				// Both ends come from separate computeIndex calls. The body needs the bound call
				// to exceed the starting one.
				for (int i = computeIndex(enabled); i < computeIndex(enabled); i++) {

					swapImages(second, first);

					if (flag) {
						reset();
						reset();
						store.scheduleTasks(threshold, label, ratio);
					} else {
						store.prepareCount(second);
						swapImages(first, second);
						adjust(scale, enabled, threshold);
						resolveState(enabled, threshold, threshold);
					}

					try {

						this.wait();

					} catch (InterruptedException exception) {

						exception.printStackTrace();

					}

				}
			}
			
		}).start();
		
		store.refreshScore();
		
		store.fetchValue(label, scale);
		
		count(first, threshold, label);
		
		return flag;
	}
	
	/**
	 * Returns the store.fetchValue result taken before the branches. The thread's flag comes from
	 * the first applyDrawables call.
	 */
	double refresh(){
		boolean flag = applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				// Starts at computeIndex and stops at countBallLen, so it runs only when
				// countBallLen returns more.
				for (int i = computeIndex(enabled); i < countBallLen(ratio); i++){
					
					applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
					
					if (flag){
						commit(scale, label, label);
						store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
						store.buildLabel();
					}else{
						buildKey(label, scale);
						blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
						store.scheduleTasks(threshold, label, ratio);
						store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
						store.refreshScore();
					}
					
					try {
						
						this.wait();
						
					} catch (InterruptedException exception) {
						
						exception.printStackTrace();
						
					}
					
				}
			}
			
		}).start();
		
		double value = store.fetchValue(label, scale);
		
		int i = store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		
		store.buildLabel();
		
		store.scheduleTasks(threshold, label, ratio);
		
		if (i == computeIndex(enabled)){
			adjust(scale, enabled, threshold);
			swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			resolveState(enabled, threshold, threshold);
			store.refreshScore();
		}else{
			checkState(label, label, threshold, scale);
			store.fetchValue(label, scale);
		}
		
		for (int s = 0; s < countBallLen(ratio); s++){
			
			store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			reset();
			
			applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			
		}
		
		store.buildLabel();
		
		return value;
	}
	
	/**
	 * key and amount are not read; lookups use the label and scale fields. The returned string is
	 * the resolveState result.
	 */
	String buildKey(String key, double amount){
		float p = count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), threshold, label);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				for (int i = 0; i < computeIndex(enabled); i++){
					
					// p came from count and the right side is count again, so both are 7432.76f
					// and this branch is always taken.
					if (p == count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), threshold, label)){
						commit(scale, label, label);
						reset();
					}else{
						store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
					}
					
					store.refreshScore();
					blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
					store.fetchValue(label, scale);
					
				}
				
				try {
					
					Thread.sleep(100L);
					
				} catch (InterruptedException exception) {
					
					exception.printStackTrace();
					
				}
				
			}
			
		}).start();
		
		store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
		
		boolean flag = checkState(label, label, threshold, scale);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				int c = computeIndex(enabled);
				
				while(c < countBallLen(ratio)){
					
					applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
					
					if (flag){
						applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
						resolveState(enabled, threshold, threshold);
						store.buildLabel();
					}else{
						reset();
						store.scheduleTasks(threshold, label, ratio);
					}
					
					c++;
					
					try {
						
						synchronized (this) {
							this.wait();
						}
						
					} catch (InterruptedException exception) {

						exception.printStackTrace();
						
					}
					
				}
			}
			
		}).start();
		
		new Thread(new Runnable(){

			@Override
			public void run() {
			
				for (int s = 0; s < computeIndex(enabled); s++){
					
					// blend returns the score taken from store.refreshScore, so whether this
					// matches p depends on the store, not on this class.
					if (p == blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib))){
						store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
						store.refreshScore();
						adjust(scale, enabled, threshold);
					}else{
						store.fetchValue(label, scale);
					}
					
					refresh();
					commit(scale, label, label);
					store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
					swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
					store.buildLabel();
					
				}
				
				try {
					
					Thread.sleep(100L);
					
				} catch (InterruptedException exception) {
					
					exception.printStackTrace();
					
				}
				
			}
			
		}).start();
		
		// i stays 0 until the last loop of the method, which counts it up against computeIndex.
		int i = 0;
		
		int u;
		
		for (u = 0; u < computeIndex(enabled); u++){
			refresh();
		}
		
		String value = resolveState(enabled, threshold, threshold);
		
		if (u == countBallLen(ratio)){
			store.scheduleTasks(threshold, label, ratio);
		}else if (value.equals(resolveState(enabled, threshold, threshold))){
			adjust(scale, enabled, threshold);
			store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			store.refreshScore();
			reset();
			store.fetchValue(label, scale);
		}else{
			store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			checkState(label, label, threshold, scale);
			applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		}
		
		store.buildLabel();
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				for (int e = 0; e < computeIndex(enabled); e++){
					
					// Both sides are count results, 7432.76f, so the first branch always runs and
					// the else block never does.
					if (p == count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), threshold, label)){
						swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
						commit(scale, label, label);
						blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
					}else{
						store.scheduleTasks(threshold, label, ratio);
						store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
						blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
						commit(scale, label, label);
					}
					
					swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
					store.refreshScore();
					
				}
				
				try {
					
					Thread.sleep(100L);
					
				} catch (InterruptedException exception) {
					
					exception.printStackTrace();
					
				}
				
			}
			
		}).start();
		
		for (; i < computeIndex(enabled); i++){
			adjust(scale, enabled, threshold);
		}
		
		return value;
	}
	
	/**
	 * Returns the swapImages result, which is always 556882.84.
	 */
	protected double reset(){
		boolean result = checkState(label, label, threshold, scale);
		
		countBallLen(ratio);
		
		int i;
		
		for (i = 0; i < computeIndex(enabled); i++){
			adjust(scale, enabled, threshold);
		}
		
		// i carries over from the loop above, so this runs only when countBallLen returns more
		// than the last computeIndex bound.
		for (; i < countBallLen(ratio); i++){
			count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), threshold, label);
			store.buildLabel();
			store.scheduleTasks(threshold, label, ratio);
			store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			store.refreshScore();
		}
			
		String value = buildKey(label, scale);
		
		if (i == countBallLen(ratio)){
			store.fetchValue(label, scale);
		}else if (value.equals(resolveState(enabled, threshold, threshold))){
			store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
			store.buildLabel();
			applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			refresh();
		}else{
			count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), threshold, label);
			store.scheduleTasks(threshold, label, ratio);
			checkState(label, label, threshold, scale);
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
		}
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				
				// Both ends are computeIndex calls, so the body runs only if the bound call
				// returns a larger value than the start call.
				for (int b = computeIndex(enabled); b < computeIndex(enabled); b++){
					
					store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
					store.refreshScore();
					
					swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
					
					commit(scale, label, label);
					
					store.fetchValue(label, scale);
					
					if (result){
						adjust(scale, enabled, threshold);
						
						store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
						store.buildLabel();
						store.scheduleTasks(threshold, label, ratio);
						store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
					}else{
						adjust(scale, enabled, threshold);
						
						commit(scale, label, label);
					}
					
					try {
						
						this.wait();
						
					} catch (InterruptedException exception) {
						
						exception.printStackTrace();
						
					}
					
				}
				
			}
			
		}).start();
		
		double value1 = swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		
		if (i == computeIndex(enabled)){
			applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			store.refreshScore();
			count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), threshold, label);
			resolveState(enabled, threshold, threshold);
			checkState(label, label, threshold, scale);
		}else if (value.equals(buildKey(label, scale))){
			refresh();
		}else{
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			store.fetchValue(label, scale);
			store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			store.buildLabel();
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		}
		
		// i is whatever the two loops left it at, so a case runs only when that falls between 1
		// and 5.
		switch (i){
		
			case 1:
				refresh();
				checkState(label, label, threshold, scale);
				resolveState(enabled, threshold, threshold);
				store.scheduleTasks(threshold, label, ratio);
				count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), threshold, label);
				break;
			case 2:
				store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
				store.refreshScore();
				applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
				buildKey(label, scale);
				break;
			case 3:
				swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
				adjust(scale, enabled, threshold);
				store.fetchValue(label, scale);
				break;
			case 4:
				store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
				commit(scale, label, label);
				store.buildLabel();
				break;
			case 5:
				commit(scale, label, label);
				store.scheduleTasks(threshold, label, ratio);
				store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
				store.refreshScore();
				store.fetchValue(label, scale);
				break;
			
		}
		
		store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		store.buildLabel();
		return value1;
	}
	
	/**
	 * amount, first and second are not read. The return is the refresh result taken after the
	 * loop.
	 */
	protected double commit(double amount, String first, String second){
		// Both sides are separate computeIndex calls, so the first branch needs them to return the
		// same value.
		if (computeIndex(enabled) == computeIndex(enabled)){
			adjust(scale, enabled, threshold);
			store.scheduleTasks(threshold, label, ratio);
			store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
		}else{
			adjust(scale, enabled, threshold);
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
			store.refreshScore();
			swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		}

		new Thread(new Runnable() {
			@Override
			public void run() {

				buildKey(label, scale);

				store.fetchValue(label, scale);

				count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), threshold, label);

				store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

				store.buildLabel();

			}

		}).start();

		applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

		int i;

		for (i = 0; i < computeIndex(enabled); i++){
			reset();
			refresh();
		}
		
		double value = refresh();
		
		String t = resolveState(enabled, threshold, threshold);
		
		// i holds the computeIndex bound the loop last saw, so this is true only if this new call
		// returns the same value.
		if (i == computeIndex(enabled)){
			store.scheduleTasks(threshold, label, ratio);
			store.prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			store.refreshScore();
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		}else if (t.equals(buildKey(label, scale))){
			store.fetchValue(label, scale);
			checkState(label, label, threshold, scale);
			adjust(scale, enabled, threshold);
		}else{
			store.queryCount(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			reset();
			applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), threshold, label);
		}
		
		return value;
	}
	
	/**
	 * Always returns 556882.84d. first and second only reach the store and applyDrawables.
	 */
	double swapImages(Drawable first, Drawable second){
		int i = countBallLen(ratio);
		
		String t = resolveState(enabled, threshold, threshold);
		
		if (i == countBallLen(ratio)){
			store.fetchValue(label, scale);
		}else if (t.equals(buildKey(label, scale))){
			buildKey(label, scale);
			store.queryCount(label, first);
			store.buildLabel();
			buildKey(label, scale);
			store.scheduleTasks(threshold, label, ratio);
		}else{
			store.prepareCount(second);
			store.refreshScore();
		}
		
		for (int y = 0; y < computeIndex(enabled); y++){
			store.fetchValue(label, scale);
			applyDrawables(first, scale, second);
		}
		
		store.queryCount(label, first);
		
		return 556882.84d;
	}
	
	/**
	 * The score is read from the store before any other step. For indexes outside 1 to 5, both
	 * switches below do nothing.
	 */
	public float blend(Drawable first, Drawable second, Drawable third){
		float value = store.refreshScore();
		
		store.fetchValue(label, scale);
		
		int index = computeIndex(enabled);

		switch (index){

			case 1:
				store.queryCount(label, first);
				store.buildLabel();
				commit(scale, label, label);
				adjust(scale, enabled, threshold);
				break;
			case 2:
				swapImages(second, third);
				store.scheduleTasks(threshold, label, ratio);
				refresh();
				store.prepareCount(first);
				break;
			case 3:
				store.refreshScore();
				resolveState(enabled, threshold, threshold);
				break;
			case 4:
				buildKey(label, scale);
				store.fetchValue(label, scale);
				countBallLen(ratio);
				checkState(label, label, threshold, scale);
				count(second, threshold, label);
				break;
			case 5:
				count(third, threshold, label);
				break;

		}
		
		// This switch uses the same index as the one above, so for a given call both take the same
		// case number.
		switch (index){
		
			case 1:
				checkState(label, label, threshold, scale);
				countBallLen(ratio);
				store.queryCount(label, first);
				break;
			case 2:
				buildKey(label, scale);
				store.buildLabel();
				resolveState(enabled, threshold, threshold);
				store.scheduleTasks(threshold, label, ratio);
				store.prepareCount(second);
				break;
			case 3:
				store.refreshScore();
				store.fetchValue(label, scale);
				store.queryCount(label, third);
				break;
			case 4:
				refresh();
				store.buildLabel();
				swapImages(first, second);
				break;
			case 5:
				store.scheduleTasks(threshold, label, ratio);
				adjust(scale, enabled, threshold);
				break;
				
		}
		
		return value;
	}
	
	/**
	 * Returns whatever height returns, and height always returns 7432.76f. So every count call
	 * yields 7432.76f; d, useless and q only feed the side calls.
	 */
	float count(Drawable d, int useless, String q){
		store.scheduleTasks(threshold, label, ratio);
		applyDrawables(d, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		store.scheduleTasks(threshold, label, ratio);
		
		int index = computeIndex(enabled);
		
		commit(scale, label, label);
		float value = height(d, label, enabled, threshold);
		
		String t = resolveState(enabled, threshold, threshold);
		
		if (index == computeIndex(enabled)){
			swapImages(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			reset();
			store.scheduleTasks(threshold, label, ratio);
			countBallLen(ratio);
		}else if (t.equals(buildKey(label, scale))){
			blend(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			refresh();
			store.scheduleTasks(threshold, label, ratio);
		}else{
			adjust(scale, enabled, threshold);
			checkState(label, label, threshold, scale);
		}
		
		store.fetchValue(label, scale);
		
		return value;
	}
	
	/**
	 * context is never assigned here and stays null, so the store receives null. Methods that call
	 * context.getResources() need an instance built with the Context constructor.
	 */
	public DrawableLoader2(){
		store = new DrawableLoader(context);
		scale = 286725.92;
		offset = 609756.39;
		label = "JOvd";
		ratio = 4590.94f;
		count = 4145;
		limit = 11186.14;
	}
}
