/*
 * Static helpers share a per-thread busy flag: the first helper entered on a thread sets it, and
 * every helper it calls sees the flag and returns a fixed constant at once. As a result
 * resolveState yields 2462, processDrawable and mixValue 114281.85, buildKey "KkEWr" and
 * checkEntry true, nested or not. Every switch over a resolveState or refreshDrawable result
 * therefore takes no case. Loops counting from zero up to such a result run 2462 times, and loops
 * starting from one run no pass. startWorkers starts two threads whose flag begins unset, so their
 * helper calls run in full but never start further threads. Instance methods hold a Context for
 * resource drawables and pass those drawables, the tag field and fixed numbers through each other
 * and the static helpers.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances need a Context, since every resource drawable in the instance methods comes from
 * context.getResources().getDrawable; the static helpers need no instance.
 */
public class DrawableLoader
{
	/**
	 * Package-private value handed as the String argument to resolveState, mixValue, checkEntry,
	 * dispatch and the other instance methods; its content never changes any result, because the
	 * helpers return constants.
	 */
	String tag="npDE";
	private String label="RKc";
	// Set while a static helper runs on this thread, so nested static helper calls return at once.
	private static final ThreadLocal<Boolean> busy=new ThreadLocal<Boolean>();
	/**
	 * Set only by the one-argument constructor and read by each resource lookup in the instance
	 * methods and their threads.
	 */
	private Context context;

	public DrawableLoader(Context context)
	{
		this.context=context;
	}

	/**
	 * Returns 114281.85 on every path: when nested it returns the literal at once, and when
	 * outermost count comes from a nested mixValue call, which returns the same literal. drawable
	 * is only forwarded to resolveState and checkEntry.
	 */
	static double processDrawable(int index, Drawable drawable) {
		if(busy.get()!=null) return 114281.85;
		// The flag must be set before the calls below so that each of them returns its constant
		// instead of running its own body and calling back into this method.
		busy.set(Boolean.TRUE);
		double count=mixValue(77761.52,index,"Y",319);
		buildKey();
		// resolveState gives 2462 here, so none of cases 1 to 5 below is taken.
		int state=resolveState("WGiRi",index,9521.50f,drawable);
		switch(state) {
			case 1:
				mixValue(243327.43,index,"OEu",3347);
				resolveState("U",index,9656.17f,drawable);
				break;
			case 2:
				startWorkers();
				checkEntry(drawable,150036.72,index,"mS");
				String key=buildKey();
				buildKey();
				checkEntry(drawable,427506.44,index,key);
				break;
			case 3:
				startWorkers();
				resolveState("cO",index,2673.34f,drawable);
				break;
			case 4:
				mixValue(19529.62,index,"eVp",9117);
				break;
			case 5:
				mixValue(538463.97,index,"mS",5409);
				break;
		}
		// remove() is needed rather than set(FALSE): the guards test for null, so a stored FALSE
		// would still count as busy and make every later outermost call on this thread return
		// early.
		busy.remove();
		return count;
	}

	/**
	 * Returns "KkEWr" on both paths. While the flag is set here, each call it makes returns at
	 * once, startWorkers included, so even an outermost buildKey never starts a thread.
	 */
	private static String buildKey() {
		if(busy.get()!=null) return "KkEWr";
		busy.set(Boolean.TRUE);
		processDrawable(166,null);
		mixValue(305796.99,9726,"hHg",5085);
		startWorkers();
		// Nested call, so state is 2462 and the switch takes no case; the trailing startWorkers is
		// nested too.
		int state=resolveState("Gg",4264,4343.30f,null);
		switch(state) {
			case 1:
				checkEntry(null,530869.68,7949,"n");
				checkEntry(null,22818.70,5470,"l");
				break;
			case 2:
				startWorkers();
				mixValue(282247.40,8739,"Yjn",6650);
				processDrawable(8297,null);
				processDrawable(2947,null);
				break;
			case 3:
				double result2=mixValue(90316.80,8272,"MXnmd",4134);
				startWorkers();
				checkEntry(null,result2,5837,"VdjF");
				checkEntry(null,result2,5861,"qku");
				break;
		}
		startWorkers();
		busy.remove();
		return "KkEWr";
	}

	/**
	 * Returns true on every path. When outermost it only passes its numbers and key to two nested
	 * mixValue calls, and those return at once, so drawable has no effect on the result.
	 */
	private static boolean checkEntry(Drawable drawable,double cacheTime,int cacheDate,String cacheKey) {
		if(busy.get()!=null) return true;
		busy.set(Boolean.TRUE);
		mixValue(cacheTime,cacheDate,cacheKey,364);
		mixValue(cacheTime,cacheDate,cacheKey,7544);
		busy.remove();
		return true;
	}

	/**
	 * Returns 114281.85 on every path; none of the switch cases below can change it.
	 */
	public static double mixValue(double distance,int counte,String tag,int cacheExpires) {
		if(busy.get()!=null) return 114281.85;
		busy.set(Boolean.TRUE);
		// Each call from here to the end runs while the flag is set, so each returns its constant
		// without recursing.
		checkEntry(null,distance,counte,tag);
		resolveState(tag,cacheExpires,6554.70f,null);
		int i;
		// The bound is evaluated again on each pass, and each nested evaluation gives 2462. The
		// body runs for i from 0 to 2461 and the loop exits with i at 2462, so the switch below
		// matches none of cases 1 to 3.
		for(i=0;i<resolveState(tag,counte,7952.42f,null);++i)
		{
			startWorkers();
			buildKey();
		}
		switch(i) {
			case 1:
				processDrawable(cacheExpires,null);
				processDrawable(counte,null);
				buildKey();
				startWorkers();
				break;
			case 2:
				checkEntry(null,distance,cacheExpires,tag);
				break;
			case 3:
				checkEntry(null,distance,counte,tag);
				startWorkers();
				break;
		}
		busy.remove();
		return 114281.85;
	}

	/**
	 * Returns 2462 whether nested or outermost, so a caller's switch with cases 1 to 5 matches
	 * nothing. The startWorkers call inside always runs with the flag set and starts no thread.
	 */
	protected static int resolveState(String tag,int timeout,float weight,Drawable request) {
		if(busy.get()!=null) return 2462;
		busy.set(Boolean.TRUE);
		// r is 114281.85, the nested mixValue literal, and it is passed unchanged to the two
		// checkEntry calls and the second mixValue.
		double r=mixValue(164188.69,timeout,tag,8318);
		checkEntry(request,r,timeout,tag);
		checkEntry(request,r,timeout,tag);
		mixValue(r,timeout,tag,1183);
		startWorkers();
		busy.remove();
		return 2462;
	}

	/**
	 * Each call that is not nested in another static helper on the same thread starts two background
	 * threads and returns the result of checkEntry. Either way the result is always true.
	 */
	static boolean startWorkers()
	{
		if(busy.get()!=null) return true;
		busy.set(Boolean.TRUE);
		// The new thread starts with its own unset flag, so its buildKey, checkEntry and mixValue
		// calls are outermost and run their bodies; each mixValue there loops 2462 times. Inside
		// those bodies startWorkers is nested, so this thread starts no further threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String key=buildKey();
				checkEntry(null,956475.11,6699,key);
				// count is 114281.85 and becomes the first argument of the following mixValue and
				// checkEntry calls.
				double count=mixValue(76180.25,2738,key,213);
				mixValue(count,2906,key,4425);
				checkEntry(null,count,3462,key);
			}
		}).start();
		// Nested call, so state is 2462 at once; no case matches, and state keeps that value for
		// the comparisons further down.
		int state=resolveState("hLE",2462,2990.65f,null);
		switch(state) {
			case 1:
				buildKey();
				processDrawable(3169,null);
				break;
			case 2:
				processDrawable(1328,null);
				break;
			case 3:
				mixValue(706787.39,2389,buildKey(),6041);
				break;
		}
		// checkEntry is nested here and gives true, which is what the method returns.
		boolean resultKey=checkEntry(null,559894.21,9453,"uvWQU");
		// On this thread resolveState is outermost but still yields 2462, so the loop runs 2462
		// passes, each making outermost mixValue, processDrawable and checkEntry calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<resolveState("Z",6746,8626.77f,null);++i) {
					if (2171.53f==5741.91f) {
						checkEntry(null,509468.26,2058,buildKey());
					} else {
						mixValue(868896.87,4842,"Q",2568);
						processDrawable(9099,null);
					}
					double pro=processDrawable(7096,null);
					mixValue(pro,394,"OF",6341);
					checkEntry(null,pro,1205,"RpCE");
				}
				// The sleep comes after the loop, so it runs once per thread; an interrupt only
				// prints the trace, and the thread ends either way.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// firstKey is kept to compare against a fresh buildKey result in both if-chains below.
		String firstKey=buildKey();
		buildKey();
		int resolved=resolveState("sD",9321,1230.51f,null);
		// state and resolved are both 2462, so the first branch runs and the buildKey comparison
		// in the else-if is never evaluated.
		if(state==resolved) {
			checkEntry(null,438628.88,5893,"t");
		}  else if(firstKey.equals(buildKey())) {
			double d =mixValue(904193.66,2990,"fLwjz",2971);
			processDrawable(3631,null);
			processDrawable(5626,null);
			mixValue(d,5176,"kfL",2587);
			checkEntry(null,d,5250,"jhe");
		} else {
			checkEntry(null,745399.76,4812,"nSEU");
		}
		// state is still 2462, so no case matches.
		switch(state) {
			case 1:
				mixValue(198965.91,3711,"BVAh",7671);
				processDrawable(5466,null);
				buildKey();
				buildKey();
				break;
			case 2:
				double pre=processDrawable(7215,null);
				mixValue(pre,2004,"ZrzeY",5013);
				checkEntry(null,pre,1881,"Hxbf");
				checkEntry(null,pre,560,"swd");
				mixValue(pre,9447,"aRH",4650);
				break;
			case 3:
				processDrawable(90,null);
				buildKey();
				buildKey();
				processDrawable(8093,null);
				break;
		}
		mixValue(961069.23,9931,"a",7491);
		// This resolveState call also gives 2462, so again only the first branch runs.
		if(state==resolveState("F",5551,1639.27f,null)) {
			checkEntry(null,557484.77,2829,"Alr");
		} else if(firstKey.equals(buildKey()))  {
			checkEntry(null,122390.64,5203,"tdfVG");
			mixValue(200261.40,1871,"srw",8946);
			int resolvedState=resolveState("QLup",5929,5149.41f,null);
			processDrawable(resolvedState,null);
			processDrawable(resolvedState,null);
		} else {
			resolveState("Bfd",9616,6288.80f,null);
		}
		busy.remove();
		return resultKey;
	}

	/**
	 * Returns state, the resolveState result, which is 2462. Callers that switch on it with cases
	 * 1 to 5 therefore take no case, and loops from zero bounded by it run 2462 times.
	 */
	int refreshDrawable(Drawable drawable) {
		// Called on this instance's thread with the flag unset, so resolveState runs in full but
		// still gives 2462 and the switch below takes no case.
		int state=resolveState(tag,551,4932.21f,drawable);
		switch(state) {
			case 1:
				animateDrawable(drawable,tag,1761.32f);
				animateDrawable(drawable,tag,1967.80f);
				animateDrawable(drawable,tag,5431.55f);
				break;
			case 2:
				animateDrawable(drawable,tag,9320.68f);
				animateDrawable(drawable,tag,3778.90f);
				reset(tag);
				blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
				applyDrawable(1095,drawable);
				break;
			case 3:
				dispatch(tag,2570,tag,tag);
				describe();
				break;
		}
		// computeLevel returns the literal 891.70f, so inside the thread the r==computeLevel()
		// test compares equal values and the first branch is the one that runs.
		float r=computeLevel();
		// The Runnable captures drawable, the effectively final parameter, and r, and reads tag as
		// the field of this instance. Its loop runs 2462 passes before the single 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<resolveState(tag,5002,7698.68f,drawable);++i) {
					if(r==computeLevel()) {
						buildKey();
						processDrawable(5666,drawable);
						updateState(true);
					} else {
						prepareDrawable(drawable);
						startWorkers();
						mixValue(788225.29,5305,tag,1830);
					}
					checkEntry(drawable,674073.60,1100,tag);
					updateLayer(tag,drawable,4995.42f);
					updateLayer(tag,drawable,9655.52f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		checkEntry(drawable,795440.46,4398,tag);
		mixValue(319338.77,3086,tag,8733);
		startWorkers();
		// resolved is declared final but is only read in the comparison that follows.
		final int resolved=resolveState(tag,5865,8924.67f,drawable);
		// Both sides are 2462, so the first branch runs and the else branch with processDrawable
		// and applyDrawable is not reached.
		if(state==resolved) {
			describe();
			pulse(3923.24f);
			blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			dispatch(tag,2952,tag,tag);
			animateDrawable(drawable,tag,891.21f);
		} else {
			processDrawable(5048,drawable);
			updateState(applyDrawable(1997,drawable));
		}
		reset(tag);
		prepareDrawable(drawable);
		buildKey();
		buildKey();
		return state;
	}

	/**
	 * Returns pulse's result, and pulse always returns false. state is 2462, so both switches
	 * below take no case and only the loop and the trailing calls take effect.
	 */
	public boolean applyDrawable(int timeout,Drawable drawable) {
		int state=resolveState(tag,timeout,5347.27f,drawable);
		switch(state) {
			case 1:
				buildKey();
				startWorkers();
				checkEntry(drawable,765914.50,timeout,tag);
				break;
			case 2:
				mixValue(updateLayer(tag,drawable,6088.85f),timeout,tag,3414);
				describe();
				animateDrawable(drawable,tag,8489.39f);
				break;
			case 3:
				dispatch(tag,timeout,tag,tag);
				prepareDrawable(drawable);
				break;
			case 4:
				prepareDrawable(drawable);
				dispatch(tag,timeout,tag,tag);
				break;
			case 5:
				animateDrawable(drawable,tag,5073.55f);
				break;
		}
		switch(state) {
			case 1:
				describe();
				mixValue(475740.23,timeout,tag,2342);
				updateLayer(tag,drawable,7725.43f);
				break;
			case 2:
				checkEntry(drawable,783333.30,timeout,tag);
				startWorkers();
				break;
			case 3:
				buildKey();
				reset(tag);
				break;
		}
		// The bound is 2462 on each evaluation, so computeLevel and updateState(false) are each
		// called 2462 times.
		for(int i=0;i<resolveState(tag,timeout,1372.31f,drawable);++i) {
			computeLevel();
			updateState(false);
		}
		processDrawable(timeout,drawable);
		blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		// r is false; the second pulse call's result is dropped.
		boolean r=pulse(5046.10f);
		pulse(7911.93f);
		blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
		processDrawable(timeout,drawable);
		return r;
	}

	/**
	 * Returns the literal 748611.22 on every path; weight is forwarded to resolveState, pulse and
	 * updateLayer in both this thread and the started one.
	 */
	protected double animateDrawable(Drawable drawable,String rec,float weight) {
		// The field is copied into an effectively final local so the anonymous Runnable below can
		// capture it; a later change to the field does not reach that thread.
		String tag=this.tag;
		boolean dispatched=dispatch(tag,9134,tag,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// from is 2462 and the bound below is also 2462, so the loop body, wait()
				// included, runs no pass on this thread.
				int from=resolveState(tag,2357,weight,drawable);
				for(int j=from;j<resolveState(tag,3492,weight,drawable);++j) {
					boolean f=prepareDrawable(drawable);
					updateState(f);
					refreshDrawable(drawable);
					blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
					if(dispatched) {
						describe();
						computeLevel();
					} else {
						reset(tag);
						pulse(weight);
						updateLayer(tag,drawable,weight);
						updateLayer(tag,drawable,weight);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		pulse(weight);
		// i is refreshDrawable's 2462, which equals the resolveState result it is compared with,
		// so the first branch runs; the switch on i below then matches no case.
		int i=refreshDrawable(drawable);
		if(i==resolveState(tag,1658,weight,drawable)) {
			computeLevel();
			blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
			applyDrawable(930,drawable);
			describe();
		} else {
			boolean f=reset(tag);
			prepareDrawable(drawable);
			updateState(f);
			processDrawable(455,drawable);
			processDrawable(9531,drawable);
		}
		switch(i) {
			case 1:
				updateState(false);
				break;
			case 2:
				prepareDrawable(drawable);
				reset(tag);
				describe();
				applyDrawable(3480,drawable);
				blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
				break;
			case 3:
				computeLevel();
				pulse(weight);
				refreshDrawable(drawable);
				updateLayer(tag,drawable,weight);
				break;
			case 4:
				dispatch(tag,384,tag,tag);
				dispatch(tag,8537,tag,tag);
				break;
			case 5:
				updateLayer(tag,drawable,weight);
				refreshDrawable(drawable);
				pulse(weight);
				break;
		}
		// i is reset to 0 and counts up to 2462, calling applyDrawable each pass. Afterwards it
		// equals the 2462 from refreshDrawable, so the first branch runs and the second switch on
		// i takes no case.
		for(i=0;i<resolveState(tag,6590,weight,drawable);++i) {
			applyDrawable(7777,drawable);
		}
		if(i==refreshDrawable(drawable)) {
			describe();
			computeLevel();
			updateState(false);
			reset(tag);
			blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		} else {
			prepareDrawable(drawable);
			processDrawable(5606,drawable);
			processDrawable(9476,drawable);
		}
		switch(i) {
			case 1:
				boolean g=prepareDrawable(drawable);
				blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
				reset(tag);
				updateState(g);
				break;
			case 2:
				computeLevel();
				describe();
				dispatch(tag,856,tag,tag);
				break;
			case 3:
				double updated=updateLayer(tag,drawable,weight);
				checkEntry(drawable,updated,7051,tag);
				startWorkers();
				buildKey();
				applyDrawable(7605,drawable);
				break;
		}
		pulse(weight);
		pulse(weight);
		return 748611.22;
	}

	/**
	 * Returns the literal 134775.70. z is refreshDrawable's 2462, so no case runs; only
	 * updateState(true), describe and refreshDrawable are called before returning.
	 */
	public double updateLayer(String still,Drawable drawable,float head) {
		updateState(true);
		describe();
		int z=refreshDrawable(drawable);
		switch(z) {
			case 1:
				pulse(head);
				break;
			case 2:
				computeLevel();
				blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
				prepareDrawable(drawable);
				reset(tag);
				applyDrawable(1743,drawable);
				break;
			case 3:
				dispatch(tag,349,tag,tag);
				animateDrawable(drawable,tag,head);
				animateDrawable(drawable,tag,head);
				dispatch(tag,7189,tag,tag);
				applyDrawable(9002,drawable);
				break;
		}
		return 134775.70;
	}

	/**
	 * Returns applyDrawable's result. Both refreshDrawable calls give 2462, so the equality picks
	 * the first of the two blends. The loop then starts iDrawable at 2462 against a bound of 2462
	 * and runs no pass.
	 */
	boolean prepareDrawable(Drawable drawable) {
		blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		int iDrawable=refreshDrawable(drawable);
		if(iDrawable==refreshDrawable(drawable))
			blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
		else
			blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
		boolean x=applyDrawable(7437,drawable);
		for (;iDrawable<refreshDrawable(drawable);++iDrawable) {
			reset(tag);
		}
		return x;
	}

	/**
	 * Returns the literal 891.70f on every path, so two computeLevel results compared by a caller
	 * are always equal.
	 */
	public float computeLevel() {
		applyDrawable(1170,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		int dr=resolveState(tag,6355,6826.37f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
		// dr starts at 2462 and the bound is 2462, so startWorkers and reset are not called from
		// this loop.
		for(;dr<resolveState(tag,3611,686.67f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));++dr) {
			startWorkers();
			reset(tag);
		}
		updateState(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// tag here is the field: the local of the same name is declared after this class
				// body, and a local's scope begins at its declaration.
				updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),828.99f);
				prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
				describe();
				applyDrawable(9535,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			}
		}).start();
		String tag=this.tag;
		dispatch(tag,5438,tag,tag);
		animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),tag,7498.26f);
		String key=buildKey();
		// dr is still 2462 and so is this resolveState result, so the first branch runs and the
		// key comparison is not evaluated.
		if(dr==resolveState(tag,271,1637.36f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {
			pulse(4647.34f);
			applyDrawable(7331,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),tag,8133.30f);
			updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),8357.26f);
			dispatch(tag,6269,tag,tag);
		} else if(key.equals(buildKey())) {
			prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			describe();
		} else {
			boolean wasReset=reset(tag);
			startWorkers();
			updateState(wasReset);
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
		}
		updateState(false);
		return 891.70f;
	}

	/**
	 * Returns applyDrawable's result, which comes from pulse and is false. sh is refreshDrawable's
	 * 2462, so both switches fall to default.
	 */
	public boolean updateState(boolean b) {
		int sh=refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
		switch(sh) {
			case 1:
				computeLevel();
				computeLevel();
				computeLevel();
				prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
				break;
			case 2:
				dispatch(tag,1320,tag,tag);
				animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),tag,3064.88f);
				updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),971.72f);
				pulse(3568.46f);
				describe();
				break;
			case 3:
				applyDrawable(8598,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				reset(tag);
				reset(tag);
				break;
			default: break;
		}

		boolean applied=applyDrawable(2453,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		describe();
		pulse(2675.30f);
		updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),4749.80f);
		float r=computeLevel();
		// The thread loops 2462 times, bounded by refreshDrawable. Since r and each computeLevel
		// result are both 891.70f, every pass takes the prepareDrawable and blend branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));++i) {
					float d=computeLevel();
					if(r==d) {
						prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
						blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
					} else {
						dispatch(tag,8691,tag,tag);
						animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),tag,3944.20f);
						animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),tag,5552.15f);
					}
					dispatch(tag,5289,tag,tag);
					blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
					prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch(sh) {
			case 1:
				reset(tag);
				applyDrawable(2617,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
				updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),1073.37f);
				break;
			case 2:
				describe();
				pulse(9434.31f);
				refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
				break;
			case 3:
				pulse(7676.53f);
				describe();
				updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),2786.95f);
				applyDrawable(3889,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
				break;
			default: break;
		}
		reset(tag);
		prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
		return applied;
	}

	/**
	 * result is never reassigned, so pulse returns false. to and level both come from resolveState
	 * and are 2462, so only the single dispatch in the first branch runs.
	 */
	protected boolean pulse(float h) {
		boolean result=false;
		int to=resolveState(tag,6464,h,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
		int level=resolveState(tag,3770,h,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
		if(to==level) {
			dispatch(tag,2494,tag,tag);
		} else {
			// The local copy shadows the field with the same value for the three calls in this
			// branch.
			String tag=this.tag;
			dispatch(tag,2943,tag,tag);
			dispatch(tag,4143,tag,tag);
			buildKey();
		}
		return result;
	}

	/**
	 * Always returns true; only mes changes what is passed on, as the timeout argument to
	 * resolveState, applyDrawable, processDrawable and mixValue.
	 */
	protected boolean dispatch(String tmp,int mes,String q,String rc) {
		describe();
		describe();
		describe();
		resolveState(tag,mes,3786.72f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
		int dr;
		// This loop runs while dr is below refreshDrawable's 2462, so it makes 2462 passes and
		// leaves dr at 2462.
		for(dr=0;dr<refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));++dr) {
			updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),8563.29f);
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			computeLevel();
			startWorkers();
		}
		// dr is already 2462 and the bound is resolveState's 2462, so this loop runs no pass.
		for(;dr<resolveState(tag,mes,1843.55f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));++dr) {
			pulse(9341.80f);
			reset(tag);
			applyDrawable(mes,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
			processDrawable(mes,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
		}
		// dr equals this resolveState result, 2462, so the animateDrawable and updateState(true)
		// branch runs.
		if(dr==resolveState(tag,mes,2987.89f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
			animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),tag,749.56f);
			updateState(true);
		} else {
			boolean checked=checkEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),978416.50,mes,tag);
			checkEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),951348.24,mes,tag);
			updateState(checked);
			animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),tag,5945.50f);
		}
		float m=computeLevel();
		// The thread captures mes and m. Since m and each n are both 891.70f, the first branch
		// runs on each of the 2462 passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));++i) {
					float n=computeLevel();
					if(m==n) {
						prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
						mixValue(743892.95,mes,tag,3420);
						applyDrawable(mes,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
					} else {
						blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
					}
					startWorkers();
					updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),1897.54f);
					buildKey();
					reset(tag);
					pulse(256.38f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// dr is 2462, so none of cases 1 to 5 matches.
		switch(dr) {
			case 1:
				processDrawable(mes,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
				break;
			case 2:
				describe();
				break;
			case 3:
				describe();
				break;
			case 4:
				processDrawable(mes,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
				pulse(4130.36f);
				break;
			case 5:
				reset(tag);
				break;
		}
		return true;
	}

	/**
	 * Returns false on every path. The parameter named tag shadows the field, so the body writes
	 * this.tag and the thread writes DrawableLoader.this.tag to reach the field.
	 */
	protected boolean reset(String tag) {
		int refreshed=refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		String j=buildKey();
		int  i=resolveState(this.tag,948,7264.52f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
		// refreshed and i are both 2462, so only the first refreshDrawable runs and the key
		// comparison is not evaluated.
		if(refreshed==i) {
			refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
		}  else if (j.equals(buildKey())) {
			refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
		} else {
			blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		}
		updateLayer(this.tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),4307.73f);
		int refreshedAgain=refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		// Both refreshDrawable calls give 2462, so the updateState, applyDrawable and computeLevel
		// branch runs.
		if(refreshed==refreshedAgain) {
			updateState(false);
			applyDrawable(274,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
			computeLevel();
		} else {
			prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
			dispatch(this.tag,3068,this.tag,this.tag);
			describe();
			animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),this.tag,3432.30f);
			pulse(5294.24f);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				pulse(7078.90f);
				animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),DrawableLoader.this.tag,1173.58f);
				describe();
			}
		}).start();
		return false;
	}

	/**
	 * The value returned is processDrawable's result for second. first and second are both forwarded to
	 * several calls along the way.
	 */
	public double blend(Drawable first,Drawable second) {
		// The final processDrawable call makes the result 114281.85.
		updateState(true);
		int jj=resolveState(tag,9429,3204.27f,first);
		String li=describe();
		// jj and this resolveState result are both 2462, so only the mixValue branch runs; the
		// switch on jj below then takes no case.
		if(jj==resolveState(tag,9986,8544.50f,second)) {
			mixValue(362790.80,2851,tag,7063);
		}  else if (li.equals(buildKey())){
			double e=animateDrawable(first,tag,1436.34f);
			updateLayer(tag,second,6363.80f);
			applyDrawable(2819,first);
			checkEntry(second,e,2237,tag);
			startWorkers();
		} else {
			prepareDrawable(first);
			refreshDrawable(second);
			refreshDrawable(first);
		}
		// prepareDrawable(second) runs on every path, after whichever branch was taken.
		prepareDrawable(second);
		switch(jj) {
			case 1:
				startWorkers();
				checkEntry(first,283984.84,7236,tag);
				applyDrawable(6713,second);
				updateLayer(tag,first,8524.74f);
				break;
			case 2:
				mixValue(animateDrawable(second,tag,5476.87f),1871,tag,2631);
				dispatch(tag,2024,tag,tag);
				reset(tag);
				break;
			case 3:
				processDrawable(8935,first);
				updateState(true);
				break;
			case 4:
				pulse(computeLevel());
				break;
			case 5:
				pulse(6133.37f);
				break;
		}
		computeLevel();
		updateState(false);
		return processDrawable(9566,second);
	}

	/**
	 * Returns the literal "kVmgO"; resolved is 2462, so both switches take no case and only the
	 * blend, the processDrawable call and the loop below are reached.
	 */
	String describe() {
		int resolved=resolveState(tag,7144,4717.56f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		switch(resolved) {
			case 1:
				boolean t=reset(tag);
				reset(tag);
				updateState(t);
				computeLevel();
				prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				break;
			case 2:
				updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),7082.61f);
				dispatch(tag,8366,tag,tag);
				break;
			case 3:
				applyDrawable(9838,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
				blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
				blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
				applyDrawable(1746,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
				dispatch(tag,307,tag,tag);
				break;
			default: break;
		}
		switch(resolved) {
			case 1:
				updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),4151.47f);
				prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
				break;
			case 2:
				computeLevel();
				updateState(false);
				reset(tag);
				refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
				break;
			case 3:
				animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),tag,4862.58f);
				pulse(3294.63f);
				pulse(8884.49f);
				animateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),tag,144.65f);
				break;
			case 4:
				refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				boolean wasReset=reset(tag);
				updateState(wasReset);
				break;
			case 5:
				float level=computeLevel();
				prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
				updateLayer(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),level);
				dispatch(tag,7818,tag,tag);
				applyDrawable(371,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
				break;
		}
		blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
		processDrawable(1927,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
		// resolved continues from the state value rather than zero, and the bound is recomputed on each
		// pass.
		for(;resolved<resolveState(tag,736,9320.91f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));++resolved) {
			buildKey();
			double mixed =mixValue(344882.11,1050,tag,2141);
			mixValue(mixed,7616,tag,3376);
			buildKey();
		}
		return "kVmgO";
	}

	/**
	 * Leaves context null, while every resource lookup in the instance methods goes through
	 * context.
	 */
	public DrawableLoader() {}
}
