/*
 * Runs a web of methods that call one another, read drawables through the supplied Context, start
 * background threads and return fixed results. process and load return "Q", countItems, measure
 * and prepare return 0, apply returns 5076.37f, bind returns 7457.74f, compute returns 104261.20
 * and update returns true. Two InheritableThreadLocal flags stop the recursion: the static
 * processing flag guards process, and the per-instance entered flag is shared by countItems, fetch
 * and load, so while a flag is set a guarded call returns at once. A thread started while a flag
 * is set begins with that flag set too. The looping threads in process wait() on their own
 * Runnable, so they can stay parked after process returns.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.app.core.main.R;

public class ResourceLoader {

	protected static boolean paused;
	protected boolean active  = true;

	/**
	 * tag is passed as every string argument to process, countItems, fetch, apply and bind, and
	 * none of those methods lets it change their result.
	 */
	protected String tag = "VgiZ";
	public static boolean ready ;
	public float scale = 8111.41F;
	/**
	 * Only this constructor sets context. Every method that fetches a drawable dereferences it, so
	 * an instance made with the no-argument constructor at the end throws a NullPointerException
	 * at the first resource lookup.
	 */
	public ResourceLoader(Context context) {
		super();
		this.context = context;
	}
	boolean loaded = false;
	private Context context;
	/**
	 * Per-instance re-entry flag for countItems, fetch and load. Because it is inheritable, a
	 * thread started while it is set copies TRUE at creation and keeps that copy even after the
	 * starting thread calls remove.
	 */
	private final ThreadLocal<Boolean> entered = new InheritableThreadLocal<Boolean>();
	/**
	 * Static, so it is shared by all instances. It is set only for the length of a process call on
	 * one thread, along with the threads that call starts.
	 */
	private static final ThreadLocal<Boolean> processing = new InheritableThreadLocal<Boolean>();
	/**
	 * Always returns "Q", because result is fixed and both exits return it. The flag is set before
	 * the first check call because check calls process back. With the flag set, those nested calls
	 * return "Q" at once instead of recursing without end.
	 */
	public static String process(String a , String b , String c)
	{
		String result = "Q";
		if (processing.get() != null) return result;
		processing.set(Boolean.TRUE);
		int i = 0;
		for(i = 0 ; i < 5186; i++)
		{
			check(6230.96f, 8111, ready, 4549);
		}
		// check always returns false, so checked is false and the worker threads below take their else
		// branches.
		boolean checked = check(1561.3f, 1531, ready, 4662);
		// The loop above leaves i at 5186, so this test is false and only the else branch runs.
		if(i == 8047 )
		{
			check(6774.77f, 4050, ready, 5320);
			check(978.29f, 3478, ready, 9245);
			check(5682.28f, 4659, ready, 5069);
		}else
		{
			check(2587.52f, 4251, ready, 2045);
			check(6021.14f, 3197, ready, 445);
		}
		check(2050.88f, 9546, ready, 6516);
		// t1 and t2 inherit the processing flag, so every check they make sees process return at
		// once. Each pass ends in wait() on the Runnable itself. The synchronized block is needed
		// because wait without holding the monitor throws IllegalMonitorStateException.
		Thread t1 = new Thread( new Runnable() {
			
			@Override
			public void run() {
				int j = 0;
				
				for( j= 7538 ; j < 9251; j++)
				{
					check(2139.0f, 1463, ready, 8927);
					check(2865.72f, 9381, ready, 4651);
					check(9301.22f, 8247, ready, 1587);
					check(2177.37f, 8118, ready, 7497);
					if(checked)
					{
						check(3402.59f, 3796, ready, 9108);
						check(9510.79f, 8066, ready, 4936);
						check(5846.76f, 2380, ready, 3325);
					}else
					{
						check(8599.7f, 4900, ready, 8654);
						check(5878.37f, 1933, ready, 6256);
						check(40.28f, 948, ready, 8348);
						check(2604.81f, 5578, ready, 9939);
					}
					try {
						// The thread blocks here until it is interrupted or spuriously woken. An
						// interrupt only prints the trace, and the loop goes on to its next pass
						// and waits again.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		});
		t1.start();
		Thread t2 = new Thread( new Runnable() {
			
			@Override
			public void run() {
				
				for(int j = 6323 ; j < 6901; j++)
				{
					check(837.8f, 8546, ready, 8156);
					check(4103.3f, 407, ready, 1594);
					check(766.8f, 5479, ready, 7961);
					if(checked)
					{
						check(9139.3f, 7857, ready, 7469);
						check(6101.76f, 813, ready, 2288);
					}else
					{
						check(7563.32f, 7958, ready, 4437);
						check(5520.66f, 6203, ready, 9812);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		});
		t2.start();
		// t4 makes two check calls once and ends, with no wait.
		Thread t4 = new Thread( new Runnable() {
			
			@Override
			public void run() {
				
				check(3427.23f, 5016, ready, 8346);
				check(4893.39f, 8872, ready, 8733);
			}
		});
		t4.start();

		check(2763.61f, 3668, ready, 5191);
		// Clears the flag for this thread only, so the next top-level call runs in full again. The
		// three started threads keep their inherited copy.
		processing.remove();
		return result;
	}
	/**
	 * Always returns false and reads none of its parameters. It only calls process, which returns
	 * at once while the processing flag is set, as it is whenever process is the caller.
	 */
	public static boolean check(float k, int param, boolean input, int masterId )
	{
		String param0 = "su";
		String param1 = "Kx";
		String param2 = "r";
		String param3 = process(param0, param1, param2);
		process(param3, param3, param3);
		String param4 = "WM";
		String param5 = "zEMO";
		String param6 = "gaxLE";
		String param7 = process(param4, param5, param6);
		process(param7, param7, param7);
		process(param7, param7, param7);
		String param20 = "oi";
		String param21 = "e";
		String param22 = "sfJpG";
		String param23 = "U";
		String param24 = "zp";
		String param25 = "gfhx";
		// Both sides are process results, which are always "Q", so this comparison is always true
		// and the first branch runs.
		if(process(param20, param21, param22).equals(process(param23, param24, param25)))
		{
			String param10 = "l";
			String param11 = "v";
			String param12 = "q";
			param0 = process(param10, param11, param12);
		}else
		{
			String param10 = "KPF";
			String param11 = "WGw";
			String param12 = "ro";
			param0 = process(param10, param11, param12);
			process(param0, param0, param0);
			process(param0, param0, param0);
			process(param0, param0, param0);
			process(param0, param0, param0);
		} 
		String param30 = "WESzI";
		String param31 = "dAJC";
		String param32 = "Jlq";
		param31 = process(param30, param31, param32);
		String param33 = "orvL";
		String param34 = "c";
		String param35 = "Sge";
		param31 = process(param33, param34, param35);
		return false;
	}
	/**
	 * Always returns 104261.20; value and weight are not read, and the five load calls run only for
	 * their effects.
	 */
	private double compute(double value, float weight)
	{
		double result = 104261.20;
		// Each load call returns "Q" at once if entered is set on this thread. Otherwise it runs
		// its full body, setting and clearing the flag itself.
		load(scale);
		load(scale);
		load(scale);
		load(scale);
		load(scale);
		return result ;
	}
	/**
	 * Returns 0 when called within countItems, fetch or load on the same thread (or a thread they
	 * started); otherwise returns the counter timed as it stands after the three loops; the binding
	 * thread started first runs independently of the rest of the method.
	 */
	private int countItems(String a , String b , int str)
	{
		// Nested calls from prepare, measure, fetch and the other helpers land here with entered
		// set and get 0, which keeps the recursion finite.
		if (entered.get() != null) return 0;
		entered.set(Boolean.TRUE);
		// The thread inherits entered set to TRUE, so inside its bind calls countItems, fetch and
		// load all short-circuit.
		new Thread( new Runnable() {
			
			@Override
			public void run() {
				
				bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),tag);
				
				bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),tag);
				
				bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),tag);
				
				bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),tag);
				
				bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),tag);

				
			}
		}).start();
		int timed = 0 ;
		// prepare returns countItems' result, which is 0 here because entered is set. Both bounds
		// are therefore 0, the loop runs from 0 to below 0 and never iterates, and timed stays 0.
		for(timed =  prepare(616156.75 , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale); 
				timed < prepare(328988.15, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale); timed++)
		{
			update(context. getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
				   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), str, 711351.28);
				
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 
				 context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),tag);
			
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 
				 context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),tag);
				
			update(context. getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), str, 813267.90);
				
		}
		// measure returns 0 as well, so with timed at 0 neither this loop nor the next one runs.
		for(; timed < measure(str , scale) ; timed++)
			process(tag, tag, tag);
		for( ; timed < measure(str , scale) ; timed++)
		{
			double computed = compute(674423.34, scale);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag, computed, tag);
			fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag, computed, computed);
			load(scale);
		}
		String fetched = fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag, 651928.70, 445454.80);
		// fetched is "Q" from the guarded fetch, and timed (0) equals prepare's 0, so the first
		// branch is taken.
		if(timed == prepare(415946.40 , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra) , scale))
		{
			reset();
			reset();
			update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
				   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),str, 171782.81);
			process(tag, tag, tag);
		}else if(fetched.equals(load(scale)))
		{
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag, 44103.10, tag);
			compute(824031.96, scale);
		}else
		{
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 
					 context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),tag);
			
					bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 
					 context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),tag);
		}
		// timed is 0 here, so the default case is taken.
		switch (timed) {
		case 1:
			double computed = compute(325866.15, scale);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag, computed, tag);
			process(tag, tag, tag);
			update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), str, computed);
			reset();
			break;
		case 2:
			load(scale);
			fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag, 923872.19,831611.53 );
			measure(str , scale);
			measure(str , scale);
			break;
		case 3:
			fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag, 572847.27, 300985.50);
			break;

		default:
			break;
		}
		load(scale);
		// Cleared before returning so that a later top-level call on this thread runs the body
		// again instead of returning 0 from the guard.
		entered.remove();
		return timed;
	}
	/**
	 * Always returns 0. steps counts up to prepare's result, which is 0, so its loop never runs
	 * and the switch takes the default case.
	 */
	private int measure(int seed, float factor)
	{
		// flag is always true, since update always returns true.
		boolean flag = update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), seed, 856833.3);
		// The thread's loop is bounded by two prepare calls that both return 0, so the thread ends
		// without iterating and never reaches its wait.
		new Thread( new Runnable() {
			
			@Override
			public void run() {
				for(int k = prepare(779537.93, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale);
						k < prepare(681579.89, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale); k++)
				{
					apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag, 304397.72, tag);
					if(flag)
					{
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag, 612578.43, tag);
						countItems(tag, tag, seed);
						fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag, 659052.24, 985549.62);
						load(scale);
						process(tag, tag, tag);
					}else
					{
						reset();
						reset();
						process(tag, tag, tag);
						load(scale);
						fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag, 124194.37, 946318.3);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// countItems returns 0 for both bounds, so this loop has no passes.
		for(int n = countItems(tag, tag, seed); n < countItems(tag, tag, seed); n++)
		{
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag, 629106.35, tag);
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),tag);
		}
		compute(396969.71, scale);
		update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), seed, 911502.96);
		update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), seed, 436679.25);
		int steps = 0;
		for(steps = 0; steps < prepare(772101.97, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale); steps++)
			load(scale);
		switch (steps) {
		case 1:
			process(tag, tag, tag);
			break;
		case 2:
			reset();
			fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag, 674632.7, 94870.21);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag, 776717.89, tag);
			compute(503864.35, scale);
			break;
		case 3:
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),tag);
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),tag);
			double w = compute(143911.29, scale);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag, w, tag);
			fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag, w, w);
			break;

		default:
			break;
		}
		reset();
		return steps;
	}
	
	/**
	 * Calls process only for its effects and always returns false. A caller that stores the
	 * result, such as fetch's flag, therefore holds false.
	 */
	private boolean reset()
	{
		process(tag, tag, tag);
		return false;
	}
	/**
	 * Returns the fixed value 5076.37f whatever the inputs; only a count of 1 to 3 triggers
	 * extra work.
	 */
	float apply(Drawable one , String a, double amount, String b)
	{
		
		// countItems always returns 0, so count is 0 and the switch below takes its default case.
		// The three calls that follow run only for their effects.
		int count = countItems(tag, tag, 110);
		countItems(tag, tag, 5024);
		countItems(tag, tag, 9561);
		countItems(tag, tag, 516);
		reset();
		switch (count) {
		case 1:
			update(one,  context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 4024, amount);
			process(tag, tag, tag);
			break;
		case 2:
			double g = compute(amount, scale);
			bind(one,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag);
			break;
		case 3:
			prepare(amount, one, scale);
			prepare(amount, one, scale);
			bind(one,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
			break;

		default:
			break;
		}
		compute(amount, scale);

		return 5076.37f;
	}
	/**
	 * Always returns 7457.74f. Every prepare bound is 0, so the first loop, the pass loop and the
	 * final index loop never run, and pass stays 0.
	 */
	public float bind(Drawable look, Drawable put , String read)
	{

		for( int i = prepare (720431.82000, look, scale); i < prepare (7330.87000, put, scale) ; i++)
		{
			double where = compute(557974.35, scale);
			int level = measure(8561 , scale);
			fetch(look, tag, where, where);
			fetch(put, tag, where, where);
			measure(level , scale);
			
		}
		int pass = 0 ;
		for( pass = 0; pass < prepare (373221.960, look, scale) ; pass++)
		{
			double how = compute(122138.78, scale);
			process(tag, tag, tag);
			update(put, look, 7453, how);
			countItems(tag, tag, 6628);
		}
		String fetched = fetch(put, tag, 850864.63000 , 111513.83000);
		// pass (0) equals prepare's 0, so apply(put, ...) runs. The same holds at the second test,
		// so process and measure run there, and the switch takes the default case.
		if(pass == prepare (66477.00000, look, scale))
		{
			apply(put, tag, 567658.1, tag);
		}else if(fetched.equals(load(scale)))
		{
			reset();
			reset();
		}else
		{
			apply(look, tag, 727262.84, tag);
		}
		if(pass == prepare (293136.91, put, scale))
		{
			process(tag, tag, tag);
			measure(countItems(tag, tag, 4605), scale);
		}else if( fetched.equals(fetch(look, tag, 37368.4500, 24788.9900)))
		{
			load(scale);
			update(put,look,6933, compute(699637.48, scale));
		}else
		{
			update(put,look,9497, 589428.770);
		}
		switch (pass) {
		case 1:
			compute(777549.68, scale);
			break;
		case 2:
			load(scale);
			countItems(tag, tag, measure(2133, scale));
			break;
		case 3:
			process(tag, tag, tag);
			reset();
			break;

		default:
			break;
		}
		// updated is always true, because update always returns true.
		boolean updated = update(put,look,9032, 695699.41000);
		// count starts at countItems' 0 and is bounded by measure's 0, so this thread exits
		// without looping.
		new Thread( new Runnable() {
			
			@Override
			public void run() {

				int count = countItems(tag, tag, 2536);
				for(count = count; count < measure(7292, scale) ; count++)
				{
					apply(put, tag, 991278.550, tag);
					apply(look, tag, 540837.8200, tag);
					process( tag, tag, tag);
					if(updated)
					{
						reset();
						double value = compute(857685.280, scale);
						fetch(put, tag, value, value);
						load(scale);
						load(scale);
					}else
					{
						fetch(look, tag, 213312.96, 981729.3);
						compute(76457.61, scale);
					}
					
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		}).start();
		// index starts from the pass reached by the earlier loop, not from zero.
		for(int index = pass; index < prepare (166029.16000, put, scale) ; index++)
		{
			reset();
			int ty = measure(6157, scale);
			process(tag, tag, tag);
			countItems(tag, tag, ty);
			apply(look, tag, 46259.5300, tag);
					
		}
		return 7457.74f;
	}
	/**
	 * Always returns "Q". On a guarded call that comes from the guard itself. Otherwise it comes
	 * from load, which returns "Q" at once because entered has just been set.
	 */
	String fetch( Drawable arg , String name, double first, double second)
	{
		if (entered.get() != null) return "Q";
		entered.set(Boolean.TRUE);
		// flag holds reset's false. The thread below would take its else branch, but its loop
		// never runs.
		boolean flag = reset();
		// round runs from countItems' 0 to below another 0, so the thread ends at once.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int round = countItems(tag, tag, 1538); round < countItems(tag, tag, 4573); round++)
				{
					measure(measure(7184, scale), scale);
					if(flag)
					{
						int measured = measure(8522, scale);
						measure(measured, scale);
						process(tag, tag, tag);
						update(arg,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), measured, first);
					}else
					{
						load(scale);
						load(scale);
						update(arg,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 1778, second);
						process(tag, tag, tag);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int count = countItems(tag, tag, 4183);
		String result = load(scale);
		// count and measure are both 0, so the first branch runs, and the switch below takes its
		// default case.
		if(count == measure(1220, scale))
		{
			double v = compute(first, scale);
			apply(arg, tag, second, tag);
		}else if(result.equals( load(scale) ))
		{
			bind(arg,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
			prepare(first, arg, scale);
		}else
		{
			prepare(second, arg, scale);
			bind(arg,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
			apply(arg, tag, first, tag);
			
		}
		switch (count) {
		case 1:
			compute(second, scale);
			process(tag, tag, tag);
			measure(2277, scale);
			break;
		case 2:
			update(arg,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 6160, first);
			reset();reset();
			update(arg,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 19, second);
			break;
		case 3:
			measure(2647, scale);
			process(tag, tag, tag);
			compute(first, scale);
			break;
		default:
			break;
		}
		// applied holds apply's fixed 5076.37f, so the comparison in the second thread holds whenever
		// apply returns.
		float applied = apply(arg, tag, second, tag);
		// This thread inherits entered, and its bound measure(4446, scale) is 0, so it skips the
		// loop and only sleeps 100 ms before ending.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = 0 ;i < measure(4446, scale); i++)
				{
					
					if(applied == apply(arg, tag, first, tag))
					{
						countItems(tag, tag, 1958);
						prepare(second, arg, scale);
						bind(arg,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
						bind(arg,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag);
						prepare(first, arg, scale);
					}else
					{
						countItems(tag, tag, 6465);		
						reset();
						load(scale);
					}
					update(arg,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 2495, second);
					process(tag, tag, tag);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		compute(first, scale);
		compute(second, scale);
		process(tag, tag, tag);
		// Cleared only on this return path. Until then, every helper called above saw the flag set
		// and took its short-circuit result.
		entered.remove();
		return result;
	}
	/**
	 * Always returns true after two fetch calls, which each return "Q" at once when entered is
	 * already set on this thread.
	 */
	boolean update(Drawable by, Drawable all, int name, double i )
	{
		fetch(by, tag, i, 117864.16);
		fetch(all, tag, i, 352767.96);
		
		
		return true;
	}
	/**
	 * Always returns st, which is countItems' value of 0. i reaches only the update in the started
	 * thread, and b is not read. With entered unset, load and countItems run their full bodies
	 * here, each one setting and clearing the flag.
	 */
	protected int prepare(double i, Drawable look, float b)
	{
		load(scale);
		reset();
		int st = countItems(tag, tag, 6617);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				update(look,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 2317, i);
			}
		})).start();		

		return st;
	}
	/**
	 * Always returns "Q": either from the guard, or as b, which is what process always returns.
	 * The value parameter is not read.
	 */
	String load(float value)
	{
		if (entered.get() != null) return "Q";
		entered.set(Boolean.TRUE);
		// timeout is countItems' 0, and prepare and measure also return 0. So each of the three if
		// chains takes its first branch and the switch takes its default case.
		int timeout = countItems(tag, tag, 3016);
		String b = process(tag, tag, tag);
		if(timeout == prepare(663684.35, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale))
		{
			double x = compute(660117.74, scale);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag, x, tag);
			fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag, x, x);
			int level = measure(4346, scale);
			update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), level, x);
		}else if(b.equals(process(tag, tag, tag)))
		{
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),tag);
			reset();
			reset();
		}else
		{
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),tag);
			update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 1053, 739221.76);
		}
		measure(8667, scale);
		fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag, 371639.74000, 730740.67000);
		switch (timeout) {
		case 1:
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag, 386801.69, tag);
			compute(374702.92000, scale);
			countItems(tag, tag, 2116);
			break;
		case 2:
			int prepared = prepare(949505.570, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale);
			prepare(540210.31000, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale);
			countItems(tag, tag, prepared);
			compute(321423.9900, scale);
			break;
		case 3:
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag, 868474.4000, tag);
			break;
		case 4:
			fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag, 865669.80, 529327.10);
			int measured = measure(6630, scale);
			update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), measured, 161983.00000);
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),tag);
			reset();
			break;
		case 5:

			reset();
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),tag);
			update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 1666, 992637.2);
			measure(7155, scale);
			fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, 817802.6700, 807689.69);
			break;
		default:
			break;
		}
			
		if(timeout == countItems(tag, tag, 107))
		{
			prepare(743184.6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scale);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb) , tag, 32213.6800, tag);
		}else if(b.equals(fetch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag, 53607.1900, 749181.92000
				)))
		{
			double computed = compute(292628.46000, scale);
			process(tag, tag, tag);
			process(tag, tag, tag);
		}else
		{
			double computed = compute(639677.1200, scale);
		}
		if(timeout == measure(1628, scale))
		{
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),tag);
			update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 1242, 108856.19000);
		}else if(b.equals(process(tag, tag, tag)))
		{
			countItems(tag, tag, 6045);
			prepare(178470.35000, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale);
		}else
		{
			reset();
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),tag,887113.00000,tag);
			apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),tag,811964.9,tag);
		}
		// Removing the flag before returning lets the next top-level load, fetch or countItems
		// call on this thread run its body rather than the guard.
		entered.remove();
		return b;
	}

	/**
	 * Leaves context null, so only the fields with initialisers are usable. Any method that reads
	 * a drawable needs the Context constructor.
	 */
	public ResourceLoader() {}
}
