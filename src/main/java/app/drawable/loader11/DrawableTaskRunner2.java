/*
 * Feeds fixed numbers, drawables looked up from the app's resources, and one shared static
 * DrawableLoader through a web of methods that call one another and start background threads at
 * nearly every step. The static methods runCycle, startWorker, compute and render need no Context;
 * every instance method reads resources through the Context given to the constructor. Many methods
 * return fixed constants: startWorker returns 1350.95f, finish 3046.75f, pause 4911.86f and
 * resolve "dgoTZ". As a result, most equality tests between their results pick the same branch
 * each time, whatever the loader does. The loader, the tag and the fields count and ratio are read
 * both from the calling thread and from the threads started here.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;
import app.sync.DrawableLoader;

public class DrawableTaskRunner2 {
	
	/**
	 * A single loader shared by every static and instance method and by each worker thread started
	 * in this class, so calls from different threads reach the same object.
	 */
	private static DrawableLoader loader = new DrawableLoader();
	
	/**
	 * The static tag passed to the loader and to most helpers. Methods that take their own tag
	 * parameter, such as resolve, prepare and sync, still pass DrawableTaskRunner2.tag onward
	 * rather than the parameter.
	 */
	static String tag = "gx";
	/**
	 * Leaves context unset. Every instance method dereferences context to look up drawables, so an
	 * instance built this way can only reach the static methods.
	 */
	public DrawableTaskRunner2() {	
	}
	/**
	 * Resource source for every getDrawable lookup in the instance methods; it is set once by the
	 * Context constructor and not reassigned.
	 */
	private Context context;
	

	public DrawableTaskRunner2(Context context) {
		this.context = context;
		
	}
	/**
	 * Passed as the first argument of each DrawableLoader.scaleValue call made by instance
	 * methods; the static methods pass their own literals instead.
	 */
	private float ratio = 1117.45f;
	public float scale = 9137.59f;
	/**
	 * The int handed to nearly every loader call and helper in this class, both as a count
	 * argument and as the value for applyOffset and process.
	 */
	private int count = 8475;
	protected float offset = 486.6f;
    public int limit = 2721;
    String label = "LNE";
	
    /**
     * Runs 8927 rounds, each making two nested compute calls and one render call, then calls
     * startWorker once. It hands applyOffset(704) and refreshState(false) to a new thread without
     * waiting for it. Returns the loop counter, which is 8927 once the loop ends. Many methods use
     * this value as a loop bound or a switch key.
     */
    protected static int runCycle() { 
		int index;
		for (index = 0; index < 8927; index++) {
			// The inner compute result becomes the drop argument of the outer call, so the outer
			// drawTile receives whatever the loader returned for 287028.44.
			compute(compute(287028.44, tag, null), tag, null);
			render(null, 4989, false, 6990);
		}
		startWorker(tag, null);
		
		// The thread is started and not joined, so runCycle returns before applyOffset and
		// refreshState may have run.
		new Thread(new Runnable() {   
            @Override
            public void run() {
            	loader.applyOffset(704, tag);
            	loader.refreshState(false);
            }
        }).start();
		return index;
	
	}
	
	/**
	 * Calls render for a flag, starts a looping worker, then picks drawTile or render by comparing
	 * two runCycle results. It ignores its tag parameter in the worker and returns the fixed
	 * 1350.95f. refreshAll, reload, commit and process keep that value as base.
	 */
	protected static float startWorker(String tag, final Drawable drawable) {
	
		// render returns false for any input, so flag is false and the worker below always takes
		// the refreshState/process/toggleState branch.
		final boolean flag = render(drawable, 5179, true, 1238);
		Thread t=new Thread(new Runnable() {
            
            @Override
            public void run() {
            	// count starts at runCycle's 8927. The loop continues only while it is below a
            	// fresh runCycle result, which is recomputed on every check.
            	int count = runCycle(); 
        		while (count < runCycle()) { 
        			boolean state = render(drawable , 2839, false, 6229) ;
        			render(drawable , 4172, state, 4191);
        			if (flag) {
        				loader.prepare();
        				loader.nextToken();
        				loader.applyOffset(9353, DrawableTaskRunner2.tag);
        			} else {
        				// The value from refreshState is passed straight to scaleValue as its
        				// double argument.
        				double data=loader.refreshState(true);
        				loader.process(9319);
        				loader.toggleState(false);
        				DrawableLoader.scaleValue(7781.53f, data);
        			}
        			count++; 
        			try {
        				wait();
        			} catch (InterruptedException e) {
        				e.printStackTrace();
        			}
        		}
	            
            }
        });
	    t.start();
		
		
		// Both sides call runCycle separately and each returns 8927, so the comparison holds and
		// drawTile runs with the 33436.46 literal.
		if (runCycle() == runCycle()) {
			loader.drawTile(33436.46, 780, drawable);
		} else {
			render(drawable, 9500, false, 5044);
		}
		// This constant is the base value that several methods compare against results from
		// measure, finish and pause.
		return 1350.95f;
	
	}
	
	
	/**
	 * Takes a token, branches on prepare and resolve, then starts startWorker and a looping
	 * thread. It returns false every time, and callers that store the result as isOnline, such as
	 * fetch and update, get false.
	 */
	private boolean refresh() {
		// The token is read before any branch runs, and it is compared below against resolve's
		// fixed "dgoTZ".
		final String startStep = loader.nextToken();
		
		// Each side calls prepare separately, so prepare's side effects, including its applyStep
		// and its thread, run twice before the comparison.
		if (prepare(tag) == prepare(tag)) {
			final Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab);
			render(drawable, count, false, count);
			loader.applyOffset(count, tag);
		} else if (startStep.equals(resolve(tag , context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ogzm)))) {
			loader.refreshState(true);
		} else {
			loader.process(count);
			boolean valid = validate(count);
			loader.toggleState(valid);
			refreshAll();
		}
		
		// startWorker returns 1350.95f, which the thread below compares with measure's result.
		final float offset = startWorker(tag,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)
				);
	
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < runCycle(); i++) {
					// measure returns refreshAll's value, which is startWorker's 1350.95f, so this
					// equals offset and the scaleValue-then-flush branch is taken.
					if (offset == measure(409320.58, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xnqirmzegpii), false)) {
						DrawableLoader.scaleValue(ratio, 662660.43);
						flush();
					} else {
						flush();
						applyStep(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd) , 70641.94, count);
						validate(count);
						loader.drawTile(219440.92, count, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_tsxjcqfdt));
					}
					pause();
				}
				try {
					// The sleep happens once, after the loop finishes, not between iterations.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		});
		
		t.start();
		return false;
	}
	
	/**
	 * Runs a runCycle-bounded loop of render, scaleValue and two startWorker calls. It then draws
	 * a tile, whose result is the return value, and finishes with a switch on the final loop
	 * index. tag is accepted but the static tag is what gets passed on.
	 */
	public static double compute(double drop, String tag,
			final Drawable drawable) {
		 
		runCycle();
		int index;
		// The bound calls runCycle on every check; the loop stops once index reaches its 8927.
		for (index = 0; index < runCycle(); index++) {
			render(drawable, 7578, true, 5276);
			DrawableLoader.scaleValue(2927.14f, drop);
			startWorker(DrawableTaskRunner2.tag, drawable);
			startWorker(DrawableTaskRunner2.tag, drawable);
		}
		
		// The return value is whatever drawTile gives for drop, 8145 and the drawable; the switch
		// below does not change it.
		double data=loader.drawTile(drop, 8145, drawable);
		loader.prepare();
		loader.nextToken();
		loader.applyOffset(6774, DrawableTaskRunner2.tag);
		// index ends at 8927, the last runCycle result, so it matches none of the keys 1 to 5.
		switch (index) {
		case 1:
			// The inner render call is passed as the isOnline argument, so the outer call receives
			// false.
			render(drawable, 412, render(drawable, 904, true, 6167), 302);
			break;
		case 2:
			loader.refreshState(false);
			startWorker(DrawableTaskRunner2.tag, drawable);
			startWorker(DrawableTaskRunner2.tag, drawable);
			break;
		case 3:
			render(drawable, 935, true, 4583);
			break;
		case 4:
			loader.process(9956);
			loader.toggleState(false);
			
			break;
		case 5:
			render(drawable, 7180, false, 6967);
			break;
		}
		return data;
	}
	
	/**
	 * Picks one of three setup paths, runs a fixed chain of helpers, and starts a thread that
	 * repeatedly compares refreshAll results. It returns true every time, and resolve, fetch,
	 * commit and other callers use that as isOnline. Of the parameters, only drawable and result
	 * are read.
	 */
	private boolean applyStep(final String code,final Drawable drawable, 
			final double result,final int resut) {
	
	
		int itemCount = countItems(count);
		// resolve returns "dgoTZ" for any input, so the later startStep.equals(resolve(...)) test
		// is true whenever it is evaluated.
		final String startStep = resolve(tag, drawable);
		// countItems is compared with runCycle's 8927; countItems itself returns at least 8927.
		if (itemCount == runCycle()) {
			refreshAll();
			refreshAll();
			refreshAll();
			flush();
			validate(count);
		} else if (startStep.equals(resolve(tag, drawable))) {
			validate(count);
			flush();
			DrawableLoader.scaleValue(ratio, result);
		} else {
			
			loader.drawTile(result, count, drawable);
			loader.prepare();
		}
		
		// refreshAll returns startWorker's 1350.95f, so base is 1350.95f.
		final float  base=refreshAll();
		update(drawable);
		loader.nextToken();
		reload();
		process(true);
		loader.applyOffset(count, tag);

		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				// prepare(tag) is recomputed as the bound on each check, so each pass runs all of
				// prepare again.
				for (int i = 0; i < prepare(tag); i++) {
					// Another refreshAll call also returns 1350.95f, so flag is true and
					// refreshState(false) plus process run instead of the pause/sync path.
					boolean flag=base==refreshAll();
					if (flag) {
						loader.refreshState(false);
						loader.process(count);
					} else {
						pause();
						boolean isOnline = loader.toggleState(true);
						sync(isOnline , tag);
						advance(count,result,tag);
						measure(result, drawable, isOnline);
					}

					refresh();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		});
		t.start();
		return true;
	}
	/**
	 * Draws a tile from a fixed 860590.2, loops drawing scaled tiles, and returns the boolean from
	 * loader.prepare(). commit and measure pass that value on as their own isOnline.
	 */
	private boolean flush() {
		final double from = 860590.2;
		loader.drawTile(from, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		final boolean isOnline=loader.prepare();
		loader.nextToken();
		loader.refreshState(false);
		countItems(count);
		// The bound calls advance on every check, so advance's refreshAll, sync and thread starts
		// run once per iteration.
		for (int i = 0; i < advance(count,967872.42,tag); i++) {
			// scaleValue uses the same ratio and literal on every pass, so each drawTile in this
			// loop receives the same value.
			double result=DrawableLoader.scaleValue(ratio, 720484.34);
			pause();
			loader.drawTile(result, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		}
		refreshAll();
		validate(count);
		return isOnline;

	}
	
	/**
	 * Starts a looping thread, then switches on a runCycle result. It returns false for any
	 * arguments, so callers that use it as a flag or as isOnline, such as startWorker, fetch and
	 * advance, get false.
	 */
	protected static boolean render(final Drawable drawable, final int result,
			final boolean isOnline, final int resut) {
		// The thread is started and not joined; render returns while it is still running.
		final Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				int count = runCycle(); 
				
				while (count < runCycle()) {
					loader.prepare();
					startWorker(tag, drawable);
					startWorker(tag, drawable);
					loader.nextToken();

					if (false) { 
						startWorker(tag, drawable);
						startWorker(tag, drawable);
						startWorker(tag, drawable);
						runCycle();
					} else {
						runCycle();
						startWorker(tag, drawable);
						// The int result parameter is passed as the applyOffset amount; resut only
						// reaches loader.process in case 1.
						loader.applyOffset(result, tag); 
					}
					
					count++; 
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}

		});

		t.start(); 
		// runCycle returns 8927, so flag matches none of cases 1 to 3 and the default branch runs.
		int flag = runCycle();

		switch (flag) {
		case 1:
			startWorker(tag, drawable);
			loader.refreshState(isOnline);

			startWorker(tag, drawable);
			loader.process(resut);
			break;
		case 2:
			runCycle();
			compute(192010.75, tag,  drawable);
			break;
		case 3:
			double data3 = compute(108618.83, tag,  drawable);
			loader.toggleState(isOnline);
			
			runCycle();
			DrawableLoader.scaleValue(8798.31f, data3);
			loader.drawTile(data3, result, drawable);
			break;
		default:
			break;
		}
		return false;

	}
	
	/**
	 * Runs applyStep with a fixed 720642.86 and starts a thread for token, offset, count and state
	 * calls. It then loops process/toggleState with the given isOnline and returns the fixed
	 * 468195.35. The tag parameter is not read; the static tag is passed instead.
	 */
	public double sync(final boolean isOnline,String tag){
		final double rawProcess = 720642.86;
	
		applyStep(DrawableTaskRunner2.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)
				, rawProcess, count);
		loader.prepare();
	
		Thread timeThread = new Thread(new Runnable() {
			@Override
			public void run() {
				loader.nextToken();			
				loader.applyOffset(count, DrawableTaskRunner2.tag);	
				countItems(count);
				loader.refreshState(isOnline);
			}
		});
		timeThread.start();

		runCycle();
		// countItems is re-evaluated as the bound on each pass.
		for (int i = 0; i < countItems(count); i++) {
			loader.process(count);
			loader.toggleState(isOnline);
		}

		return 468195.35;
	}
	
	/**
	 * Resolves, flushes, starts a waiting loop thread, and then branches on prepare versus
	 * countItems and on a switch. The return value is refreshAll's result, 1350.95f, which
	 * refresh, reload, commit and advance compare against their own base values.
	 */
	float measure(final double data,final Drawable drawable, final boolean isOnline) {
	
		resolve(tag, drawable);
		// The flush result chooses, inside the thread, between drawTile and a prepare/nextToken
		// pair.
		final boolean isDash=flush();
		Thread timeThread = new Thread(new Runnable() {
			@Override
			public void run() {
				// start begins at advance's result and is compared each pass with a fresh
				// prepare(tag).
				int start=advance( count, data, tag);
				while (start<prepare(tag)) {
					resolve(tag ,drawable);
					loader.toggleState(isOnline);
					validate( count);
					validate( count);
					DrawableLoader.scaleValue(ratio, data);
					if (isDash) {
						loader.drawTile( data, count, drawable);
					} else {
						
						loader.prepare();
						loader.nextToken();
					}
					start++;
					try {
						// this here is the anonymous Runnable, so the wait uses the Runnable's own
						// monitor, not the runner's.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}


			}
		});
		timeThread.start();

		// cfData is kept for both the comparison with countItems and the switch below, so prepare
		// runs only once for both.
		int cfData = prepare(tag);
		if (cfData == countItems(count)) {
			render(drawable, count, isOnline, count);
			pause();
			loader.applyOffset(count, tag);
		}else{
			runCycle();
		}
		loader.refreshState(isOnline);
		loader.process(count);
		// value is captured here, before the switch, and is returned unchanged.
		float value = refreshAll();
		switch (cfData) {
		case 1:
		
			loader.toggleState(isOnline);
			DrawableLoader.scaleValue(ratio, data);
			loader.drawTile( data , count , drawable);
			
			resolve(tag , drawable);
			break;

		case 2:
			loader.prepare();
			refresh();
			
			applyStep(tag, drawable, data, count);
			
			startWorker(tag, drawable);
			startWorker(tag, drawable);
			break;
		case 3:
			applyStep(tag, drawable, data, count);
			
			refresh();
			loader.nextToken();
		
			resolve(tag ,drawable);
			refreshAll();
			break;
		case 4:
			loader.applyOffset(count, tag);
			loader.refreshState(isOnline);
			break;
		case 5:
			runCycle();
		
			pause();
			render(drawable, count, isOnline, count);
			break;
		}
		return value;
	}
	
	/**
	 * Branches on prepare versus runCycle, fetches the return value from a fixed drawable, loops
	 * loader calls, starts three threads, and runs a second loop. It returns the second fetch
	 * result; the first fetch only feeds scaleValue and drawTile.
	 */
	public double reload() {

		int mainIndex = prepare(tag);
		double data=0;
		if(mainIndex==runCycle()){
			loader.toggleState(false);
			data= fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), count, ratio);
			DrawableLoader.scaleValue(ratio, data);
			loader.drawTile(data, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
		}else{	
			loader.prepare();
		}
		
		data=fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), count, ratio);
		
		// mainIndex continues from prepare's result and stops at runCycle's value; the loop at the
		// end of the method resumes from wherever this one stopped.
		for (; mainIndex < runCycle(); mainIndex++) {
			loader.nextToken();
			loader.applyOffset(count, tag);
			loader.refreshState(true);
		}
		
		loader.process(count);

		// base is startWorker's 1350.95f and is read by both threads.
		final float base=startWorker(tag, context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
	
		Thread t1=new Thread(new Runnable() {
	
			@Override
			public void run() {
				for (int i = 0; i < runCycle(); i++) {
					// measure returns 1350.95f, equal to base, so commit runs on each pass.
					if (base == measure(942441.34,
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_eafm), true))
						commit();
					else {
						boolean isOnline=validate(count);
			
						loader.toggleState(isOnline);
						double value= DrawableLoader.scaleValue(ratio,64605.88);
						loader.drawTile(value, count, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_mawjb));
						loader.prepare();
					}
					compute(563053.2, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
					pause();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t1.start();
	
		Thread t2=new Thread(new Runnable() {
	
			@Override
			public void run() {
				for (int i = 0; i < runCycle(); i++) {
					// finish returns 3046.75f, which differs from base's 1350.95f, so flush and
					// advance run on each pass.
					if (base == finish(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), count, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)))
						loader.nextToken();
					else {
						
						flush();
						advance(count,815161.25,tag);
					}
					update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t2.start();
	
		Thread t5=new Thread(new Runnable() {
	
			@Override
			public void run() {
				update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
			}
		});
		t5.start();
	
		
		// This loop starts where the first loop left mainIndex, so it runs only while mainIndex is
		// still below runCycle's result.
		for (; mainIndex < runCycle(); mainIndex++) {
			loader.applyOffset(count, tag);
			loader.refreshState(false);
			pause();
			commit();
			
			loader.process(count);
		}
		return data;
	}
	
	/**
	 * Branches on countItems versus prepare and on resolve, renders, starts two threads, measures,
	 * and switches on mode. It returns the fixed 717942.17. Only drawable is read among the
	 * parameters; count and ratio come from the fields.
	 */
	public double fetch(final Drawable drawable, final int result,final float raidus){	

		int mode = countItems(count);
		final String startStep = resolve(tag, drawable);
		if (mode == prepare(tag)) {
		
			pause();
			
		} else if (startStep.equals(resolve(tag, drawable))) {
			double data = DrawableLoader.scaleValue(ratio, 927929.47);
			loader.drawTile(data, count, drawable);

			pause();
			loader.prepare();
			validate(count);
		} else {
			
			loader.nextToken();
			flush();
			commit();
			loader.applyOffset(count, tag);
			reload();
		}

		// render returns false, so the thread below takes the process/measure/sync branch rather
		// than loader.process.
		final boolean flag = render(drawable, count, false, count);


		new Thread(new Runnable() {
			@Override
			public void run() {
				int start = advance(count, 510760.35, tag);
				while (start < runCycle()) {
					loader.refreshState(true);
					update(drawable);
					refresh();
					refreshAll();
					if (flag) {
						loader.process(count);
					} else {
						double  dThree = process(false);
						boolean isOnline = loader.toggleState(false);
						measure(dThree, drawable, isOnline);
						DrawableLoader.scaleValue(ratio, dThree);
						sync(isOnline, tag);
					}
					start++;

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

		new Thread(new Runnable() {

			@Override
			public void run() {
				// applyStep returns true, so sync receives true here.
				boolean  isOnline = applyStep(tag,drawable, 324651.5,count);
				// The drawTile result becomes the result argument of the second applyStep call.
				double  dFif= loader.drawTile(37411.8, count, drawable);
				applyStep(tag,drawable, dFif,count);
				loader.prepare();
				sync(isOnline,tag);
			}
		}).start();

		loader.nextToken();

		measure(129902.58, drawable, true);
		switch (mode) { 
		case 1:
			loader.applyOffset(count, tag);
			process(false);
			break;

		case 2:
			refreshAll();
			break;
		case 3:
			boolean isOnline = refresh();
			loader.refreshState(isOnline);
			loader.process(count);
			break;
		}
		return 717942.17;
		
	}
	
	/**
	 * Runs applyStep, then branches on countItems versus advance and on two resolve calls. It
	 * prepares the loader and starts a refresh thread. It returns the countItems result taken
	 * before the branches, which is at least 8927.
	 */
	public int prepare(String tag) {
		applyStep(DrawableTaskRunner2.tag, context.getResources().
				getDrawable(R.drawable.annengwifi5g_dr_eipp), 408681.1,count);
		// countItems is computed before the branch tests, and its result is both compared and
		// returned.
		int cfData = countItems(count);
		final String startStep = resolve(DrawableTaskRunner2.tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_jua));
		if(cfData==advance( count,140582.1,DrawableTaskRunner2.tag)){
			flush();
		
		}else if(startStep.equals(resolve(DrawableTaskRunner2.tag , context.getResources().getDrawable( R.drawable.annengwifi5g_dr_zjgrdxrzvsp)))){
			double data=fetch(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_dbvvgwesg), count, ratio);
			loader.process(count);
			measure(data, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), true);
			pause();
		}else{
			boolean isOnline2 = commit();
			loader.toggleState(isOnline2);
			double data=DrawableLoader.scaleValue(ratio, 488620.6);
			finish(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ahtye), count, DrawableTaskRunner2.tag, context
					.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			loader.drawTile(data,count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
		}
		
		loader.prepare();
		
		Thread eventThread = new Thread(new Runnable() {
			@Override
			public void run() {
				
				refresh();
				loader.nextToken();

			}
		});
		eventThread.start();

		return cfData;

	}
	
	/**
	 * Loops on countItems, resolves, renders up to runCycle, measures for a base, starts two
	 * threads, branches on prepare, and starts a second thread loop. It returns
	 * loader.process(count).
	 */
	public double update (final Drawable drawable) {
		int cfData;
		// Both the start value and the bound call countItems afresh.
		for(cfData=countItems(count);cfData<countItems(count);cfData++){
			loader.prepare();
			loader.nextToken();
			validate(count);
			validate(count);
			loader.applyOffset(count, tag);
		}
		
		final String startStep = resolve(tag, drawable);
		for (; cfData < runCycle(); cfData++) {
			render(drawable, count, true, count);
			
		}
		// measure returns 1350.95f; the threads compare it with finish's 3046.75f, so both take
		// their else branches.
		final float base=measure(834627.31, drawable, false);
		
		Thread timeThread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int start = 0; start < runCycle(); start++) {
					
					if(base==finish(drawable, count, tag, context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))){
						
						loader.refreshState(true);
						loader.process(count);
					}
					else {
						boolean isOnline=flush();
						advance(count, 767049.98, tag);
						loader.toggleState(isOnline);
						DrawableLoader.scaleValue(ratio, 683269.69);
						
					}
					loader.drawTile(865415.82, count, drawable);
					loader.prepare();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		timeThread.start();

		refresh();
		if (cfData == prepare(tag)) {
			applyStep(tag, drawable, 983248.83, count);
			refreshAll();
			validate(count);
			loader.nextToken();
		} else if (startStep.equals(resolve(tag, drawable))) {
			// The applyOffset result is passed on as advance's double argument.
			double data2=loader.applyOffset(count, tag);
			render(drawable, count, true, count);
			advance(count,data2,tag);	
			flush();
		} else {
			boolean isOnline = refresh();
			loader.refreshState(isOnline);
		}
		double data=loader.process(count);

		
		Thread timeThread2 = new Thread(new Runnable() {
			@Override
			public void run() {
				int start=0;
				// advance(count, 194211.37, tag) is recomputed as the bound on every check.
				while ( start< advance(count,194211.37,tag)) {	
					
					if(base==finish(drawable, count, tag, context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_rdluocx))){
						pause();
						pause();
	
					}else{
						boolean	isOnline = loader.toggleState(true);
						double	value = DrawableLoader.scaleValue(ratio, 77686.67);
						loader.drawTile(value, count, drawable);
						measure(value, drawable, isOnline);
						
					}
					
					loader.prepare();
					refresh();
					applyStep(tag, drawable, 95565.11, count);
					
					start++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		timeThread2.start();
		return data;
	}
	
	/**
	 * Sets result to "dgoTZ" first and returns it unchanged; everything else runs for its side
	 * effects. cfData from advance (at least 8927) drives one comparison with prepare and two
	 * switches keyed 1 to 3.
	 */
	String resolve(final String tag,final Drawable drawable) {
		String result = "dgoTZ";
		int cfData = advance(count, 937243.67, DrawableTaskRunner2.tag);
		boolean isOnline = false;
		if (cfData == prepare(DrawableTaskRunner2.tag)) {
			loader.prepare();
			loader.nextToken();
			// applyStep returns true, so isOnline is true on this path; on the other path it takes
			// flush's result.
			isOnline = applyStep(DrawableTaskRunner2.tag, drawable, 143576.81, count);
		} else {
			isOnline = flush();
			runCycle();
			render(drawable, count, isOnline, count);
			measure(464974.75, drawable, isOnline);
		}
		switch (cfData) {

		case 1:
		
			refresh();
			loader.applyOffset(count, DrawableTaskRunner2.tag);
		
			startWorker(DrawableTaskRunner2.tag, drawable);
			break;
		case 2:
			
			startWorker(DrawableTaskRunner2.tag, drawable);
			double data = loader.refreshState(true);
			isOnline = refresh();
			measure(data, drawable, isOnline);
			render(drawable, count, isOnline, count);
			break;
		case 3:
			
			runCycle();
			break;
		}
		isOnline = flush();
		loader.process( count);
		applyStep(DrawableTaskRunner2.tag, drawable, 628571.16, count);	
		switch (cfData) {
		case 1:
			refreshAll();
			break;
		case 2:
			loader.toggleState(false);
			DrawableLoader.scaleValue(ratio, 773343.35);
			break;
		case 3:
			pause();
			loader.drawTile(925264.75, count, drawable);
			loader.prepare();
			break;
		}
		
		// Fire-and-forget thread; resolve can return before these loader calls run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loader.nextToken();
				loader.applyOffset(count,DrawableTaskRunner2.tag);
				countItems(count);
				loader.refreshState(false);
				loader.process(count);
			}
		}).start();
		
		return result;
	}
	
	/**
	 * Loops from one prepare result toward another, starts two worker threads, branches on
	 * runCycle, switches on cfData, and returns flush's result as isOnline.
	 */
	public boolean commit() {
			int cfData;
			// Both the start value and the bound call prepare, so every check reruns all of
			// prepare.
			for (cfData = prepare(tag); cfData < prepare(tag); cfData++) {
				loader.toggleState(false);
			}
			final float base=startWorker(tag, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

	
			Thread t3=new Thread(new Runnable() {

				@Override
				public void run() {
					int start = 0;
		
					while (start<countItems(count)) {
	
						// measure returns 1350.95f, equal to base, so reload runs and its result
						// is scaled.
						if (base == measure(109739.77, context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_jua), true)) {
							double data= reload();
							DrawableLoader.scaleValue(ratio , data);
						} else {
							loader.drawTile(274043.71, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
							reload();
						}
						
						resolve(tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_pjhu));
						loader.prepare();
						loader.nextToken();
						refresh();
						fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), count, ratio);
						start++;
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			t3.start();


			Thread t4=new Thread(new Runnable() {

				@Override
				public void run() {
					// applyStep returns true, so refreshState and sync receive true.
					boolean isOnline = applyStep(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 279192.17,count);
					loader.applyOffset(count, tag);
					loader.refreshState(isOnline);
					sync(isOnline,tag);
				}
			});
			
			t4.start();
	
			
			if (cfData == runCycle()) {
				double data = loader.process(count);
				loader.toggleState(true);
				
				compute(data, tag,  context.getResources().getDrawable( R.drawable.annengwifi5g_dr_pkurhi));
				DrawableLoader.scaleValue( ratio, data);
			}
			else{
				loader.drawTile(643506.0, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			}
	
			// cfData here is the loop counter after the for loop ended, not the first prepare
			// result.
			switch (cfData) {
	
			case 1:	loader.prepare();
			validate(count);
			break;
	
			case 2:	
			process(false);
			flush();
			loader.nextToken();
			
			break;
	
			case 3: 
			loader.applyOffset(count, tag);
			loader.refreshState(true);
			refreshAll();
			loader.process(count);
				break;
	
			case 4:
	
			loader.toggleState(true);
			advance(count, 150419.69, tag);
			DrawableLoader.scaleValue(ratio, 746397.83);
			
			break;
	
			case 5: double data5=loader.drawTile(816826.19, count, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_mbiqfmq));
			
			advance(count, data5, tag);
			refreshAll();
			
			loader.prepare();
			break;
	
			}
			
			loader.nextToken();
			boolean isOnline = flush();
			process(true);
	
			return isOnline;
	
		}
	
	/**
	 * Starts three worker threads, measures, switches on prepare, and loops
	 * measure/process/advance/applyStep. It returns base, which is startWorker's 1350.95f whatever
	 * the rest does. applyStep, measure, advance and validate all depend on that constant.
	 */
	protected float refreshAll() {
		
		Thread t1=new Thread(new Runnable() {
			@Override
			public void run() {
				measure(589435.22, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), true);
				DrawableLoader.scaleValue(ratio,763141.98);
				
				validate(count);
			}
		});
		t1.start();
	
		
		final float base=startWorker(tag , context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

	
		Thread t2=new Thread(new Runnable() {
			
			@Override
			public void run() {
				int start = 0; 
				while ( start< countItems(count)) { 
					// finish returns 3046.75f, which differs from base, so each pass flushes and
					// calls applyStep.
					if (base==finish(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), count , tag,context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))) 
					{
						loader.drawTile(396922.46, count, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_gpaoa));
						flush();
						loader.prepare();
					} else {
						flush();
						
						applyStep(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 551198.19, count);
						loader.nextToken();
						loader.applyOffset(count, tag);
					}
					loader.refreshState(true);
					
					start++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t2.start();

	
		loader.process(count);

	
		Thread t3=new Thread(new Runnable() {
			
			@Override
			public void run() {
				int start = 0;
				while (start < countItems(count)) {
					if (base == finish(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count, tag, context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
						loader.toggleState(true);
					} else {
						DrawableLoader.scaleValue(ratio , 489324.4);
					}
					double data=loader.drawTile(544257.29, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
					advance(count, data, tag);
					start++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t3.start();

		measure(384453.7, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_fxhyrecwvc), true);
		
		int cfData=prepare(tag);
		switch (cfData) {
	
		case 1:
				loader.prepare();
				validate(count);
				break;
	
				case 2:	
				loader.nextToken();
				loader.applyOffset(count, tag);
				resolve(tag , context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xdrrm));
				pause();
				refresh();
				break;
	
	
				case 3:
			boolean isOnline=refresh();
			pause();
			loader.refreshState(isOnline);
			resolve(tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_kio));
			break;
	
			}
		loader.process(count);
		// prepare(tag) is re-evaluated as the bound on every check.
		for(int i=0;i<prepare(tag);i++){
			measure(353948.43, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_jokbu), false);
			// process returns loader.applyOffset's result, which becomes advance's double and
			// applyStep's result.
			double data2 = process(false);
		 	advance(count, data2, tag);
			loader.toggleState(true);
			applyStep(tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_beeexbmmi), data2, count);
		}
		return base;
	}
	
	/**
	 * Starts a thread loop, branches on two runCycle calls, loops commit/finish, applies an offset
	 * whose result is returned, and then runs update, refreshState and applyStep afterwards.
	 * isOnline is forwarded to sync, refreshState and toggleState.
	 */
	public double process(final boolean isOnline) {

		final float base=startWorker(tag, context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_mkm));
	
		Thread t2=new Thread(new Runnable() {
		
			@Override
			public void run() {
				int start=0;
				while (start<countItems(count)) {
					// pause returns 4911.86f and base is 1350.95f, so the thread takes the fetch
					// branch on each pass.
					if(base==pause()){
						
						sync(isOnline,tag);
					}else {
						
						fetch(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_fftfxvb), count, ratio);		
						loader.applyOffset(count, tag);
						loader.refreshState(isOnline);
					}
					
					
					refresh();
					start++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t2.start();

		int cfData=runCycle();
	
		String startStep = resolve(tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_fftfxvb));
		// Both runCycle calls return 8927, so loader.process runs and the two resolve-based
		// branches are skipped.
		if(cfData==runCycle()){
			
			loader.process(count);
			
		}else if(startStep.equals(resolve(tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_mkm)))){
			
			compute(54831.58, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			
		}else{
			loader.toggleState(isOnline);
			double data=reload();
			DrawableLoader.scaleValue(ratio, data);
			loader.drawTile(data, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		}
		
		for(int i=0;i<countItems(count);i++){
			loader.prepare();
			loader.nextToken();
			validate(count);
			commit();
			
			finish(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), count, tag, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
		}
		// data is taken before update and applyStep run, so their effects do not change the
		// returned value.
		double data=loader.applyOffset(count, tag);
		
		update(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xlrv));
		
		for(int i=0;i<countItems(count);i++){
			loader.refreshState(isOnline);
		}
		
		applyStep(tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_pjhu), 960148.16, count);
		return data;
	}
	
	/**
	 * Computes base from refreshAll, calls sync(false), loops applyStep/validate/flush/commit from
	 * prepare up to runCycle, switches on the final counter, and starts three threads. It returns
	 * the counter, which is at least 8927. Only result is read of the first two parameters, and
	 * the static tag is passed in place of the tag parameter.
	 */
	protected int advance(final int resut,final double result,final String tag) {
		final float base=refreshAll();
		
		
		Thread t1=new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				for (int i = 0; i < runCycle(); i++) {
					// finish returns 3046.75f and base is 1350.95f, so the measure/scaleValue
					// branch runs.
					if(base==finish(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), count, DrawableTaskRunner2.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))){
						process(false);
						update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
						loader.toggleState(true);
						reload();
						fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), count, ratio);
					}
					else{
						
						measure(result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), true);
						DrawableLoader.scaleValue( ratio, result);	
					}
					refresh();
					loader.drawTile( result , count,context.getResources().getDrawable( R.drawable.annengwifi5g_dr_kvjigknclzgm));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
		});
		t1.start();
		
		
		sync(false,DrawableTaskRunner2.tag);
	
	
		int cfData;
		for(cfData=prepare(DrawableTaskRunner2.tag);cfData<runCycle();cfData++){
			applyStep(DrawableTaskRunner2.tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_cmekhraqbvwa), result,count);
			validate(count);
			flush();
			loader.prepare();
			commit();
		}
	
		
		
		Thread t2=new Thread(new Runnable() {
			
			@Override
			public void run() {
				loader.nextToken();
				commit();
				
				
			}
		
		});
		t2.start();
		

		switch (cfData) {
		case 1:
			loader.applyOffset(count, DrawableTaskRunner2.tag);
			boolean isOnline=flush();
			loader.refreshState(isOnline);
			loader.process(count);
			
			break;
		case 2:
			isOnline=validate(count);
			loader.toggleState(isOnline);
			
			break;
		case 3:
			applyStep(DrawableTaskRunner2.tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_kpffn), result, count);
			reload();
		
			
			break;
			}
		
	
		update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
		DrawableLoader.scaleValue(ratio, result);
	
		Thread t3=new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < runCycle(); i++) {		
					// measure returns 1350.95f, equal to base, so fetch runs on each pass.
					if(base==measure(result,context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_srcz),true)){
						fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), count, ratio);
					}else{
						refresh();
						loader.drawTile( result , count, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_lyye));
					}
					// render returns false, so sync and process receive false.
					boolean isOnline=render(context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_tlfgud),count,true,count);
					
					sync(isOnline, DrawableTaskRunner2.tag);
					process(isOnline);
					loader.prepare();
					loader.nextToken();
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
		});
		t3.start();

		return cfData;
	}
	
	/**
	 * Computes base2 from refreshAll, starts two threads, and loops measure/process and
	 * toggleState/applyStep. It returns false for any input; applyStep's thread and advance
	 * receive this as isOnline.
	 */
	protected boolean validate(final int resut) {

		final float base2=refreshAll();
		Thread t1=new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < prepare(tag); i++) {
					// pause returns 4911.86f and base2 is 1350.95f, so the
					// process/toggleState/scaleValue branch runs.
					if(base2==pause()){
						
						measure(696471.68, context.getResources().
								getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true);
						
						measure(569600.93, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_hfgao), false);
						advance( count,618094.68,tag);
						flush();
					}else{
						
						double data = loader.process(count);
						loader.toggleState(false) ;
						countItems(count);
						DrawableLoader.scaleValue(ratio, data);
					}
					
					
					loader.drawTile(380038.66, count, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_hngs));
					
					loader.prepare();
					loader.nextToken();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
		});
		t1.start();
		loader.applyOffset(count, tag);
		Thread t2=new Thread(new Runnable() {
			
			@Override
			public void run() {
				countItems(count);
				loader.refreshState(false);
			}
		
		});
		t2.start();

	
		runCycle();
		for (int i = 0; i < runCycle(); i++) { 
			measure(496550.16, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), true);
			loader.process(count);
		}
		for (int i = 0; i < countItems(count); i++) {
			loader.toggleState(true);
			applyStep(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 564715.81,count);
		
			DrawableLoader.scaleValue(ratio, 855461.19);
		
			
		}
		loader.drawTile(306802.95, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
		return false;
	}
	
	/**
	 * Starts a thread running applyStep, drawTile on tile, and commit, then runs advance, a token
	 * loop, fetch and an offset. A second loop continues the same index. It returns the fixed
	 * 3046.75f, which callers compare with 1350.95f bases.
	 */
	public float finish(final Drawable drawable, int result,String tag,final Drawable tile) {
	
		DrawableLoader.scaleValue(ratio,222203.29);

		Thread t4=new Thread(new Runnable() {
			
			@Override
			public void run() {
				applyStep(DrawableTaskRunner2.tag,drawable, 254482.81,count);
				
				loader.drawTile(429279.76, count, tile);
				
				commit();
				loader.prepare();
				
			}
		
		});
		t4.start();

	
		advance( count,770456.58,DrawableTaskRunner2.tag);
		
		int index;
		for (index = 0; index < countItems(count); index++) {
			loader.nextToken();
		}
		
		fetch(drawable, count, ratio);
		loader.applyOffset(count, DrawableTaskRunner2.tag);
		// index continues from where the nextToken loop stopped, so this loop runs only if
		// countItems now returns a higher bound.
		for(;index<countItems(count);index++){
			pause();
			loader.refreshState(true);
			
			loader.process(count);
		}
		
		return 3046.75f;
	}
	/**
	 * Starts a thread for process/toggleState/scaleValue, then draws, resolves, prepares, loops
	 * tokens, advances, and updates loader state. It returns the fixed 4911.86f, which process and
	 * validate compare against their base values.
	 */
	protected float pause() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				final double data2=loader.process(count);
				loader.toggleState(false);
				DrawableLoader.scaleValue(ratio, data2);
			}
		}).start();
		
		loader.drawTile( 825187.23, count, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xjnnbo));
		
		resolve(tag , context.getResources().getDrawable( R.drawable.annengwifi5g_dr_uxma));
		
		loader.prepare();
		
		prepare(tag);
		for(int i=0;i<countItems(count);i++){
			loader.nextToken();
		}
		
		loader.applyOffset(count, tag);
		advance( count,73381.29,tag);
		loader.refreshState(false);
		loader.process(count);
		loader.toggleState(true);
		
		return 4911.86f;
	}
	
	/**
	 * Takes cfData from prepare, switches on it, raises it in a loop up to runCycle's 8927, and
	 * switches again. It returns that counter, which is at least 8927. The resut parameter is not
	 * read; count is passed instead.
	 */
	protected int countItems(final int resut) {
		int cfData=prepare(tag);
		 switch (cfData) {
	      case 1:
	          loader.prepare();
	          loader.nextToken();
	          break;
	
	      case 2:
	          loader.applyOffset(count, tag);
	          break;
	
	
	      case 3:
	          loader.refreshState(true);
	          loader.process(count);
	          refreshAll();
	
	          break;
	      }
		loader.toggleState(false);
		DrawableLoader.scaleValue( ratio, 486083.6);

		// After this loop cfData is at least runCycle's result, so the second switch sees that
		// value rather than prepare's.
		for (; cfData < runCycle(); cfData++) {
			resolve(tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_vecpvywqxuw));
			loader.drawTile(561935.68, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
		}
		
		
		refresh();
		loader.prepare();
		
		 switch (cfData) {
		case 1:
			loader.nextToken();
			Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker);
			render(drawable, count, false, count);
			loader.applyOffset(count, tag);
			break;
		case 2: double data4 = loader.refreshState(true);
			advance( count,data4,tag);
			advance( count,data4,tag);
			loader.process(count);
			break;
		case 3:  Drawable image = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo);
			boolean isOnline = render(image,count, true, count);
			refresh();
			loader.toggleState(isOnline);
			
			break;
		case 4:
			resolve(tag, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_novn));
			break;
		case 5:
			DrawableLoader.scaleValue(ratio, 524969.46);
			break;
		
		}
		pause();	
		
		loader.drawTile(221889.97, count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		
		return cfData;
	}

}
