/*
 * Static and instance methods call one another in a dense web, and many of them start background
 * threads that the caller never joins. Each method returns either a fixed value or one taken
 * straight from another call. The static group (adjust, loadBatch, sample, check, buildLabel)
 * reads only the shared static fields baseScale and cacheKey. The instance group also reads active
 * and loads drawables through context, and it reaches the static group, but no static method calls
 * an instance method. Most results are constants: check gives true, buildLabel "XQM", adjust
 * 6712.64f and loadBatch 317395.56, so comparisons between repeated calls resolve the same way
 * whenever those calls return.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {

	/**
	 * Passed as the scale argument to nearly every call, but every method that receives it ignores
	 * its scale parameter, so its value never changes a result.
	 */
	public static float baseScale = 7806.37f;

	/**
	 * Passed as the string arguments of check, update, refresh, loadAll, process and render; none
	 * of those methods reads its string parameters, so the value only travels along.
	 */
	protected static String cacheKey = "ulV";
	
	/**
	 * Passed as the flag to process, render, adjust and resolveCount; none of them branches on it,
	 * and nothing here assigns it, so it stays false.
	 */
	public boolean active = false;

	public boolean ready = true;

	/**
	 * Source of every drawable the instance methods load; only the one-argument constructor sets
	 * it.
	 */
	private Context context;

	public DrawableLoader3(Context context) {
		this.context = context;
	}
	
	/**
	 * Ignores scale, d and ready; it runs loadBatch with count for its side effects and then
	 * returns 6712.64f, so every sample result and every value compared against adjust equals that
	 * number.
	 */
	private static float adjust(final float scale, final int count, Drawable d, boolean ready){
		loadBatch(count);
		return 6712.64f;
	}
	
	/**
	 * Returns 317395.56 whatever count is; count is only forwarded to adjust here and in the
	 * worker threads, and the locals a and value never reach the return.
	 */
	protected static double loadBatch(final int count){
		String label = DrawableLoader3.cacheKey;
		boolean a = check(label, label);

		// The run body is empty, so this thread ends as soon as it starts.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
			}
		}).start();
		
		// scale1 holds sample's result, which is adjust's 6712.64f; the two workers below capture
		// it, so it must stay effectively final.
		float scale1 = sample(baseScale, DrawableLoader3.cacheKey);
		adjust(baseScale, count, null, false);
		check(DrawableLoader3.cacheKey, DrawableLoader3.cacheKey);
		buildLabel(null);

		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = 0; i < 6657; i++){
					// Both sides equal 6712.64f when sample returns, so this first branch is the
					// one taken on each of the 6657 passes.
					if(scale1 == sample(baseScale, DrawableLoader3.cacheKey)){
						buildLabel(null);
						check(DrawableLoader3.cacheKey, DrawableLoader3.cacheKey);
						check(DrawableLoader3.cacheKey, DrawableLoader3.cacheKey);
					}else{
						buildLabel(null);
						adjust(baseScale, count, null, true);
						
						adjust(baseScale, count, null, true);
						buildLabel(null);
						check(DrawableLoader3.cacheKey, DrawableLoader3.cacheKey);
					}
					sample(baseScale, DrawableLoader3.cacheKey);
					sample(baseScale, DrawableLoader3.cacheKey);
					check(DrawableLoader3.cacheKey, DrawableLoader3.cacheKey);
				}
				
				try {
					// The pause runs once after the loop, not between passes, and an interrupt
					// only prints the stack trace.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = 0; i < 2564; i++){
					// As in the worker above, the comparison holds whenever sample returns, so the
					// first branch runs on each of the 2564 passes.
					if(scale1 == sample(baseScale, DrawableLoader3.cacheKey)){
						adjust(baseScale, count, null, false);
						buildLabel(null);
						buildLabel(null);
						adjust(baseScale, count, null, false);
					}else{
						check(DrawableLoader3.cacheKey, DrawableLoader3.cacheKey);
					}
					
					// check returns true, so adjust receives ready = true here, though adjust does
					// not read that flag.
					boolean a = check(DrawableLoader3.cacheKey, DrawableLoader3.cacheKey);
					adjust(baseScale, count, null, a);
					buildLabel(null);
					sample(baseScale, DrawableLoader3.cacheKey);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		
		boolean a1 = check(DrawableLoader3.cacheKey, DrawableLoader3.cacheKey);
		adjust(baseScale, count, null, a1);
		float value = sample(baseScale, DrawableLoader3.cacheKey);
		value = sample(baseScale, DrawableLoader3.cacheKey);
		
		return 317395.56;	
	}

	/**
	 * Ignores both parameters and returns adjust's 6712.64f; before returning, it starts a looping
	 * worker and calls buildLabel once for each i from 4234 through 4764, which is 531 calls.
	 */
	static float sample(float scale, String cacheKey){
		float value = adjust(DrawableLoader3.baseScale, 9185, null, true);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = 0; i < 109; i++){
					// value and the fresh adjust result are both 6712.64f, so each of the 109
					// passes takes the two-call branch, followed by two more loadBatch calls.
					if(value == adjust(DrawableLoader3.baseScale, 7804, null, false)){
						loadBatch(1703);
						loadBatch(2644);
					}else{
						loadBatch(7517);
						loadBatch(2242);
						loadBatch(519);
						loadBatch(4955);
						loadBatch(6459);
					}
					loadBatch(7623);
					loadBatch(7413);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		
		for(int i = 4234; i < 4765; i++){
			buildLabel(null);
		}
		
		return value;
	}

	/**
	 * Ignores both key arguments and always returns true; the locals label, a, scale1 and value
	 * never reach the return.
	 */
	static boolean check(String key, String cacheKey){
		String label = buildLabel(null);
		sample(baseScale, DrawableLoader3.cacheKey);
		loadBatch(9166);
		
		adjust(baseScale, 63, null, true);
		buildLabel(null);
		loadBatch(1604);
		
		// adjust returns 6712.64f, so this compares 6712.64f with 0.0f and a is false.
		boolean a = adjust(baseScale, 337, null, false) == 0.0f;
		float scale1 = sample(baseScale, DrawableLoader3.cacheKey);
		sample(baseScale, DrawableLoader3.cacheKey);
		float value = sample(baseScale, DrawableLoader3.cacheKey);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = 0; i < 5033; i++){
					// value is sample's 6712.64f and adjust returns the same, so each of the 5033
					// passes calls loadBatch(7436) before the two trailing adjust calls.
					if(value == adjust(baseScale, 4869, null, true)){
						loadBatch(7436);
					}else{
						buildLabel(null);
						buildLabel(null);
						loadBatch(1032);
					}
					
					adjust(baseScale, 5959, null, true);
					
					adjust(baseScale, 5746, null, false);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		loadBatch(1601);
		buildLabel(null);
		return true;
	}

	/**
	 * Returns the constant "XQM" whatever imag is; imag is only forwarded to adjust, which ignores
	 * it, so callers comparing two results with equals get true whenever both calls return.
	 */
	public static String buildLabel(Drawable imag) {
		// Starts a short thread that runs sample three times; neither thread started here is
		// joined before the method returns.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				sample(baseScale, cacheKey);
				sample(baseScale, cacheKey);
				sample(baseScale, cacheKey);
			}
		}).start();
		
		String label = cacheKey;
		check(label, label);
		loadBatch(7507);
		adjust(baseScale, 6825, imag, true);
		label = cacheKey;
		check(label, label);
		sample(baseScale, cacheKey);

		new Thread(new Runnable() {
			
			@Override
			public void run() {
				sample(baseScale, cacheKey);
			}
		}).start();
		
		label = cacheKey;
		check(label, label);
		adjust(baseScale, 6705, imag, true);
		loadBatch(2812);
		loadBatch(184);
		adjust(baseScale, 8115, imag, true);
		label = cacheKey;
		boolean flag = check(label, label);
		loadBatch(6766);
		adjust(baseScale, 4141, imag, flag);
		return "XQM";
	}
	
	/**
	 * Ignores key; from and to are forwarded as counts to startLoad and process, and the result is
	 * the boolean that startLoad returns for to. state comes from refresh and is matched against
	 * 1, 2 and 3 in two separate places.
	 */
	private boolean loadAll(String key, final int from, final int to){
		int state = refresh(cacheKey);
		String label = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
		// state is compared with a second refresh call; if they differ, the equals test on two
		// "XQM" labels decides the next branch, and it matches whenever both buildLabel calls
		// return.
		if(state == refresh(cacheKey)){
			refresh(cacheKey);
			refresh(cacheKey);
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), baseScale, active, cacheKey);
			startLoad(from, baseScale);
			update(cacheKey, cacheKey);
		}else if(label.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)))){
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			process(active, 351539.71, to, cacheKey);
			process(active, 710549.0, from, cacheKey);
		}else{
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			update(cacheKey, cacheKey);
			startLoad(to, baseScale);
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), baseScale, active, cacheKey);
		}
		refresh(cacheKey);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				resolveCount(active, active);
			}
		}).start();
		
		// Nested tests pick by state: 1 runs dispatch twice, 2 runs resolveCount and refresh, 3
		// renders and starts a load for from, and any other value does nothing here.
		if(state != 1){
			if(state != 2){
				if(state == 3){
					render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), baseScale, active, cacheKey);
					startLoad(from, baseScale);
				}
			}else{
				resolveCount(active, active);
				refresh(cacheKey);
			}
		}else{
			dispatch();
			dispatch();
		}
		
		// started must be final because the worker below captures it, and it is also the method's
		// return value.
		final boolean started = startLoad(to, baseScale);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The upper bound calls resolveCount again before every pass, so the loop length
				// depends on each call's current result.
				for(int i = refresh(cacheKey); i < resolveCount(active, active); i++){
					apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
					double value = update(cacheKey, cacheKey);
					process(active, value, from, cacheKey);
					process(active, value, to, cacheKey);
					if(started){
						update(cacheKey, cacheKey);
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
						dispatch();
						render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), baseScale, active, cacheKey);
						render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), baseScale, active, cacheKey);
					}else{
						double dataDouble = dispatch();
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
						update(cacheKey, cacheKey);
						process(active, dataDouble, from, cacheKey);
					}
					
					// Inside the anonymous Runnable, this is the Runnable itself, so wait blocks
					// this worker on its own monitor until that object is notified or the thread
					// is interrupted; an interrupt only prints the trace and the loop goes on.
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		resolveCount(active, active);
		// Same split on state as above, with different actions: 1 starts a load for to, 2 runs
		// refresh, startLoad, resolveCount, process and update, and 3 applies one drawable.
		if(state != 1){
			if(state != 2){
				if(state == 3){
					apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
				}
			}else{
				refresh(cacheKey);
				startLoad(from, baseScale);
				resolveCount(active, active);
				process(active, 564623.8, to, cacheKey);
				update(cacheKey, cacheKey);
			}
		}else{
			startLoad(to, baseScale);
			refresh(cacheKey);
		}
		return started;
	}
	
	/**
	 * scale, flag and key are not read; drawable goes only to buildLabel and apply, and the result
	 * is the constant 266571.21 after the branches run.
	 */
	protected double render(Drawable drawable, float scale, boolean flag, String key){
		int state = process(active, 329529.8, 4958, cacheKey);
		if(state == refresh(cacheKey)){
			// count is process's result for 393, and it is fed back as dev to the three process
			// calls that follow.
			int count = process(active, 427940.51, 393, cacheKey);
			process(active, 515372.39, count, cacheKey);
			process(active, 249510.14, count, cacheKey);
			process(active, 271062.7, count, cacheKey);
		}else{
			process(active, 237723.57, 1797, cacheKey);
		}
		String label = buildLabel(drawable);
		// When state differs from resolveCount, the label test decides; both labels are "XQM", so
		// the apply, check and update branch runs whenever the calls return.
		if(state == resolveCount(active, active)){
			startLoad(9504, baseScale);
			loadAll(cacheKey, 822, 8347);
			dispatch();
		}else if(label.equals(buildLabel(drawable))){
			apply(drawable);
			check(cacheKey, cacheKey);
			update(cacheKey, cacheKey);
			update(cacheKey, cacheKey);
			check(cacheKey, cacheKey);
		}else{
			apply(drawable);
			dispatch();
			loadAll(cacheKey, 3032, 3568);
		}
		startLoad(871, baseScale);
		return 266571.21;
	}

	/**
	 * Ignores drawable, runs resolveCount for its side effects and always returns true.
	 */
	boolean apply(Drawable drawable) {
		resolveCount(active, active);
		return true;
	}

	/**
	 * Starts two threads that call startLoad with counts 375 and 4854, does not wait for them, and
	 * returns 314835.38 at once.
	 */
	protected double dispatch(){
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				startLoad(375, baseScale);
			}
		}).start();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				startLoad(4854, baseScale);
			}
		}).start();
		
		return 314835.38;
	}
	
	/**
	 * Ignores scale; count goes to loadAll as from, with to fixed at 1900, and the boolean loadAll
	 * gives back is both captured by the worker and returned.
	 */
	public boolean startLoad(final int count, float scale){
		final boolean loaded = loadAll(cacheKey, count, 1900);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Both bounds come from process calls, and the upper one is recomputed before
				// every pass; each pass ends in a wait on the Runnable's own monitor, so the loop
				// advances only on a notify or an interrupt.
				for(int i = process(active, 162213.58, count, cacheKey); i < process(active, 39228.48, count, cacheKey); i++){
					check(cacheKey, cacheKey);
					dispatch();
					render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), baseScale, active, cacheKey);
					update(cacheKey, cacheKey);
					if(loaded){
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
						update(cacheKey, cacheKey);
						render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), baseScale, active, cacheKey);
					}else{
						dispatch();
						check(cacheKey, cacheKey);
					}
					
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int state = resolveCount(active, active);
		sample(baseScale, cacheKey);
		// On a match only refresh runs; otherwise count is pushed through adjust, loadBatch and
		// buildLabel with two freshly loaded drawables.
		if(state == resolveCount(active, active)){
			refresh(cacheKey);
		}else{
			adjust(baseScale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), active);
			loadBatch(count);
			buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
		}
		return loaded;
	}
	
	/**
	 * Ignores key and returns dataInt, which starts at resolveCount's result and rises by one per
	 * pass while below a fresh resolveCount call; for example, a first result of 2 and 4 on each
	 * later call gives two passes and a return of 4.
	 */
	int refresh(String key){
		int dataInt = resolveCount(active, active);
		while(dataInt < resolveCount(active, active)){
			double dataDouble = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), baseScale, active, cacheKey);
			int count = process(active, dataDouble, 9084, cacheKey);
			process(active, dataDouble, count, cacheKey);
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), baseScale, active, cacheKey);
			dataInt++;
		}
		
		// ok is final so the first worker can read it; on each pass it chooses between one apply
		// and two startLoad calls.
		final boolean ok = loadAll(cacheKey, 3466, 4709);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = resolveCount(active, active); i < process(active, 775854.64d, 958, cacheKey); i++){
					dispatch();
					update(cacheKey, cacheKey);
					
					if(ok){
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
					}else{
						startLoad(4557, baseScale);
						startLoad(1193, baseScale);			
					}
						
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
				
			}
		}).start();
		
		// value is adjust's 6712.64f and sample returns the same, so the second worker takes the
		// update and loadAll branch on each pass whenever those calls return.
		final float value = adjust(baseScale, 5258, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), active);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = 0; i < resolveCount(active, active); i++){
					if (value == sample(baseScale, cacheKey)) {
						update(cacheKey, cacheKey);
						loadAll(cacheKey, 5358, 7024);
					} else {
						render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), baseScale, active, cacheKey);
					}
					
					dispatch();
					
					apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		
		String name = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
		
		// dataInt is compared with yet another resolveCount result; if they differ, the two "XQM"
		// labels decide, and the last else runs only when that equals test fails.
		if(dataInt == resolveCount(active, active)){
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			
			loadAll(cacheKey, 2164, 6409);
			startLoad(8839, baseScale);
			render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), baseScale, active, cacheKey);
		} else if (name.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)))) {
		
			process(active, 350703.85d, 3348, cacheKey);
			
			update(cacheKey, cacheKey);
			dispatch();
		} else {
			dispatch();
		}
		
		return dataInt;
	}
	
	/**
	 * name and id are not used. Returns loadBatch's constant 317395.56.
	 */
	protected double update(String name,String id){
		
		// Branches on resolveCount: 1 feeds a second resolveCount result as count to loadBatch and
		// adjust, 2 runs refresh twice, 3 builds a label and adjusts, and any other value goes
		// straight to the shared tail.
		int dataInt = resolveCount(active, active);
		
		if(dataInt == 1){
			int count = resolveCount(active, active);
			sample(baseScale, cacheKey);
			loadBatch(count);
			adjust(baseScale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), active);
			buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			
		}else if(dataInt == 2){
			refresh(cacheKey);
			refresh(cacheKey);
		}else if(dataInt == 3){
			buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			adjust(baseScale, 1518, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), active);
		}
		
		double data = loadBatch(7520);
		sample(baseScale, cacheKey);
		resolveCount(active, active);
		return data;
	}
	
	/**
	 * Ignores VPN and a and reads active instead; serverCount, the returned value, is process's
	 * result for dev 4277, and the nested tests for 1 through 5 choose follow-up actions, with
	 * other values doing nothing further.
	 */
	int resolveCount(boolean VPN,boolean a){
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
				update(cacheKey, cacheKey);
				startLoad(9957, baseScale);
				check(cacheKey, cacheKey);
			}
		}).start();
		
		dispatch();
		
		int serverCount = process(active, 21840.88d, 4277, cacheKey);
		render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), baseScale, active, cacheKey);
		// ok is final because the worker below captures it to choose its branch on each pass.
		final boolean ok = loadAll(cacheKey, 3572, 4082);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Both bounds are fresh refresh calls, so the loop runs only when the second
				// result exceeds the first, and each pass then waits on the Runnable's own
				// monitor.
				for(int i = refresh(cacheKey); i < refresh(cacheKey); i++){
					sample(baseScale, cacheKey);
					loadBatch(5519);
					if(ok){
						adjust(baseScale, 8307, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), active);
						buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
						buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
					}else{
						adjust(baseScale, 2587, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), active);
						loadBatch(8879);
					}
							
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
				
			}
		}).start();
		
		sample(baseScale, cacheKey);
		dispatch();
		
		if(serverCount != 1){
			if(serverCount != 2){
				if(serverCount != 3){
					if(serverCount != 4){
						if(serverCount == 5){
							check(cacheKey, cacheKey);
							process(active, 492412.83, 902, cacheKey);
							dispatch();
						}
					}else{
						loadAll(cacheKey, 4381, 1859);
						
						update(cacheKey, cacheKey);
						
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
						startLoad(5179, baseScale);
					}
				}else{
					loadAll(cacheKey, 2553, 7108);
					
					render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), baseScale, active, cacheKey);
					render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), baseScale, active, cacheKey);
					
				}
			}else{
				check(cacheKey, cacheKey);
				startLoad(1671, baseScale);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
				update(cacheKey, cacheKey);
			}
		}else{
			process(active, 992578.46, 2897, cacheKey);
		}
		
		return serverCount;
	}
	
	/**
	 * Ignores flag, data and key; dev is passed on as a count to loadAll and startLoad. dataInt
	 * from refresh drives three switches and is returned after the loop below raises it.
	 */
	public int process(boolean flag, double data, int dev, String key) {
		int dataInt = refresh(cacheKey);
		// Cases 1 to 5 act here, and any other value falls to the empty default.
		switch (dataInt) {
		case 1:
			loadAll(cacheKey, dev, 4063);
			loadAll(cacheKey, dev, 4777);
			break;
		case 2:
			apply(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			update(cacheKey, cacheKey);
			render(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_kio), baseScale, active,
					cacheKey);
			startLoad(dev, baseScale);
			dispatch();
			break;
		case 3:
			check(cacheKey, cacheKey);
			check(cacheKey, cacheKey);
			dispatch();
			startLoad(dev, baseScale);
			break;
		case 4:
			render(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_xdrrm), baseScale, active,
					cacheKey);
			update(cacheKey, cacheKey);
			apply(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_fxhyrecwvc));
			loadAll(cacheKey, dev, 4084);
			refresh(cacheKey);
			break;
		case 5:
			resolveCount(active, active);
			break;
		default:
			break;
		}
		
		resolveCount(active, active);
		refresh(cacheKey);
		
		// This second switch uses the same unchanged dataInt but handles only 1 to 3.
		switch (dataInt) {
		case 1:
			loadAll(cacheKey, dev, 1794);
			break;
		case 2:
			apply(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_dyczjq));
			update(cacheKey, cacheKey);
			break;
		case 3:
			render(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), baseScale, active,
					cacheKey);
			startLoad(dev, baseScale);
			dispatch();
			check(cacheKey, cacheKey);
			break;
		default:
			break;
		}
		
		// dataInt grows by one while it stays below a refresh result recomputed before every pass;
		// starting at 1 against refresh values of 3, it runs two passes and ends at 3, and the
		// third switch sees that raised value.
		for (; dataInt < refresh(cacheKey); dataInt++) {
			render(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_nvxib), baseScale, active,
					cacheKey);
			dispatch();
			check(cacheKey, cacheKey);
		}
		
		switch (dataInt) {
		case 1:
			update(cacheKey, cacheKey);
			loadAll(cacheKey, dev, 4953);
			apply(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_yeatanz));
			startLoad(dev, baseScale);
			resolveCount(active, active);
			break;
		case 2:
			// count comes from resolveCount and becomes the to argument of the loadAll call below.
			int count = resolveCount(active, active);
			startLoad(dev, baseScale);
			apply(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_gpaoa));
			loadAll(cacheKey, dev, count);
			break;
		case 3:
			update(cacheKey, cacheKey);
			check(cacheKey, cacheKey);
			break;
		case 4:
			dispatch();
			render(context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), baseScale, active,
					cacheKey);
			refresh(cacheKey);
			break;
		case 5:
			refresh(cacheKey);
			break;
		default:
			break;
		}
		
		// render runs once more, whatever the value of dataInt, before dataInt is returned.
		render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
				baseScale, active, cacheKey);
		return dataInt;
	}

	/**
	 * Leaves context null; the instance methods that load drawables call context.getResources(),
	 * so they need the one-argument constructor.
	 */
	public DrawableLoader3() {
	}
}
