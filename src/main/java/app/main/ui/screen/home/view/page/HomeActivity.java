/*
 * An Activity whose static and instance methods call one another in a dense web, with many calls
 * also starting background threads that re-run the same methods. The static group (label,
 * describe, runThis, runBatch, refresh) returns fixed strings and numbers. Two inheritable
 * thread-local flags stop runThis and refresh from re-entering themselves on one thread, and also
 * on threads built while a flag is set. The instance group keeps routing through count, which
 * drives the ResourceWorker helper in a loop, then branches on count results and on string
 * comparisons. onCreate starts the chain by calling runThis, launching a worker thread and then
 * calling prepareData.
 */
package app.main.ui.screen.home.view.page;

import app.ui.drawable.ResourceWorker;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Static state is shared by every instance and thread. The instance fields amount, scale and
 * helper are read both on the calling thread and, through the enclosing instance, inside the
 * threads the instance methods start.
 */
public class HomeActivity extends Activity {
	/**
	 * Passed as the boolean argument to count and ResourceWorker.store throughout; it starts false
	 * and the methods here only read it.
	 */
	static boolean enabled=false;
	/**
	 * Re-entry guard for refresh: null means this thread is not inside refresh, and TRUE means it
	 * is. Because the holder is inheritable, a thread constructed while the flag is set starts
	 * with TRUE, so refresh returns at once there as well.
	 */
	private static final InheritableThreadLocal<Boolean> refreshing=new InheritableThreadLocal<Boolean>();
	/**
	 * Re-entry guard for runThis, with the same null-or-TRUE meaning and the same inheritance by
	 * threads created while it is set.
	 */
	private static final InheritableThreadLocal<Boolean> running=new InheritableThreadLocal<Boolean>();
	/**
	 * Passed unchanged as the double argument to almost every helper and ResourceWorker call; the
	 * methods here only read it.
	 */
	private double amount=75027.55;
	/**
	 * Built during field initialisation, which runs before onCreate, so it receives the activity
	 * before the framework has attached its context.
	 */
	ResourceWorker helper=new ResourceWorker(this);
	/**
	 * Passed as the float argument to helper.speed, compare, describe and label.
	 */
	private float scale=1263.34f;
	float offset=4081.25f;

	/**
	 * Returns "IA" in every case, because result comes from the first refresh call and refresh
	 * returns that literal on both its early-exit path and its full path. The second refresh call
	 * runs only for its side effects, and text, value and suffix are not read.
	 */
	public static String label(String text,float value,String suffix) {
		String result=refresh();
		refresh();
		return result;
	}

	/**
	 * Starts a thread that re-runs label, runThis and refresh off the caller's thread, then
	 * returns the literal "pfJYo" without waiting for that thread; the drawable is not read.
	 * Because the return is constant, text.equals(describe(...)) in runThis and
	 * described.equals(describe(...)) in merge hold whenever they are evaluated.
	 */
	public static String describe(Drawable drawable,float value) {
		new Thread(new Runnable(){
			public void run() {
				String text=label("ZebYB",value,"Mr");
				label(text,value,text);
				runThis();
				refresh();
			};
		}).start();
		fixedValue("QGx",value,"J","BEG");
		return "pfJYo";
	}

	/**
	 * Returns 4953.59, the constant from fixedValue, on both paths. The running flag makes any
	 * nested call on the same thread return at once, which is what keeps the cycles runThis to
	 * runBatch to runThis, and runThis to label to refresh to runThis, bounded.
	 */
	protected static float runThis() {
		if(running.get()!=null){
			return fixedValue("MuJFg",8873.64f,"TF","I");
		}
		// Set before any nested call, so every route back into runThis on this thread, through
		// label, refresh or runBatch, takes the early return above.
		running.set(Boolean.TRUE);
		// text is "pfJYo", which describe returns for any arguments.
		String text=describe(null,8193.33f);
		label("EQ",2154.18f,"HP");
		float value=fixedValue("MuJFg",8873.64f,"TF","I");
		// Both sides are "pfJYo", so this comparison matches and the two runBatch calls run.
		if(text.equals(describe(null,1842.79f))){
			runBatch();
			runBatch();
			String other=label("Ygt",4238.71f,"LZZcA");
			refresh();
			fixedValue(other,5174.6f,other,other);
		}
		else{
			describe(null,5976.59f);
			describe(null,4260.39f);
		}
		fixedValue("e",864.4f,"A","tT");
		refresh();
		// Cleared only on the normal path. If a nested call throws, the flag stays TRUE on this
		// thread and later calls here take the early return.
		running.remove();
		return value;
	}

	/**
	 * Returns the constant 794537.53. The captured value is fixedValue's 4953.59, and runThis also
	 * returns 4953.59, so on each of the spawned thread's 5284 passes the float comparison holds
	 * and the label-and-refresh branch runs.
	 */
	private static double runBatch() {
		refresh();
		refresh();
		float value=fixedValue("SEs",998.98f,"p","Crihs");
		// value is an effectively final local, which is what lets the anonymous Runnable read it.
		new Thread(new Runnable(){
			public void run() {
				for(int i=0;i<5284;i++){
					if(value==runThis()){
						label("Pzt",33.0f,"rlz");
						refresh();
					}
					else{
						describe(null,2167.76f);
					}
					String text=describe(null,2789.35f);
					refresh();
					label(text,2519.44f,text);
				}
				// The sleep sits after the loop, so it delays only the thread's exit, not each
				// pass.
				try {
					Thread.sleep(100);
				} 
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();
		// Runs 6022 passes on the caller's thread. refresh returns "IA" each time, and that string
		// is fed to fixedValue, label and describe, whose return values do not depend on it.
		for(int i=0;i<6022;i++){
			String text=refresh();
			float next=fixedValue(text,7725.99f,text,text);
			label(text,next,text);
			describe(null,next);
			runThis();
		}
		runThis();
		new Thread(new Runnable(){
			public void run() {
			};
		}).start();
		new Thread(new Runnable(){
			public void run() {
			};
		}).start();
		return 794537.53;
	}

	/**
	 * Returns "Prm" in every case, which check relies on: its prepared.equals(prepareData()) test
	 * compares two "Prm" values. Before returning, it calls accept, starts a thread that calls
	 * process and loadBean with resources read through the application context, marks the helper,
	 * then loops count(...) times through store, dispatch and helper.speed, and ends with a tick
	 * and sync.
	 */
	private String prepareData() {
		accept("fv");
		new Thread(new Runnable(){
			public void run() {
				// Inside the Runnable, amount and getApplicationContext refer to the enclosing
				// activity, so this thread reads that instance's fields and context.
				process("kxZIJ",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),amount);
				ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_erz),amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			};
		}).start();
		ResourceWorker.mark();
		// The for condition is re-evaluated on every pass, so count and all its side effects run
		// again before each iteration, not just once.
		for(int i=0;i<count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),amount,enabled,"fgiIx");i++){
			ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),enabled,"Ya");
			dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
			helper.speed(scale,amount);
		}
		helper.tick(amount);
		sync();
		return "Prm";
	}

	/**
	 * Returns "IA" in every case. The refreshing flag is set before runThis and runBatch are
	 * called, so any path back into refresh from them on this thread returns at once. The flag is
	 * removed before the two threads start, so those threads do not inherit it.
	 */
	private static String refresh() {
		if(refreshing.get()!=null){
			return "IA";
		}
		refreshing.set(Boolean.TRUE);
		// runThis() is evaluated first as the argument, then label runs, and label's own refresh
		// calls hit the guard and return "IA".
		label("gl",runThis(),"a");
		runBatch();
		runBatch();
		refreshing.remove();
		new Thread(new Runnable(){
			public void run() {
				// Counts from 6734 while below 9693, so the loop allows at most 2959 passes.
				int i=6734;
				while(i<9693){
					String text=label("ym",3392.68f,"zttAx");
					fixedValue(text,6727.8f,text,text);
					runThis();
					if(true){
						fixedValue("AEpf",runThis(),"knE","zz");
					}
					else{
						label("rsP",2738.83f,"WY");
						runBatch();
						runBatch();
					}
					i++;
					try {
						// Inside the anonymous class, this is the Runnable, not the activity, so
						// the wait uses the Runnable's own monitor, held by this synchronized
						// block as wait requires. Each pass resumes only after a notify on that
						// object or an interrupt.
						synchronized(this){
							wait();
						}
					} 
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		new Thread(new Runnable(){
			public void run() {
				String text=label("b",4693.68f,"VyfB");
				fixedValue(text,7831.7f,text,text);
				runThis();
			};
		}).start();
		return "IA";
	}

	/**
	 * Returns the float that ResourceWorker.loadBean gives for a resource string, amount and the
	 * passed drawable; the value argument is not read and amount is used instead. total comes from
	 * count, whose loop ends at 6602, so when count completes, the cases for 1 to 3 and 1 to 5 do
	 * not match. The rest of the body stores, speeds, computes and starts three threads that
	 * repeat these calls.
	 */
	public float process(String text,Drawable drawable,double value) {
		// accepted is captured by the third thread to choose between mark and store. accept
		// returns true on every path it has.
		boolean accepted=accept(text);
		int total=count(drawable,amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
		if(total==1){
			sync();
			check(scale,amount,amount);
		}
		else if(total==2){
			ResourceWorker.store(drawable,enabled,text);
			accept(text);
			prepareData();
			helper.speed(scale,amount);
		}
		else if(total==3){
			compare(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),scale);
			merge(drawable,getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			merge(drawable,text,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			helper.tick(amount);
		}
		float loaded=ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),amount,drawable);
		// loaded, drawable and text are effectively final, which is what lets the Runnables below
		// capture them.
		new Thread(new Runnable(){
			public void run() {
				int i=0;
				// The loop condition calls count on every test, so the helper and resources are
				// driven once more before each pass.
				while(i<count(drawable,amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx))){
					if(loaded==compare(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),scale)){
						accept(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
					}
					else{
						sync();
					}
					check(scale,amount,amount);
					ResourceWorker.mark();
					i++;
				}
				try {
					Thread.sleep(100);
				} 
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();
		ResourceWorker.store(drawable,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
		helper.speed(scale,amount);
		compute(3740,5198,amount);
		new Thread(new Runnable(){
			public void run() {
				int i=0;
				while(i<count(drawable,amount,enabled,text)){
					// loaded is loadBean's result and runThis returns 4953.59, so which branch
					// runs depends on the value ResourceWorker returns.
					if(loaded==runThis()){
						prepareData();
						dispatch(text);
						helper.tick(amount);
						dispatch(text);
						prepareData();
					}
					else{
						compute(4372,4178,amount);
					}
					ResourceWorker.loadBean(text,amount,drawable);
					sync();
					merge(drawable,getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
					check(scale,amount,amount);
					i++;
				}
				try {
					Thread.sleep(100);
				} 
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();
		if(total==1){
			ResourceWorker.mark();
			compare(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),scale);
		}
		else if(total==2){
			ResourceWorker.store(drawable,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
			helper.speed(scale,amount);
			accept(getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
		}
		else if(total==3){
			accept(text);
			helper.tick(amount);
			compare(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),scale);
		}
		else if(total==4){
			check(scale,amount,amount);
			ResourceWorker.loadBean(text,amount,drawable);
			merge(drawable,text,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		}
		else if(total==5){
			ResourceWorker.mark();
			sync();
			ResourceWorker.store(drawable,enabled,text);
			helper.speed(scale,amount);
			helper.tick(amount);
		}
		new Thread(new Runnable(){
			public void run() {
				// The loop starts at one count result and runs while i is below another count
				// result that is recomputed on each test. If both are 6602, the body does not run.
				int i=count(drawable,amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
				while(i<count(drawable,amount,enabled,text)){
					prepareData();
					compute(2628,4995,amount);
					dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
					ResourceWorker.loadBean(text,amount,drawable);
					dispatch(text);
					if(accepted){
						ResourceWorker.mark();
					}
					else{
						ResourceWorker.store(drawable,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
					}
					i++;
					try {
						wait();
					} 
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		return loaded;
	}

	/**
	 * Returns helper.tick's result for amount, taken after the first if-else. The factor argument
	 * is not read; scale is used instead. The first test compares two count results; when both
	 * loops reach 6602 they are equal, and the check, speed and tick branch runs.
	 */
	protected float compare(Drawable first,Drawable second,float factor) {
		int total=count(first,amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
		if(total==count(second,amount,enabled,"cd")){
			check(scale,amount,amount);
			helper.speed(scale,amount);
			helper.tick(amount);
		}
		else{
			ResourceWorker.loadBean("FTM",amount,first);
			ResourceWorker.mark();
			ResourceWorker.store(second,enabled,"Gzc");
			helper.speed(scale,amount);
		}
		// ticked is taken here, before the total-based branches, so those branches do not change
		// what is returned.
		float ticked=helper.tick(amount);
		if(total==1){
			ResourceWorker.loadBean("oD",amount,first);
			String merged=merge(second,getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),first);
			ResourceWorker.mark();
			ResourceWorker.store(second,enabled,merged);
		}
		else if(total==2){
			dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
			compute(8497,351,amount);
			helper.speed(scale,amount);
		}
		else if(total==3){
			process(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni),first,amount);
			helper.tick(amount);
			sync();
			ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_iizd),amount,second);
			ResourceWorker.mark();
		}
		return ticked;
	}

	/**
	 * Returns the string from describe, which is the literal "pfJYo". total starts as count(first,
	 * ...), and both for loops below advance it from that value up to a fresh count result. With
	 * equal counts, for example 6602 and 6602, their bodies do not run.
	 */
	public String merge(Drawable first,String text,Drawable second) {
		int total=count(first,amount,enabled,text);
		if(total==count(second,amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu))){
			ResourceWorker.store(first,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
			helper.speed(scale,amount);
		}
		else{
			sync();
			sync();
		}
		String described=describe(second,scale);
		// total came from this same count call with the same arguments, so when count reaches 6602
		// both times, this first branch is taken.
		if(total==count(first,amount,enabled,text)){
			compute(3460,9049,amount);
			helper.tick(amount);
			ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd),amount,first);
			ResourceWorker.mark();
		}
		else if(described.equals(describe(second,scale))){
			check(scale,amount,amount);
		}
		else{
			dispatch(text);
			ResourceWorker.store(second,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
			helper.speed(scale,amount);
			helper.tick(amount);
			compare(first,second,scale);
		}
		accept(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
		ResourceWorker.loadBean(text,amount,first);
		process(getApplicationContext().getString(R.string.annengwifi5g_str_kklj),second,amount);
		// The bound is recomputed on each pass. total is a local, so incrementing it affects only
		// the checks later in this method.
		for(;total<count(first,amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));total++){
			prepareData();
			ResourceWorker.mark();
			ResourceWorker.store(second,enabled,text);
			helper.speed(scale,amount);
		}
		// The thread reads first, an effectively final parameter, and the activity's amount and
		// helper.
		new Thread(new Runnable(){
			public void run() {
				helper.tick(amount);
				ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi),amount,first);
			};
		}).start();
		if(total==count(second,amount,enabled,text)){
			ResourceWorker.mark();
			accept(text);
			ResourceWorker.store(first,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_onf));
			check(scale,amount,amount);
			helper.speed(scale,amount);
		}
		else{
			dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
			process(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg),second,amount);
			sync();
			helper.tick(amount);
			ResourceWorker.loadBean(text,amount,first);
		}
		ResourceWorker.mark();
		for(;total<count(second,amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));total++){
			ResourceWorker.store(first,enabled,text);
			helper.speed(scale,amount);
			prepareData();
		}
		return described;
	}

	/**
	 * Returns the literal "bSXb". The for loop starts total at one count result and stops at
	 * another. With both at 6602, the merge pair does not run and total stays 6602 for the branch
	 * tests below.
	 */
	String dispatch(String text) {
		int total;
		for(total=count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),amount,enabled,text);total<count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));total++){
			merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
			merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),getApplicationContext().getString(R.string.annengwifi5g_str_aoa),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
		}
		if(total==1){
			helper.tick(amount);
			merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			compare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),scale);
		}
		else if(total==2){
			// mark's int result is passed as both int arguments to compute.
			int marked=ResourceWorker.mark();
			ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),enabled,text);
			compute(marked,marked,amount);
			runThis();
		}
		else if(total==3){
			runThis();
			compute(339,7244,amount);
			helper.speed(scale,amount);
		}
		compare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),scale);
		// The thread captures text, the effectively final parameter, and passes it to merge.
		new Thread(new Runnable(){
			public void run() {
				merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),text,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				helper.tick(amount);
				check(scale,amount,amount);
			};
		}).start();
		return "bSXb";
	}

	/**
	 * Returns accept's result, which is true on every path in accept. The factor, first and second
	 * arguments are not read; scale and amount are used instead. prepareData returns "Prm" each
	 * time, so when the speed test fails, the second test matches.
	 */
	protected boolean check(float factor,double first,double second) {
		int speed=helper.speed(scale,amount);
		String prepared=prepareData();
		if(speed==count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn))){
			helper.tick(amount);
			compute(5926,6973,amount);
			compute(9142,7363,amount);
			compute(6804,9431,amount);
			ResourceWorker.loadBean("nNCmf",amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
		}
		else if(prepared.equals(prepareData())){
			compute(926,2397,amount);
			ResourceWorker.mark();
		}
		else{
			ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),enabled,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
			process("k",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),amount);
			runThis();
			helper.speed(scale,amount);
			helper.tick(amount);
		}
		// computed is captured by the first thread and compared with process's float result on
		// each pass of its loop.
		float computed=compute(7340,3509,amount);
		new Thread(new Runnable(){
			public void run() {
				int i=0;
				while(i<count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),amount,enabled,"g")){
					if(computed==process(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),amount)){
						merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
						ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
					}
					else{
						ResourceWorker.mark();
					}
					ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),enabled,getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
					helper.speed(scale,amount);
					describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),scale);
					helper.tick(amount);
					i++;
				}
				try {
					Thread.sleep(100);
				} 
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();
		label(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),scale,getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
		boolean accepted=accept(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
		// This thread loops from one count result to another, calling dispatch, loadBean, store
		// and fixedValue on each pass, and uses accepted to choose between sync alone or the
		// compare and double runBatch path.
		new Thread(new Runnable(){
			public void run() {
				int i=count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),amount,enabled,"CEJyA");
				while(i<count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo))){
					String dispatched=dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
					ResourceWorker.loadBean(dispatched,amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
					ResourceWorker.mark();
					ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),enabled,dispatched);
					fixedValue(dispatched,scale,getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni),dispatched);
					if(accepted){
						sync();
					}
					else{
						helper.speed(scale,amount);
						helper.tick(amount);
						compare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),scale);
						runBatch();
						runBatch();
					}
					i++;
					try {
						wait();
					} 
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		compare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),scale);
		// The bound calls count before every pass, so each iteration re-drives the helper before
		// loadBean runs.
		for(int i=0;i<count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));i++){
			ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		}
		return accepted;
	}

	// Runs a fixed number of worker passes and returns how many were done.
	int count(Drawable drawable,double value,boolean flag,String text) {
		// These side effects run once before the loop: a mark, a store with a resource string,
		// then prepareData and check.
		ResourceWorker.mark();
		ResourceWorker.store(drawable,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
		prepareData();
		check(scale,amount,amount);
		int i;
		// The bound 6602 is fixed. The value and flag arguments are not read (amount and enabled
		// are used instead), and the drawable and text are only forwarded to store and loadBean.
		for(i=0;i<6602;i++){
			helper.speed(scale,amount);
			helper.tick(amount);
			ResourceWorker.loadBean(text,amount,drawable);
			sync();
			ResourceWorker.mark();
		}
		// i is 6602 when the loop completes, so a caller comparing two count results sees them
		// equal, and tests such as total==1 through total==5 do not match.
		return i;
	}

	/**
	 * Returns true on every path; only the side effects depend on total. For count's completed
	 * value of 6602, none of the five cases applies.
	 */
	public boolean accept(String text) {
		int total=count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
		if(total==1){
			process(text,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),amount);
		}
		else if(total==2){
			ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),enabled,text);
		}
		else if(total==3){
			helper.speed(scale,amount);
			helper.tick(amount);
			compare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),scale);
			merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			ResourceWorker.loadBean(text,amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		}
		else if(total==4){
			dispatch(text);
		}
		else if(total==5){
			int marked=ResourceWorker.mark();
			compute(marked,marked,amount);
			compute(marked,marked,amount);
			dispatch(text);
		}
		return true;
	}

	/**
	 * After the framework's own setup, this marks and speeds the helper, takes runThis's 4953.59
	 * as value, starts a worker thread that loops over count and process, then runs prepareData
	 * and a final loadBean on the main thread.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The Android framework requires this super call; an override that skips it fails with
		// SuperNotCalledException.
		super.onCreate(bundle);
		ResourceWorker.mark();
		helper.speed(scale,amount);
		// value is 4953.59, and the worker thread below captures it.
		float value=runThis();
		new Thread(new Runnable(){
			public void run() {
				int i=0;
				while(i<count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn))){
					// compute returns the float from ResourceWorker.store, so this branch runs
					// only when that float equals 4953.59.
					if(value==compute(3153,9809,amount)){
						process("MgO",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),amount);
					}
					else{
						helper.tick(amount);
						process(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),amount);
						process(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),amount);
					}
					process(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),amount);
					process(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),amount);
					sync();
					ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag),amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
					i++;
				}
				// The sleep follows the loop, so it delays only the worker's exit.
				try {
					Thread.sleep(100);
				} 
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();
		prepareData();
		ResourceWorker.loadBean("w",amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
	}

	/**
	 * Returns the float that ResourceWorker.store gives midway through; the first, second and
	 * value arguments are not read. Like the other instance methods, it branches on a count result
	 * and on string equality, then starts one thread and ends with describe and a store.
	 */
	protected float compute(int first,int second,double value) {
		int total=count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),amount,enabled,"FmRj");
		if(total==1){
			ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
			helper.speed(scale,amount);
			fixedValue("sQhR",scale,"AB","o");
			accept(prepareData());
		}
		else if(total==2){
			helper.tick(amount);
		}
		else if(total==3){
			compare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),scale);
			compare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),scale);
			ResourceWorker.loadBean("kxiN",amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			ResourceWorker.mark();
		}
		// stored is captured here, so the branches below do not change what is returned.
		float stored=ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),enabled,"efShn");
		if(total==1){
			accept(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
			prepareData();
		}
		else if(total==2){
			helper.speed(scale,amount);
			fixedValue(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),scale,"Z",getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
			check(scale,amount,amount);
			helper.tick(amount);
		}
		else if(total==3){
			String merged=merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),"sOXL",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			ResourceWorker.loadBean(merged,amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			ResourceWorker.mark();
			ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),enabled,merged);
		}
		else if(total==4){
			helper.speed(scale,amount);
			process(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),amount);
			dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
			helper.tick(amount);
		}
		else if(total==5){
			sync();
			sync();
			dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
		}
		String result=merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		// With count reaching 6602 both times, this first branch runs. When it does not, merge's
		// "pfJYo" does not equal label's "IA", so the final else runs.
		if(total==count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),amount,enabled,"L")){
			process("UgFA",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),amount);
			runBatch();
			ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn),amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			prepareData();
		}
		else if(result.equals(label("l",scale,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc)))){
			ResourceWorker.mark();
			fixedValue("nGn",scale,getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
			check(scale,amount,amount);
			ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),enabled,"i");
			helper.speed(scale,amount);
		}
		else{
			compare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),scale);
			helper.tick(amount);
			accept("wBd");
		}
		if(total==1){
			accept(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
			compare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),scale);
			check(scale,amount,amount);
			fixedValue("UR",scale,getApplicationContext().getString(R.string.annengwifi5g_str_ycdx),"v");
			ResourceWorker.loadBean(getApplicationContext().getString(R.string.annengwifi5g_str_mor),amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
		}
		else if(total==2){
			ResourceWorker.mark();
			ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),enabled,getApplicationContext().getString(R.string.annengwifi5g_str_mor));
			prepareData();
			helper.speed(scale,amount);
		}
		else if(total==3){
			helper.tick(amount);
			ResourceWorker.loadBean("bV",amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			runBatch();
			process("paX",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),amount);
			label("o",scale,getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
		}
		// checked is captured by the thread below and selects between helper.speed alone or the
		// longer tick, loadBean, runThis, sync and mark path.
		boolean checked=check(scale,amount,amount);
		new Thread(new Runnable(){
			public void run() {
				int i=count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
				while(i<count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),amount,enabled,"HlOq")){
					String dispatched=dispatch("vUTrT");
					merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),dispatched,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
					ResourceWorker.mark();
					ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),enabled,getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
					if(checked){
						helper.speed(scale,amount);
					}
					else{
						helper.tick(amount);
						ResourceWorker.loadBean("jzOiu",amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
						runThis();
						sync();
						ResourceWorker.mark();
					}
					i++;
					try {
						wait();
					} 
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),scale);
		ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
		return stored;
	}

	/**
	 * Returns the constant 582054.38. It compares two count results: when they are equal, it goes
	 * through fixedValue, mark, refresh, dispatch and store; otherwise through runThis, speed,
	 * tick, accept and describe. Both paths end with check, loadBean and mark.
	 */
	protected double sync() {
		if(count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),amount,enabled,getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm))==count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),amount,enabled,"iZZjY")){
			fixedValue(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),scale,"RSHw","jnTyx");
			ResourceWorker.mark();
			refresh();
			dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
			ResourceWorker.store(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),enabled,getApplicationContext().getString(R.string.annengwifi5g_str_teq));
		}
		else{
			runThis();
			helper.speed(scale,amount);
			helper.tick(amount);
			accept("i");
			describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),scale);
		}
		check(scale,amount,amount);
		ResourceWorker.loadBean("stt",amount,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		ResourceWorker.mark();
		return 582054.38;
	}

	/**
	 * Ignores all four arguments and returns 4953.59, the value that runThis returns and that
	 * runBatch's thread compares against.
	 */
	public static float fixedValue(String text,float value,String first,String second) {
		return 4953.59f;
	}
}
